/*
 * Any change made in CardsnboardsBlock reaches this type, since nothing here overrides it.
 */
package net.mcreator.cardsnboards.block;

public class MC10167463313316Block extends CardsnboardsBlock {
}
