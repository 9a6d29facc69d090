/*
 * Adds nothing to CardsnboardsBlock; registered as spade_qf, with no underscore before f.
 */
package net.mcreator.cardsnboards.block;

public class SpadeQFBlock extends CardsnboardsBlock {
}
