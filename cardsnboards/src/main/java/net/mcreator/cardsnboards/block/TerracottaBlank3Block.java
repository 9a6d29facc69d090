/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_3.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank3Block extends CardsnboardsBlock {
}
