/*
 * Empty subclass of CardsnboardsBlock; every field and method is inherited unchanged through it.
 */
package net.mcreator.cardsnboards.block;

public class MC31381059609Block extends CardsnboardsBlock {
}
