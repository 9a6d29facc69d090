/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_7.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank7Block extends CardsnboardsBlock {
}
