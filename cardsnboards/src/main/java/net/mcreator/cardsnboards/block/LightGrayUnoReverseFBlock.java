/*
 * Empty CardsnboardsBlock subclass; all state and behaviour are inherited unchanged.
 */
package net.mcreator.cardsnboards.block;

public class LightGrayUnoReverseFBlock extends CardsnboardsBlock {
}
