/*
 * Adds nothing to CardsnboardsBlock; registered as spade_carpet, the underscored carpet spelling.
 */
package net.mcreator.cardsnboards.block;

public class SpadeCarpetBlock extends CardsnboardsBlock {
}
