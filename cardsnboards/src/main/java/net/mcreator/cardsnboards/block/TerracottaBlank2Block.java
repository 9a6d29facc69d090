/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_2.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank2Block extends CardsnboardsBlock {
}
