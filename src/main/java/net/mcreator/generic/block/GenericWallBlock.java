/*
 * Inherits everything from GenericBlock and adds no wall-specific behaviour.
 */
package net.mcreator.generic.block;

public class GenericWallBlock extends GenericBlock {
}
