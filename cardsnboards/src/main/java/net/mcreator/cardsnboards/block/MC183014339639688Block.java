/*
 * Exists as its own class name; all logic is inherited through CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class MC183014339639688Block extends CardsnboardsBlock {
}
