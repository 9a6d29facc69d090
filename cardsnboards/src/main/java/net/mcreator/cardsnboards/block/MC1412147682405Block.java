/*
 * Declares no members, so all behavior and state come from CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class MC1412147682405Block extends CardsnboardsBlock {
}
