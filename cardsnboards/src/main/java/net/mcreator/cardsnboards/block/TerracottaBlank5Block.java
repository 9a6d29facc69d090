/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_5.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank5Block extends CardsnboardsBlock {
}
