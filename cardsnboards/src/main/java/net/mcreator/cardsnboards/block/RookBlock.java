/*
 * Adds nothing to CardsnboardsBlock; registered under the bare id rook, with no colour.
 */
package net.mcreator.cardsnboards.block;

public class RookBlock extends CardsnboardsBlock {
}
