/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_4.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank4Block extends CardsnboardsBlock {
}
