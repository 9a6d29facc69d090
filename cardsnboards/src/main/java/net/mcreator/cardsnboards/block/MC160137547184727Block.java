/*
 * Adds a distinct type over CardsnboardsBlock without overriding or adding any member.
 */
package net.mcreator.cardsnboards.block;

public class MC160137547184727Block extends CardsnboardsBlock {
}
