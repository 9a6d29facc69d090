/*
 * Exists as its own class name; all logic is inherited through CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class OrangeUno7FBlock extends CardsnboardsBlock {
}
