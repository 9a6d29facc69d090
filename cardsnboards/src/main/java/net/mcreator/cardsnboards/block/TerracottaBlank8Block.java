/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_8.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank8Block extends CardsnboardsBlock {
}
