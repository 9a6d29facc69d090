/*
 * Adds nothing to CardsnboardsBlock; registered as spade_jf, with no underscore before f.
 */
package net.mcreator.cardsnboards.block;

public class SpadeJFBlock extends CardsnboardsBlock {
}
