/*
 * Declares no members, so all behavior and state come from CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class OrangeUno8FBlock extends CardsnboardsBlock {
}
