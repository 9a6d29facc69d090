/*
 * Empty subclass that inherits every behavior from CardsnboardsBlock unchanged.
 */
package net.mcreator.cardsnboards.block;

public class BlackUno7Block extends CardsnboardsBlock {
}
