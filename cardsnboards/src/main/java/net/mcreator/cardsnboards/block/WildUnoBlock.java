/*
 * Adds nothing to CardsnboardsBlock; registered as wild_uno, the only unnumbered wild id.
 */
package net.mcreator.cardsnboards.block;

public class WildUnoBlock extends CardsnboardsBlock {
}
