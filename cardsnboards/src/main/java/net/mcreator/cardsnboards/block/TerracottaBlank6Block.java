/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for terracotta_blank_6.
 */
package net.mcreator.cardsnboards.block;

public class TerracottaBlank6Block extends CardsnboardsBlock {
}
