/*
 * Nothing is overridden, so instances act exactly like CardsnboardsBlock instances.
 */
package net.mcreator.cardsnboards.block;

public class DOUncommonBlankFBlock extends CardsnboardsBlock {
}
