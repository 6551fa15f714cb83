/*
 * Declares every mod entity type in one deferred register and supplies the default attributes for
 * each of them. The static holders are created when the class loads, but each type is only built
 * when the register runs the suppliers that register makes. registerAttributes then reads those
 * holders, so it depends on registration having already happened.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.entity.BONNIEEntity;
import net.mcreator.veryhorrormod.entity.ChicaEntity;
import net.mcreator.veryhorrormod.entity.CtranniyLUntikEntity;
import net.mcreator.veryhorrormod.entity.FREDDYEntity;
import net.mcreator.veryhorrormod.entity.FredyEntity;
import net.mcreator.veryhorrormod.entity.GolemEntity;
import net.mcreator.veryhorrormod.entity.HorrorChelEntity;
import net.mcreator.veryhorrormod.entity.LUNKIKXBETAEntity;
import net.mcreator.veryhorrormod.entity.LenkaEntity;
import net.mcreator.veryhorrormod.entity.LerytiEntity;
import net.mcreator.veryhorrormod.entity.LuntickXEntity;
import net.mcreator.veryhorrormod.entity.LuntikEntity;
import net.mcreator.veryhorrormod.entity.OhNoEntity;
import net.mcreator.veryhorrormod.entity.PlotniyMOnstrEntity;
import net.mcreator.veryhorrormod.entity.UshasniyMonstrEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the loader find the static registerAttributes method and call it when
 * EntityAttributeCreationEvent fires.
 */
@EventBusSubscriber
public class VeryhorrormodModEntities {
	/**
	 * Holders below resolve only after this register has been attached to the mod event bus and
	 * registration has run; calling get on one earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "veryhorrormod");
	/**
	 * sized gives hitbox width then height in blocks; 0.6 by 1.8 is player size, which most types
	 * here reuse, and all fifteen use MobCategory.MONSTER, so they count against the hostile spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuntickXEntity>> LUNTICK_X = register("luntick_x", EntityType.Builder.<LuntickXEntity>of(LuntickXEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LUNKIKXBETAEntity>> LUNKIKXBETA = register("lunkikxbeta", EntityType.Builder.<LUNKIKXBETAEntity>of(LUNKIKXBETAEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CtranniyLUntikEntity>> CTRANNIY_L_UNTIK = register("ctranniy_l_untik", EntityType.Builder.<CtranniyLUntikEntity>of(CtranniyLUntikEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LenkaEntity>> LENKA = register("lenka", EntityType.Builder.<LenkaEntity>of(LenkaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A wider, taller hitbox of 1 by 2.2 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlotniyMOnstrEntity>> PLOTNIY_M_ONSTR = register("plotniy_m_onstr", EntityType.Builder.<PlotniyMOnstrEntity>of(PlotniyMOnstrEntity::new, MobCategory.MONSTER).sized(1f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorChelEntity>> HORROR_CHEL = register("horror_chel", EntityType.Builder.<HorrorChelEntity>of(HorrorChelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuntikEntity>> LUNTIK = register("luntik", EntityType.Builder.<LuntikEntity>of(LuntikEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FredyEntity>> FREDY = register("fredy", EntityType.Builder.<FredyEntity>of(FredyEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OhNoEntity>> OH_NO = register("oh_no", EntityType.Builder.<OhNoEntity>of(OhNoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FREDDYEntity>> FREDDY = register("freddy", EntityType.Builder.<FREDDYEntity>of(FREDDYEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>of(ChicaEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BONNIEEntity>> BONNIE = register("bonnie", EntityType.Builder.<BONNIEEntity>of(BONNIEEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * The registry name is golemr, matching the field, and 1.4 by 2.7 is the iron golem's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEMR = register("golemr", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<UshasniyMonstrEntity>> USHASNIY_MONSTR = register("ushasniy_monstr", EntityType.Builder.<UshasniyMonstrEntity>of(UshasniyMonstrEntity::new, MobCategory.MONSTER).sized(1f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LerytiEntity>> LERYTI = register("leryti", EntityType.Builder.<LerytiEntity>of(LerytiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so building waits until the
	 * register fires; the same name forms both the registry path and the type's resource key, so
	 * the two stay equal.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("veryhorrormod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build freezes it into the supplier the event
		// stores for that type.
		event.put(LUNTICK_X.get(), LuntickXEntity.createAttributes().build());
		event.put(LUNKIKXBETA.get(), LUNKIKXBETAEntity.createAttributes().build());
		event.put(CTRANNIY_L_UNTIK.get(), CtranniyLUntikEntity.createAttributes().build());
		event.put(LENKA.get(), LenkaEntity.createAttributes().build());
		event.put(PLOTNIY_M_ONSTR.get(), PlotniyMOnstrEntity.createAttributes().build());
		event.put(HORROR_CHEL.get(), HorrorChelEntity.createAttributes().build());
		event.put(LUNTIK.get(), LuntikEntity.createAttributes().build());
		event.put(FREDY.get(), FredyEntity.createAttributes().build());
		event.put(OH_NO.get(), OhNoEntity.createAttributes().build());
		event.put(FREDDY.get(), FREDDYEntity.createAttributes().build());
		event.put(CHICA.get(), ChicaEntity.createAttributes().build());
		event.put(BONNIE.get(), BONNIEEntity.createAttributes().build());
		event.put(GOLEMR.get(), GolemEntity.createAttributes().build());
		event.put(USHASNIY_MONSTR.get(), UshasniyMonstrEntity.createAttributes().build());
		event.put(LERYTI.get(), LerytiEntity.createAttributes().build());
	}
}
