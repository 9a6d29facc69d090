/*
 * Distinct CardsnboardsBlock subtype declaring no fields, methods or overrides of its own.
 */
package net.mcreator.cardsnboards.block;

public class DOUncommonOceanBlock extends CardsnboardsBlock {
}
