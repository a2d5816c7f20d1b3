/*
 * Holds the mod's creative-tab register under the "more_stone_blocks" namespace, and adds three of
 * the mod's blocks to the vanilla Building Blocks tab whenever its contents are built.
 */
package net.mcreator.morestoneblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreStoneBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_stone_blocks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to Building Blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is added as its item, and the order of these calls sets the order within
			// the tab.
			tabData.accept(MoreStoneBlocksModBlocks.POLISHED_STONE.get().asItem());
			tabData.accept(MoreStoneBlocksModBlocks.STONE_PILLAR.get().asItem());
			tabData.accept(MoreStoneBlocksModBlocks.STONE_TILES.get().asItem());
		}
	}
}
