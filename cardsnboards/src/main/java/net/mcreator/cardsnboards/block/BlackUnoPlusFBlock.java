/*
 * A distinct block type with only CardsnboardsBlock's default block properties.
 */
package net.mcreator.cardsnboards.block;

public class BlackUnoPlusFBlock extends CardsnboardsBlock {
}
