/*
 * Declares no members, so all behavior and state come from CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class PurpleUno1Block extends CardsnboardsBlock {
}
