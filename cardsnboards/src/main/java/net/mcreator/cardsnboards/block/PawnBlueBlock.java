/*
 * Declares no members, so all behavior and state come from CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class PawnBlueBlock extends CardsnboardsBlock {
}
