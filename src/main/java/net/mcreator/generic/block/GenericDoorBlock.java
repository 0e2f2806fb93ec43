/*
 * Adds nothing to GenericBlock, so it acts as a plain default block.
 */
package net.mcreator.generic.block;

public class GenericDoorBlock extends GenericBlock {
}
