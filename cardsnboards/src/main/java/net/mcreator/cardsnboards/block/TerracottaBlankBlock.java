/*
 * Adds nothing to CardsnboardsBlock; registered as terracotta_blank, with no number suffix.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlankBlock extends CardsnboardsBlock {
}
