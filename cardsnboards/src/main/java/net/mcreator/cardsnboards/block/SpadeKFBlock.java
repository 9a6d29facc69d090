/*
 * Adds nothing to CardsnboardsBlock; registered as spade_kf, with no underscore before f.
 */
package net.mcreator.cardsnboards.block;

public class SpadeKFBlock extends CardsnboardsBlock {
}
