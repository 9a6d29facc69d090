// Stand-in for the game's class of the same name: a namespaced id such as "cardsnboards:spade_ace".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new IllegalArgumentException("The namespace of " + namespace + ":" + path + " may hold only a-z, 0-9, _, . and -");
		if (!path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("The path of " + namespace + ":" + path + " may hold only a-z, 0-9, _, ., / and -");
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
