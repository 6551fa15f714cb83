package net.mcreator.veryhorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryhorrormodModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "veryhorrormod");
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FASHION_TAB_LUNTIK_X_JAR = REGISTRY.register("fashion_tab_luntik_x_jar", () -> {
      return CreativeModeTab.builder().title(Component.translatable("item_group.veryhorrormod.fashion_tab_luntik_x_jar")).icon(() -> {
         return new ItemStack((ItemLike)VeryhorrormodModItems.YAYTSOLUNTIKA.get());
      }).displayItems((parameters, tabData) -> {
         tabData.accept(((Block)VeryhorrormodModBlocks.WHISPERING_FLESH_BLOCK.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.KRAFT_BOX_BLOCK.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.PETRIFIED_FLESH.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.RUDA.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.LAPTOP.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.BED.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.RAINBOW_DIAMOND_BLOCK.get()).asItem());
         tabData.accept(((Block)VeryhorrormodModBlocks.KAFTY.get()).asItem());
         tabData.accept((ItemLike)VeryhorrormodModItems.LUNTTTTTTIIKK_BUCKET.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.CRAFT_BOX_WORLD.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.LABYRINTH.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.SLEEP_WELL.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.DEAD_ARCHIVE.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NP.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.DFSDF.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.RVBRFB.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.YAYTSOLUNTIKA.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.RUKAFREDY.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.GRTHB.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PROTIVELUNTIKA_HELMET.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PROTIVELUNTIKA_CHESTPLATE.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PROTIVELUNTIKA_LEGGINGS.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PROTIVELUNTIKA_BOOTS.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NOKILL_HELMET.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NOKILL_CHESTPLATE.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NOKILL_LEGGINGS.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NOKILL_BOOTS.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.SUPER_PIXACE.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.TECAK.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.MECHLOPATA.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.EYEOF_TRUTH.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.VOID_CLOCK.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.SOUL_SCREAM.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.CURSED_CAMCORDER.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.URA.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.WORLD_BREAKER.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.WORLD_DELITE_2.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.SYSTEMMALFUNCTION.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.EVDF.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PLATA.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NOTAKE.get());
         tabData.accept(((Block)VeryhorrormodModBlocks.STATUE.get()).asItem());
         tabData.accept((ItemLike)VeryhorrormodModItems.LUNTIK_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.LUNTICK_X_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.USHASNIY_MONSTR_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.GOLEMR_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.LUNKIKXBETA_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.CTRANNIY_L_UNTIK_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.LENKA_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PLOTNIY_M_ONSTR_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.HORROR_CHEL_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.FREDDY_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.CHICA_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.BONNIE_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.LERYTI_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.OH_NO_SPAWN_EGG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.FREDY_SPAWN_EGG.get());
      }).withSearchBar().build();
   });
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KRAFTY = REGISTRY.register("krafty", () -> {
      return CreativeModeTab.builder().title(Component.translatable("item_group.veryhorrormod.krafty")).icon(() -> {
         return new ItemStack((ItemLike)VeryhorrormodModBlocks.KAFTY.get());
      }).displayItems((parameters, tabData) -> {
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_PLOTI.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_BED.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_TIPALAPTOP.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_SHTANI.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_YAITSO.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRART_Y_2.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_IZMERENIYA_1.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_IZMERENIYA_2.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFTPLOTI_2.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KRAFT_COMMAND_BLOCK.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PLAVKA_PL_OTI.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.TECAKCRAFT_2.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.CR.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.PK.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.KGFG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.FDHHT.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.DRG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.EGRE.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.FBGFG.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.ERGRE.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.THRH.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.HGM.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.FGN.get());
         tabData.accept((ItemLike)VeryhorrormodModItems.NOVIYKRAFT.get());
      }).withTabsBefore(new ResourceLocation[]{FASHION_TAB_LUNTIK_X_JAR.getId()}).build();
   });
}
