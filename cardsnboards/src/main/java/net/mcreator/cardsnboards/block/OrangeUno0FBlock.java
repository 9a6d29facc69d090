/*
 * Adds a distinct type over CardsnboardsBlock without overriding or adding any member.
 */
package net.mcreator.cardsnboards.block;

public class OrangeUno0FBlock extends CardsnboardsBlock {
}
