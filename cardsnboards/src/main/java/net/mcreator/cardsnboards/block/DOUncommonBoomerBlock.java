/*
 * Its default constructor chains to CardsnboardsBlock, which supplies default Properties.
 */
package net.mcreator.cardsnboards.block;

public class DOUncommonBoomerBlock extends CardsnboardsBlock {
}
