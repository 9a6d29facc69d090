/*
 * Exists as its own class name; all logic is inherited through CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class MC1029455660473245Block extends CardsnboardsBlock {
}
