/*
 * Adds no members; the implicit constructor calls CardsnboardsBlock's constructor.
 */
package net.mcreator.cardsnboards.block;

public class CheckersBlueBlock extends CardsnboardsBlock {
}
