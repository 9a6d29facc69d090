/*
 * Empty subclass of CardsnboardsBlock; every field and method is inherited unchanged through it.
 */
package net.mcreator.cardsnboards.block;

public class MC3486784401Block extends CardsnboardsBlock {
}
