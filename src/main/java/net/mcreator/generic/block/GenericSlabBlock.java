/*
 * Same as GenericBlock, with no slab shape or behaviour of its own.
 */
package net.mcreator.generic.block;

public class GenericSlabBlock extends GenericBlock {
}
