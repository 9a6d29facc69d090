// Stand-in for the game's class of the same name: the key of a registry, typed by what it holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
