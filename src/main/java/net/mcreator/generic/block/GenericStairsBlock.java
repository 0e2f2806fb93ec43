/*
 * An empty GenericBlock subclass, so it has no stair shape of its own.
 */
package net.mcreator.generic.block;

public class GenericStairsBlock extends GenericBlock {
}
