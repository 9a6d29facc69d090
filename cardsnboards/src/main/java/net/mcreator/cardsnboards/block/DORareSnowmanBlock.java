/*
 * Empty subclass that inherits every behavior from CardsnboardsBlock unchanged.
 */
package net.mcreator.cardsnboards.block;

public class DORareSnowmanBlock extends CardsnboardsBlock {
}
