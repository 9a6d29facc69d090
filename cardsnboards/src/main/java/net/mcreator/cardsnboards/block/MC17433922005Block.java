/*
 * Gets only Java's default constructor, which needs an accessible no-argument CardsnboardsBlock
 * constructor.
 */
package net.mcreator.cardsnboards.block;

public class MC17433922005Block extends CardsnboardsBlock {
}
