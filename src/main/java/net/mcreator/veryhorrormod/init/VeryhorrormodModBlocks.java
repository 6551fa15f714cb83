/*
 * Holds the mod's block registry and one DeferredBlock per block, each created through the private
 * register helper. The helper passes a name and a constructor that takes BlockBehaviour.Properties
 * to registerBlock, which builds the properties and invokes the constructor only when the registry
 * fires. The string given to register is the block's registry id and is what identifies the block
 * in worlds and commands. The field name and block class are only code-side labels and often
 * differ from that id.
 */
package net.mcreator.veryhorrormod.init;

import java.util.function.Function;

import net.mcreator.veryhorrormod.block.BedBlock;
import net.mcreator.veryhorrormod.block.CraftboxworldPortalBlock;
import net.mcreator.veryhorrormod.block.DeadArchivePortalBlock;
import net.mcreator.veryhorrormod.block.GniloeMyasoNishniiSloyMiraBlock;
import net.mcreator.veryhorrormod.block.ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock;
import net.mcreator.veryhorrormod.block.KAFTYBlock;
import net.mcreator.veryhorrormod.block.KraftBoxBlockBlock;
import net.mcreator.veryhorrormod.block.LaptopBlock;
import net.mcreator.veryhorrormod.block.LunttttttiikkBlock;
import net.mcreator.veryhorrormod.block.RainbowDiamondBlockBlock;
import net.mcreator.veryhorrormod.block.RudaBlock;
import net.mcreator.veryhorrormod.block.STATUEBlock;
import net.mcreator.veryhorrormod.block.WhisperingFleshBlockBlock;
import net.mcreator.veryhorrormod.block.YOUNOTALONGYOUWILLSEEPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryhorrormodModBlocks {
	/**
	 * The "veryhorrormod" namespace matches the one used by the block entity, fluid and fluid type
	 * registries, so ids across them line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("veryhorrormod");
	public static final DeferredBlock<Block> WHISPERING_FLESH_BLOCK = register("whispering_flesh_block", WhisperingFleshBlockBlock::new);
	/**
	 * The id "petrified_flesh" differs from both the field's class name and other labels; renaming
	 * this string changes the stored id, and worlds saved with the old one would no longer match
	 * this block.
	 */
	public static final DeferredBlock<Block> PETRIFIED_FLESH = register("petrified_flesh", GniloeMyasoNishniiSloyMiraBlock::new);
	public static final DeferredBlock<Block> SLEEP_WELL_PORTAL = register("sleep_well_portal", YOUNOTALONGYOUWILLSEEPortalBlock::new);
	public static final DeferredBlock<Block> LABYRINTH_PORTAL = register("labyrinth_portal", ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock::new);
	public static final DeferredBlock<Block> LAPTOP = register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> BED = register("bed", BedBlock::new);
	public static final DeferredBlock<Block> RUDA = register("ruda", RudaBlock::new);
	public static final DeferredBlock<Block> LUNTTTTTTIIKK = register("lunttttttiikk", LunttttttiikkBlock::new);
	public static final DeferredBlock<Block> KAFTY = register("kafty", KAFTYBlock::new);
	public static final DeferredBlock<Block> KRAFT_BOX_BLOCK = register("kraft_box_block", KraftBoxBlockBlock::new);
	public static final DeferredBlock<Block> CRAFT_BOX_WORLD_PORTAL = register("craft_box_world_portal", CraftboxworldPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_ARCHIVE_PORTAL = register("dead_archive_portal", DeadArchivePortalBlock::new);
	public static final DeferredBlock<Block> RAINBOW_DIAMOND_BLOCK = register("rainbow_diamond_block", RainbowDiamondBlockBlock::new);
	/**
	 * VeryhorrormodModBlockEntities uses this holder to build the STATUE block entity type;
	 * reusing the name "statue" there is fine because the two live in different registries.
	 */
	public static final DeferredBlock<Block> STATUE = register("statue", STATUEBlock::new);

	/**
	 * The bound B lets each field keep a concrete block type if needed, while every field here
	 * widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
