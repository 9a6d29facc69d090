/*
 * Adds a distinct type over CardsnboardsBlock without overriding or adding any member.
 */
package net.mcreator.cardsnboards.block;

public class MagentaUno1FBlock extends CardsnboardsBlock {
}
