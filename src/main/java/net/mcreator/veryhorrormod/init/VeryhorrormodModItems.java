/*
 * Queues every item of the mod on one DeferredRegister for the "veryhorrormod" namespace and
 * exposes each as a static DeferredItem handle that resolves only once registration has run.
 * Fields are built in textual order through three helpers: register wraps an item constructor or
 * lambda, and the two block overloads wrap an existing block holder in a BlockItem named after
 * that block. Spawn eggs look up their entity holder lazily inside the factory. A capability event
 * handler then marks one bucket item as a fluid container, which needs that item to be registered
 * already.
 */
package net.mcreator.veryhorrormod.init;

import java.util.function.Function;

import net.mcreator.veryhorrormod.item.CRItem;
import net.mcreator.veryhorrormod.item.CraftboxworldItem;
import net.mcreator.veryhorrormod.item.CursedCamcorderItem;
import net.mcreator.veryhorrormod.item.DRGItem;
import net.mcreator.veryhorrormod.item.DeadArchiveItem;
import net.mcreator.veryhorrormod.item.DfsdfItem;
import net.mcreator.veryhorrormod.item.EGREItem;
import net.mcreator.veryhorrormod.item.ERGREItem;
import net.mcreator.veryhorrormod.item.EvdfItem;
import net.mcreator.veryhorrormod.item.EyeofTruthItem;
import net.mcreator.veryhorrormod.item.FBGFGItem;
import net.mcreator.veryhorrormod.item.FDHHTItem;
import net.mcreator.veryhorrormod.item.FGNItem;
import net.mcreator.veryhorrormod.item.GrthbItem;
import net.mcreator.veryhorrormod.item.HGMItem;
import net.mcreator.veryhorrormod.item.ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEItem;
import net.mcreator.veryhorrormod.item.KGFGItem;
import net.mcreator.veryhorrormod.item.KRAFTPLOTI2Item;
import net.mcreator.veryhorrormod.item.KraftBedItem;
import net.mcreator.veryhorrormod.item.KraftCommandBlockItem;
import net.mcreator.veryhorrormod.item.KraftIzmereniya1Item;
import net.mcreator.veryhorrormod.item.KraftIzmereniya2Item;
import net.mcreator.veryhorrormod.item.KraftPlotiItem;
import net.mcreator.veryhorrormod.item.KraftShtaniItem;
import net.mcreator.veryhorrormod.item.KraftTipalaptopItem;
import net.mcreator.veryhorrormod.item.KraftYaitsoItem;
import net.mcreator.veryhorrormod.item.KrartY2Item;
import net.mcreator.veryhorrormod.item.LunttttttiikkItem;
import net.mcreator.veryhorrormod.item.MECHLOPATAItem;
import net.mcreator.veryhorrormod.item.NOKILLItem;
import net.mcreator.veryhorrormod.item.NotakeItem;
import net.mcreator.veryhorrormod.item.NoviykraftItem;
import net.mcreator.veryhorrormod.item.NpItem;
import net.mcreator.veryhorrormod.item.PKItem;
import net.mcreator.veryhorrormod.item.PlataItem;
import net.mcreator.veryhorrormod.item.PlavkaPLOtiItem;
import net.mcreator.veryhorrormod.item.ProtiveluntikaItem;
import net.mcreator.veryhorrormod.item.RukafredyItem;
import net.mcreator.veryhorrormod.item.RvbrfbItem;
import net.mcreator.veryhorrormod.item.SoulScreamItem;
import net.mcreator.veryhorrormod.item.SuperPixaceItem;
import net.mcreator.veryhorrormod.item.SystemmalfunctionItem;
import net.mcreator.veryhorrormod.item.TECAKCRAFT2Item;
import net.mcreator.veryhorrormod.item.THRHItem;
import net.mcreator.veryhorrormod.item.TecakItem;
import net.mcreator.veryhorrormod.item.UraItem;
import net.mcreator.veryhorrormod.item.VoidClockItem;
import net.mcreator.veryhorrormod.item.WorldBreakerItem;
import net.mcreator.veryhorrormod.item.WorldDelite2Item;
import net.mcreator.veryhorrormod.item.YAYTSOLUNTIKAItem;
import net.mcreator.veryhorrormod.item.YOUNOTALONGYOUWILLSEEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeryhorrormodModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls register or block, which use REGISTRY. Declared lower, it would still be
	 * null at those calls and class loading would fail with a NullPointerException. The string
	 * sets the namespace of every item id here, block items included.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veryhorrormod");
	/**
	 * Only the block holder is captured now; the block itself is fetched later, when the item
	 * factory runs, so VeryhorrormodModBlocks must already have declared this holder.
	 */
	public static final DeferredItem<Item> WHISPERING_FLESH_BLOCK = block(VeryhorrormodModBlocks.WHISPERING_FLESH_BLOCK);
	public static final DeferredItem<Item> PETRIFIED_FLESH = block(VeryhorrormodModBlocks.PETRIFIED_FLESH);
	/**
	 * The string, not the class name, is the id the item is stored under, e.g.
	 * veryhorrormod:sleep_well; the two need not match, and changing the string changes the id.
	 */
	public static final DeferredItem<Item> SLEEP_WELL = register("sleep_well", YOUNOTALONGYOUWILLSEEItem::new);
	public static final DeferredItem<Item> LABYRINTH = register("labyrinth", ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEItem::new);
	public static final DeferredItem<Item> LAPTOP = block(VeryhorrormodModBlocks.LAPTOP);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference so that
	 * VeryhorrormodModEntities.LUNTICK_X.get() runs only when the factory is invoked during
	 * registration, not while this class loads, when the entity holder would still be unbound. The
	 * entity type must therefore be resolvable by the time items are built.
	 */
	public static final DeferredItem<Item> LUNTICK_X_SPAWN_EGG = register("luntick_x_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.LUNTICK_X.get(), p));
	public static final DeferredItem<Item> BED = block(VeryhorrormodModBlocks.BED);
	public static final DeferredItem<Item> LUNKIKXBETA_SPAWN_EGG = register("lunkikxbeta_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.LUNKIKXBETA.get(), p));
	/**
	 * Armor pieces come as four nested classes of one item class, each registered under its own
	 * id; all four get default Properties from register.
	 */
	public static final DeferredItem<Item> PROTIVELUNTIKA_HELMET = register("protiveluntika_helmet", ProtiveluntikaItem.Helmet::new);
	public static final DeferredItem<Item> PROTIVELUNTIKA_CHESTPLATE = register("protiveluntika_chestplate", ProtiveluntikaItem.Chestplate::new);
	public static final DeferredItem<Item> PROTIVELUNTIKA_LEGGINGS = register("protiveluntika_leggings", ProtiveluntikaItem.Leggings::new);
	public static final DeferredItem<Item> PROTIVELUNTIKA_BOOTS = register("protiveluntika_boots", ProtiveluntikaItem.Boots::new);
	public static final DeferredItem<Item> PLATA = register("plata", PlataItem::new);
	public static final DeferredItem<Item> CTRANNIY_L_UNTIK_SPAWN_EGG = register("ctranniy_l_untik_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.CTRANNIY_L_UNTIK.get(), p));
	public static final DeferredItem<Item> RUDA = block(VeryhorrormodModBlocks.RUDA);
	public static final DeferredItem<Item> LENKA_SPAWN_EGG = register("lenka_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.LENKA.get(), p));
	public static final DeferredItem<Item> YAYTSOLUNTIKA = register("yaytsoluntika", YAYTSOLUNTIKAItem::new);
	/**
	 * This bucket is the one item given a fluid-handler capability in registerCapabilities, so
	 * renaming or removing this field means updating that handler too.
	 */
	public static final DeferredItem<Item> LUNTTTTTTIIKK_BUCKET = register("lunttttttiikk_bucket", LunttttttiikkItem::new);
	public static final DeferredItem<Item> KAFTY = block(VeryhorrormodModBlocks.KAFTY);
	public static final DeferredItem<Item> KRAFT_PLOTI = register("kraft_ploti", KraftPlotiItem::new);
	public static final DeferredItem<Item> KRAFT_BED = register("kraft_bed", KraftBedItem::new);
	public static final DeferredItem<Item> KRAFT_TIPALAPTOP = register("kraft_tipalaptop", KraftTipalaptopItem::new);
	public static final DeferredItem<Item> KRAFT_SHTANI = register("kraft_shtani", KraftShtaniItem::new);
	public static final DeferredItem<Item> KRAFT_YAITSO = register("kraft_yaitso", KraftYaitsoItem::new);
	public static final DeferredItem<Item> KRART_Y_2 = register("krart_y_2", KrartY2Item::new);
	public static final DeferredItem<Item> KRAFT_IZMERENIYA_1 = register("kraft_izmereniya_1", KraftIzmereniya1Item::new);
	public static final DeferredItem<Item> KRAFT_IZMERENIYA_2 = register("kraft_izmereniya_2", KraftIzmereniya2Item::new);
	public static final DeferredItem<Item> KRAFTPLOTI_2 = register("kraftploti_2", KRAFTPLOTI2Item::new);
	public static final DeferredItem<Item> KRAFT_COMMAND_BLOCK = register("kraft_command_block", KraftCommandBlockItem::new);
	public static final DeferredItem<Item> PLAVKA_PL_OTI = register("plavka_pl_oti", PlavkaPLOtiItem::new);
	public static final DeferredItem<Item> PLOTNIY_M_ONSTR_SPAWN_EGG = register("plotniy_m_onstr_spawn_egg",
			p -> new SpawnEggItem(VeryhorrormodModEntities.PLOTNIY_M_ONSTR.get(), p));
	public static final DeferredItem<Item> TECAK = register("tecak", TecakItem::new);
	public static final DeferredItem<Item> TECAKCRAFT_2 = register("tecakcraft_2", TECAKCRAFT2Item::new);
	public static final DeferredItem<Item> HORROR_CHEL_SPAWN_EGG = register("horror_chel_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.HORROR_CHEL.get(), p));
	public static final DeferredItem<Item> LUNTIK_SPAWN_EGG = register("luntik_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.LUNTIK.get(), p));
	public static final DeferredItem<Item> RVBRFB = register("rvbrfb", RvbrfbItem::new);
	public static final DeferredItem<Item> MECHLOPATA = register("mechlopata", MECHLOPATAItem::new);
	public static final DeferredItem<Item> FREDY_SPAWN_EGG = register("fredy_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.FREDY.get(), p));
	public static final DeferredItem<Item> OH_NO_SPAWN_EGG = register("oh_no_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.OH_NO.get(), p));
	public static final DeferredItem<Item> CR = register("cr", CRItem::new);
	public static final DeferredItem<Item> NOTAKE = register("notake", NotakeItem::new);
	public static final DeferredItem<Item> SUPER_PIXACE = register("super_pixace", SuperPixaceItem::new);
	public static final DeferredItem<Item> PK = register("pk", PKItem::new);
	/**
	 * Separate from FREDY_SPAWN_EGG above: the ids fredy_spawn_egg and freddy_spawn_egg differ by
	 * one letter and register two distinct items for two distinct entity holders.
	 */
	public static final DeferredItem<Item> FREDDY_SPAWN_EGG = register("freddy_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.FREDDY.get(), p));
	public static final DeferredItem<Item> RUKAFREDY = register("rukafredy", RukafredyItem::new);
	public static final DeferredItem<Item> KGFG = register("kgfg", KGFGItem::new);
	public static final DeferredItem<Item> NOKILL_HELMET = register("nokill_helmet", NOKILLItem.Helmet::new);
	public static final DeferredItem<Item> NOKILL_CHESTPLATE = register("nokill_chestplate", NOKILLItem.Chestplate::new);
	public static final DeferredItem<Item> NOKILL_LEGGINGS = register("nokill_leggings", NOKILLItem.Leggings::new);
	public static final DeferredItem<Item> NOKILL_BOOTS = register("nokill_boots", NOKILLItem.Boots::new);
	public static final DeferredItem<Item> CHICA_SPAWN_EGG = register("chica_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.CHICA.get(), p));
	public static final DeferredItem<Item> BONNIE_SPAWN_EGG = register("bonnie_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.BONNIE.get(), p));
	public static final DeferredItem<Item> URA = register("ura", UraItem::new);
	public static final DeferredItem<Item> EYEOF_TRUTH = register("eyeof_truth", EyeofTruthItem::new);
	public static final DeferredItem<Item> VOID_CLOCK = register("void_clock", VoidClockItem::new);
	public static final DeferredItem<Item> SOUL_SCREAM = register("soul_scream", SoulScreamItem::new);
	public static final DeferredItem<Item> WORLD_BREAKER = register("world_breaker", WorldBreakerItem::new);
	public static final DeferredItem<Item> CURSED_CAMCORDER = register("cursed_camcorder", CursedCamcorderItem::new);
	public static final DeferredItem<Item> WORLD_DELITE_2 = register("world_delite_2", WorldDelite2Item::new);
	public static final DeferredItem<Item> SYSTEMMALFUNCTION = register("systemmalfunction", SystemmalfunctionItem::new);
	public static final DeferredItem<Item> FDHHT = register("fdhht", FDHHTItem::new);
	public static final DeferredItem<Item> DRG = register("drg", DRGItem::new);
	public static final DeferredItem<Item> EGRE = register("egre", EGREItem::new);
	public static final DeferredItem<Item> FBGFG = register("fbgfg", FBGFGItem::new);
	public static final DeferredItem<Item> ERGRE = register("ergre", ERGREItem::new);
	public static final DeferredItem<Item> THRH = register("thrh", THRHItem::new);
	public static final DeferredItem<Item> HGM = register("hgm", HGMItem::new);
	public static final DeferredItem<Item> FGN = register("fgn", FGNItem::new);
	/**
	 * Uses the two-argument block overload to pass Properties with EPIC rarity, which changes how
	 * the item name is displayed; plain block(...) calls get default Properties.
	 */
	public static final DeferredItem<Item> KRAFT_BOX_BLOCK = block(VeryhorrormodModBlocks.KRAFT_BOX_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CRAFT_BOX_WORLD = register("craft_box_world", CraftboxworldItem::new);
	public static final DeferredItem<Item> DEAD_ARCHIVE = register("dead_archive", DeadArchiveItem::new);
	public static final DeferredItem<Item> EVDF = register("evdf", EvdfItem::new);
	public static final DeferredItem<Item> NOVIYKRAFT = register("noviykraft", NoviykraftItem::new);
	/**
	 * Same pattern as KRAFT_BOX_BLOCK, but with RARE rarity.
	 */
	public static final DeferredItem<Item> RAINBOW_DIAMOND_BLOCK = block(VeryhorrormodModBlocks.RAINBOW_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GOLEMR_SPAWN_EGG = register("golemr_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.GOLEMR.get(), p));
	public static final DeferredItem<Item> USHASNIY_MONSTR_SPAWN_EGG = register("ushasniy_monstr_spawn_egg",
			p -> new SpawnEggItem(VeryhorrormodModEntities.USHASNIY_MONSTR.get(), p));
	public static final DeferredItem<Item> NP = register("np", NpItem::new);
	public static final DeferredItem<Item> DFSDF = register("dfsdf", DfsdfItem::new);
	public static final DeferredItem<Item> LERYTI_SPAWN_EGG = register("leryti_spawn_egg", p -> new SpawnEggItem(VeryhorrormodModEntities.LERYTI.get(), p));
	public static final DeferredItem<Item> GRTHB = register("grthb", GrthbItem::new);
	/**
	 * New fields can be appended after this one; field order matters only in that every field must
	 * come after REGISTRY.
	 */
	public static final DeferredItem<Item> STATUE = block(VeryhorrormodModBlocks.STATUE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default Properties; delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is only the path of the block id, and the namespace comes from REGISTRY, so a
	 * block with id somemod:x would yield item id veryhorrormod:x. block.get() sits inside the
	 * lambda so the block is looked up only when the item is created, which requires the block
	 * holder to be bound by then. The properties argument is the object handed to the factory as
	 * p.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties p) -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * Needs the items to be registered by the time this event fires, since get() on an unbound
	 * DeferredItem holder throws.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new FluidBucketWrapper around whichever stack is queried, so each
		// query gets a wrapper bound to that stack. The second argument, the capability's context
		// value, is unused.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, dummy) -> new FluidBucketWrapper(itemStack), LUNTTTTTTIIKK_BUCKET.get());
	}
}
