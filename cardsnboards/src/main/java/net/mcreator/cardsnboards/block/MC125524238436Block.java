/*
 * Declares no members, so all behavior and state come from CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class MC125524238436Block extends CardsnboardsBlock {
}
