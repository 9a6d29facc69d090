/*
 * Adds no members; the implicit constructor only calls CardsnboardsBlock's no-argument
 * constructor.
 */
package net.mcreator.cardsnboards.block;

public class DOUncommonJungleBlock extends CardsnboardsBlock {
}
