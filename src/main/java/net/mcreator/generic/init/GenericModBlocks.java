/*
 * Declares every block of the "generic" namespace as a lazy registry entry, keyed by its id and
 * built from its constructor. Other code, such as the creative tab listing, reads these entries
 * through get() once registration has run.
 */
package net.mcreator.generic.init;

import net.mcreator.generic.block.GenericBlock;
import net.mcreator.generic.block.GenericCobblestoneBlock;
import net.mcreator.generic.block.GenericDoorBlock;
import net.mcreator.generic.block.GenericSlabBlock;
import net.mcreator.generic.block.GenericStairsBlock;
import net.mcreator.generic.block.GenericWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenericModBlocks {
	/**
	 * Each id below joins this namespace, so "generic_door" becomes "generic:generic_door", and a
	 * repeated id within it would clash at registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("generic");
	/**
	 * The constructor reference is only called during registration; get() on these holders before
	 * then has no block to return.
	 */
	public static final DeferredBlock<Block> GENERIC = REGISTRY.register("generic", GenericBlock::new);
	public static final DeferredBlock<Block> GENERIC_DOOR = REGISTRY.register("generic_door", GenericDoorBlock::new);
	public static final DeferredBlock<Block> GENERIC_SLAB = REGISTRY.register("generic_slab", GenericSlabBlock::new);
	public static final DeferredBlock<Block> GENERIC_COBBLESTONE = REGISTRY.register("generic_cobblestone", GenericCobblestoneBlock::new);
	public static final DeferredBlock<Block> GENERIC_STAIRS = REGISTRY.register("generic_stairs", GenericStairsBlock::new);
	public static final DeferredBlock<Block> GENERIC_WALL = REGISTRY.register("generic_wall", GenericWallBlock::new);
}
