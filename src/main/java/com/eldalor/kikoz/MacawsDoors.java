/*
 * Registers the eldalor mod's door blocks and their items with Forge, and gives each door block a
 * client render layer. Forge constructs the @Mod class, and its constructor hooks three setup
 * listeners onto the mod bus. The annotated nested RegistryEvents class receives the block and
 * item registry events. registerBlocks builds every door and stores it in a static BlockList
 * field. registerItems reads those fields to wrap each block in a BlockItem kept in ItemList, and
 * clientSetup reads them again to set render layers. So the BlockList fields must be filled before
 * either later step runs, and every door name has to appear in all three methods.
 */
package com.eldalor.kikoz;

import com.eldalor.kikoz.lists.BlockList;
import com.eldalor.kikoz.lists.ItemList;
import com.eldalor.kikoz.objects.Door;
import com.eldalor.kikoz.objects.JapaneseDoors;
import com.eldalor.kikoz.objects.StableDoor;
import com.eldalor.kikoz.objects.Western;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value and the modid constant below hold the same string, eldalor. location builds
 * every registry id from modid, so the blocks and items registered here all land in the namespace
 * this annotation names. Changing only one of the two splits them apart.
 */
@Mod("eldalor")
public class MacawsDoors {
	/**
	 * Static handle to the mod object. The constructor assigns it, and it stays null until Forge
	 * has built the mod during loading.
	 */
	public static MacawsDoors instance;
	/**
	 * Namespace for every id that location builds, and the name given to the logger below. For
	 * example, location("metal_door") combines this value with the path to give
	 * eldalor:metal_door.
	 */
	public static final String modid = "eldalor";
	/**
	 * One logger shared by the setup listeners and both registry handlers. RegistryEvents reaches
	 * it as a private static field of the enclosing class, which a nested class may read.
	 */
	private static final Logger logger = LogManager.getLogger(modid);
	/**
	 * Single item group shared by every item built in registerItems. Each Item.Properties there
	 * receives it through func_200916_a, so all print items and all door items sit in this one
	 * group. It is created when MacawsDoors is first initialized, which happens when Forge
	 * constructs the mod, before any registry event reads it.
	 */
	public static final ItemGroup door = new DoorItemGroup();


	/**
	 * Forge calls this while loading the mod, before the registry events are posted. The method
	 * references bind this object, so the three listeners run on the instance stored below.
	 * addListener works out each listener's event type from its parameter. setup receives
	 * FMLCommonSetupEvent, while clientRegistries and clientSetup both receive
	 * FMLClientSetupEvent, so one client setup event reaches both of them.
	 */
	public MacawsDoors() {
		// Assigned before any listener is added, so every listener that later runs can already
		// read instance.
		instance = this;
		// The mod bus carries lifecycle events for this mod. Common setup fires on both the
		// physical client and a dedicated server, after registration has finished.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// This listener and the next both take FMLClientSetupEvent, which fires only on a physical
		// client. Neither of them runs on a dedicated server, so the render layer work in
		// clientSetup never happens there.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
		// Subscribes this object to the game-wide bus, which is separate from the mod bus used
		// above. The registry handlers are static methods of the nested class, and they reach the
		// mod bus through their own annotation rather than through this call.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs on the client after the registry events, so every BlockList field read here already
	 * holds the object that registerBlocks created. Each call binds one block object to the single
	 * render type fetched at the top. Every block that registerBlocks creates gets one call here.
	 * A door added there without a call here keeps the default solid layer, and the transparent
	 * pixels in its texture are then not cut out.
	 */
	private void clientSetup(FMLClientSetupEvent event){
		// Logged once per client setup, before any render layer is assigned.
		logger.info("Setup method registered");
//----------------------------------Components-------------------------------------------------
		RenderType cutoutMipped = RenderType.func_228643_e_();
//----------------------------------Movable doors----------------------------------------------
		//Japanese
		RenderTypeLookup.setRenderLayer(BlockList.oak_japanese_door, cutoutMipped);
		// Japanese group. In registerBlocks these eight blocks are JapaneseDoors instances built
		// with the no-argument constructor, one per wood from oak through warped. Each call is
		// keyed by the block object, not by its id, so the lookup works whatever name the block
		// was registered under.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_japanese_door, cutoutMipped);
		// Example for one entry. registerBlocks names this block eldalor:birch_japanese_door
		// through location, registerItems gives its BlockItem that same id, and this line sets the
		// render layer for the block the item places.
		RenderTypeLookup.setRenderLayer(BlockList.birch_japanese_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_japanese_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_japanese_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_japanese_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_japanese_door, cutoutMipped);
		// The wood order oak, spruce, birch, jungle, acacia, dark_oak, crimson, warped repeats in
		// every group below. The seven-wood groups each leave out exactly one wood, and that wood
		// is also absent from registerBlocks and registerItems.
		RenderTypeLookup.setRenderLayer(BlockList.warped_japanese_door, cutoutMipped);

		// Second Japanese set. These are also JapaneseDoors instances in registerBlocks, but each
		// is a separate block with its own id ending in japanese2_door, so it needs its own call
		// even when the wood matches a block above.
		RenderTypeLookup.setRenderLayer(BlockList.oak_japanese2_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.spruce_japanese2_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_japanese2_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_japanese2_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_japanese2_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_japanese2_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_japanese2_door, cutoutMipped);
		// Last of the sixteen Japanese-style blocks. Both sets cover all eight woods.
		RenderTypeLookup.setRenderLayer(BlockList.warped_japanese2_door, cutoutMipped);
		//Barn
		RenderTypeLookup.setRenderLayer(BlockList.oak_barn_door, cutoutMipped);
		// Barn group. These are plain Door instances in registerBlocks, one per wood, each built
		// with the no-argument constructor.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_barn_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_barn_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_barn_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_barn_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_barn_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_barn_door, cutoutMipped);
		// The warped barn door closes the eight-wood barn set. The barn glass set that follows
		// uses the same Door class but different objects and ids.
		RenderTypeLookup.setRenderLayer(BlockList.warped_barn_door, cutoutMipped);

		// Barn glass doors are Door blocks separate from the barn doors above. Each has its own
		// id, such as eldalor:oak_barn_glass_door, and therefore its own layer call. Sharing the
		// Door class does not share the layer, because the lookup is per block object.
		RenderTypeLookup.setRenderLayer(BlockList.oak_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.spruce_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_barn_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_barn_glass_door, cutoutMipped);
		//Modern
		RenderTypeLookup.setRenderLayer(BlockList.oak_modern_door, cutoutMipped);
		// Modern group: eight Door blocks covering all eight woods, matched one to one by modern
		// BlockItems in registerItems.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_modern_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_modern_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_modern_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_modern_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_modern_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_modern_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_modern_door, cutoutMipped);
		//Cottage
		RenderTypeLookup.setRenderLayer(BlockList.oak_cottage_door, cutoutMipped);
		// Cottage group: seven woods. Spruce has no cottage door in registerBlocks or
		// registerItems either, so the three lists stay in step.
		RenderTypeLookup.setRenderLayer(BlockList.birch_cottage_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_cottage_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_cottage_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_cottage_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_cottage_door, cutoutMipped);
		// End of the cottage set. A new cottage wood would need a block in registerBlocks, a
		// BlockItem in registerItems, and a call here.
		RenderTypeLookup.setRenderLayer(BlockList.warped_cottage_door, cutoutMipped);
		//Classic
		RenderTypeLookup.setRenderLayer(BlockList.spruce_classic_door, cutoutMipped);
		// Classic group: seven woods with no oak entry, the same set that registerBlocks and
		// registerItems create.
		RenderTypeLookup.setRenderLayer(BlockList.birch_classic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_classic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_classic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_classic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_classic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_classic_door, cutoutMipped);
		//Beach
		RenderTypeLookup.setRenderLayer(BlockList.oak_beach_door, cutoutMipped);
		// Beach group: seven woods with no jungle entry, matching the beach blocks built in
		// registerBlocks.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_beach_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_beach_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_beach_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_beach_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_beach_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_beach_door, cutoutMipped);
		//Paper
		RenderTypeLookup.setRenderLayer(BlockList.oak_paper_door, cutoutMipped);
		// Paper group: seven woods with no birch entry, matching registerBlocks and registerItems.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_paper_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_paper_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_paper_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_paper_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_paper_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_paper_door, cutoutMipped);
		//4Panel
		RenderTypeLookup.setRenderLayer(BlockList.oak_four_panel_door, cutoutMipped);
		// Four-panel group: seven woods with no dark_oak entry. The blocks carry ids such as
		// eldalor:oak_four_panel_door.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_four_panel_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_four_panel_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_four_panel_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_four_panel_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_four_panel_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_four_panel_door, cutoutMipped);
		//Tropical
		RenderTypeLookup.setRenderLayer(BlockList.oak_tropical_door, cutoutMipped);
		// Tropical group: seven woods with no acacia entry. All are Door instances built with the
		// no-argument constructor.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_tropical_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_tropical_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_tropical_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_tropical_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_tropical_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_tropical_door, cutoutMipped);
		// The metal doors begin here, under the tropical heading. In registerBlocks they are Door
		// instances built with explicit properties: material field_151573_f, the two values 5.0F
		// and 5.0F, and sound field_185852_e. The wooden Door blocks instead use the no-argument
		// constructor.
		RenderTypeLookup.setRenderLayer(BlockList.metal_door, cutoutMipped);
		// In registerBlocks each metal door gets its own fresh Properties chain, so the five metal
		// doors share settings but not one Properties object.
		RenderTypeLookup.setRenderLayer(BlockList.metal_warning_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.metal_hospital_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.metal_reinforced_door, cutoutMipped);
		// Last of the five metal doors. Like the others, it is a Door with the metal properties.
		RenderTypeLookup.setRenderLayer(BlockList.metal_windowed_door, cutoutMipped);
		// jail_door is a JapaneseDoors block, not a Door. registerBlocks builds it with the same
		// metal properties chain the five metal doors use.
		RenderTypeLookup.setRenderLayer(BlockList.jail_door, cutoutMipped);
//----------------------------------Other doors------------------------------------------------
		//Glass
		RenderTypeLookup.setRenderLayer(BlockList.oak_glass_door, cutoutMipped);
		// Glass group. In registerBlocks and registerItems the glass, stable, stable head and
		// western doors are interleaved wood by wood. Here they are grouped by style. Each call
		// stands alone, so this different order changes nothing.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_glass_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_glass_door, cutoutMipped);
		// All eight glass doors are Door instances built with the no-argument constructor.
		RenderTypeLookup.setRenderLayer(BlockList.warped_glass_door, cutoutMipped);
		//Stable
		RenderTypeLookup.setRenderLayer(BlockList.oak_stable_door, cutoutMipped);
		// Stable group: eight StableDoor blocks built with the no-argument constructor, one per
		// wood.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_stable_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_stable_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_stable_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_stable_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_stable_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_stable_door, cutoutMipped);
		// The stable head doors below are also StableDoor instances, but each is its own block
		// with an id ending in stable_head_door.
		RenderTypeLookup.setRenderLayer(BlockList.warped_stable_door, cutoutMipped);
		//Stable Head
		RenderTypeLookup.setRenderLayer(BlockList.oak_stable_head_door, cutoutMipped);
		// Stable head group. Example: registerBlocks registers eldalor:oak_stable_head_door as a
		// StableDoor, registerItems wraps it in a BlockItem with the same id, and this group gives
		// it its layer.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_stable_head_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_stable_head_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_stable_head_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_stable_head_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_stable_head_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_stable_head_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.warped_stable_head_door, cutoutMipped);
		//Western
		RenderTypeLookup.setRenderLayer(BlockList.oak_western_door, cutoutMipped);
		// Western group: eight blocks of the Western class, the only blocks in this document built
		// from that class.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_western_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_western_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_western_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_western_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_western_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_western_door, cutoutMipped);
		// Closes the interleaved set of glass, stable, stable head and western doors, each of
		// which covers all eight woods.
		RenderTypeLookup.setRenderLayer(BlockList.warped_western_door, cutoutMipped);
		//Mystic
		RenderTypeLookup.setRenderLayer(BlockList.oak_mystic_door, cutoutMipped);
		// Mystic group: seven Door blocks from oak through crimson, with no warped entry in any of
		// the three lists.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_mystic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_mystic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_mystic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_mystic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_mystic_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.crimson_mystic_door, cutoutMipped);
		//Nether
		RenderTypeLookup.setRenderLayer(BlockList.oak_nether_door, cutoutMipped);
		// Nether group: seven Door blocks with no crimson entry, matching registerBlocks and
		// registerItems.
		RenderTypeLookup.setRenderLayer(BlockList.spruce_nether_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.birch_nether_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_nether_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_nether_door, cutoutMipped);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_nether_door, cutoutMipped);
		// Final call. After it, every block created in registerBlocks is bound to the one render
		// type fetched at the top of this method.
		RenderTypeLookup.setRenderLayer(BlockList.warped_nether_door, cutoutMipped);
	}

	/**
	 * Runs on both physical sides during common setup, after the registry events. It only logs and
	 * touches no BlockList or ItemList field.
	 */
	private void setup(final FMLCommonSetupEvent event) {
		logger.info("Setup method registered");
	}

	/**
	 * A second listener for the same client setup event that clientSetup handles. It only logs.
	 */
	private void clientRegistries(final FMLClientSetupEvent event) {
		logger.info("ClientRegistries method registered");
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		/**
		 * Builds an id in this mod's namespace, so location("oak_barn_door") gives
		 * eldalor:oak_barn_door. ResourceLocation throws on a path with characters outside its
		 * allowed set, such as upper-case letters. One bad name aborts the whole registerAll call
		 * it sits in.
		 */
		private static ResourceLocation location(String name) {
			// Uses the modid constant for the namespace and the given name as the path, with no
			// prefix or case change. Every block id in registerBlocks and every print item id
			// comes from this one helper.
			return new ResourceLocation(modid, name);
		}

		/**
		 * Forge picks the listener by the generic type of its parameter. Register<Item> routes
		 * only the item registry event here, while registerBlocks, which takes Register<Block>,
		 * gets the block event.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) {
			// The block items read BlockList fields and their registry names, so this only works
			// after registerBlocks has filled those fields. Forge fires the block registry event
			// before the item registry event. If this ran first, the first BlockList read would
			// throw a NullPointerException. Each ItemList field is assigned while the argument
			// list is evaluated, left to right. A failure partway through therefore leaves the
			// earlier fields set even though registerAll never runs. Every block item reuses its
			// block's registry name, so a block and its item share one id, such as
			// eldalor:oak_barn_door. The print items are plain items with no block and take their
			// ids from location instead.
			event.getRegistry().registerAll(

					ItemList.print_oak = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_oak")),
					ItemList.print_spruce = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_spruce")),
					ItemList.print_birch = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_birch")),
					ItemList.print_jungle = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_jungle")),
					ItemList.print_acacia = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_acacia")),
					ItemList.print_dark_oak = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_dark_oak")),
					ItemList.print_mystic = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_mystic")),
					ItemList.print_nether = new Item(new Item.Properties().func_200916_a(door)).setRegistryName(location("print_nether")),

					//==========================Movable doors==================================
					//Japanese
					ItemList.oak_japanese_door = new BlockItem(BlockList.oak_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.oak_japanese_door.getRegistryName()),
					ItemList.spruce_japanese_door = new BlockItem(BlockList.spruce_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.spruce_japanese_door.getRegistryName()),
					ItemList.birch_japanese_door = new BlockItem(BlockList.birch_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.birch_japanese_door.getRegistryName()),
					ItemList.jungle_japanese_door = new BlockItem(BlockList.jungle_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.jungle_japanese_door.getRegistryName()),
					ItemList.acacia_japanese_door = new BlockItem(BlockList.acacia_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.acacia_japanese_door.getRegistryName()),
					ItemList.dark_oak_japanese_door = new BlockItem(BlockList.dark_oak_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.dark_oak_japanese_door.getRegistryName()),
					ItemList.crimson_japanese_door = new BlockItem(BlockList.crimson_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.crimson_japanese_door.getRegistryName()),
					ItemList.warped_japanese_door = new BlockItem(BlockList.warped_japanese_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.warped_japanese_door.getRegistryName()),

					ItemList.oak_japanese2_door = new BlockItem(BlockList.oak_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.oak_japanese2_door.getRegistryName()),
					ItemList.spruce_japanese2_door = new BlockItem(BlockList.spruce_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.spruce_japanese2_door.getRegistryName()),
					ItemList.birch_japanese2_door = new BlockItem(BlockList.birch_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.birch_japanese2_door.getRegistryName()),
					ItemList.jungle_japanese2_door = new BlockItem(BlockList.jungle_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.jungle_japanese2_door.getRegistryName()),
					ItemList.acacia_japanese2_door = new BlockItem(BlockList.acacia_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.acacia_japanese2_door.getRegistryName()),
					ItemList.dark_oak_japanese2_door = new BlockItem(BlockList.dark_oak_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.dark_oak_japanese2_door.getRegistryName()),
					ItemList.crimson_japanese2_door = new BlockItem(BlockList.crimson_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.crimson_japanese2_door.getRegistryName()),
					ItemList.warped_japanese2_door = new BlockItem(BlockList.warped_japanese2_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.warped_japanese2_door.getRegistryName()),
					//Barn
					ItemList.oak_barn_door = new BlockItem(BlockList.oak_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_barn_door.getRegistryName()),
					ItemList.spruce_barn_door = new BlockItem(BlockList.spruce_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_barn_door.getRegistryName()),
					ItemList.birch_barn_door = new BlockItem(BlockList.birch_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_barn_door.getRegistryName()),
					ItemList.jungle_barn_door = new BlockItem(BlockList.jungle_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_barn_door.getRegistryName()),
					ItemList.acacia_barn_door = new BlockItem(BlockList.acacia_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_barn_door.getRegistryName()),
					ItemList.dark_oak_barn_door = new BlockItem(BlockList.dark_oak_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_barn_door.getRegistryName()),
					ItemList.crimson_barn_door = new BlockItem(BlockList.crimson_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_barn_door.getRegistryName()),
					ItemList.warped_barn_door = new BlockItem(BlockList.warped_barn_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_barn_door.getRegistryName()),

					ItemList.oak_barn_glass_door = new BlockItem(BlockList.oak_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_barn_glass_door.getRegistryName()),
					ItemList.spruce_barn_glass_door = new BlockItem(BlockList.spruce_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_barn_glass_door.getRegistryName()),
					ItemList.birch_barn_glass_door = new BlockItem(BlockList.birch_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_barn_glass_door.getRegistryName()),
					ItemList.jungle_barn_glass_door = new BlockItem(BlockList.jungle_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_barn_glass_door.getRegistryName()),
					ItemList.acacia_barn_glass_door = new BlockItem(BlockList.acacia_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_barn_glass_door.getRegistryName()),
					ItemList.dark_oak_barn_glass_door = new BlockItem(BlockList.dark_oak_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_barn_glass_door.getRegistryName()),
					ItemList.crimson_barn_glass_door = new BlockItem(BlockList.crimson_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_barn_glass_door.getRegistryName()),
					ItemList.warped_barn_glass_door = new BlockItem(BlockList.warped_barn_glass_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_barn_glass_door.getRegistryName()),
					//Modern
					ItemList.oak_modern_door = new BlockItem(BlockList.oak_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_modern_door.getRegistryName()),
					ItemList.spruce_modern_door = new BlockItem(BlockList.spruce_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_modern_door.getRegistryName()),
					ItemList.birch_modern_door = new BlockItem(BlockList.birch_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_modern_door.getRegistryName()),
					ItemList.jungle_modern_door = new BlockItem(BlockList.jungle_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_modern_door.getRegistryName()),
					ItemList.acacia_modern_door = new BlockItem(BlockList.acacia_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_modern_door.getRegistryName()),
					ItemList.dark_oak_modern_door = new BlockItem(BlockList.dark_oak_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_modern_door.getRegistryName()),
					ItemList.crimson_modern_door = new BlockItem(BlockList.crimson_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_modern_door.getRegistryName()),
					ItemList.warped_modern_door = new BlockItem(BlockList.warped_modern_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_modern_door.getRegistryName()),
					//Cottage
					ItemList.oak_cottage_door = new BlockItem(BlockList.oak_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_cottage_door.getRegistryName()),
					ItemList.birch_cottage_door = new BlockItem(BlockList.birch_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_cottage_door.getRegistryName()),
					ItemList.jungle_cottage_door = new BlockItem(BlockList.jungle_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_cottage_door.getRegistryName()),
					ItemList.acacia_cottage_door = new BlockItem(BlockList.acacia_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_cottage_door.getRegistryName()),
					ItemList.dark_oak_cottage_door = new BlockItem(BlockList.dark_oak_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_cottage_door.getRegistryName()),
					ItemList.crimson_cottage_door = new BlockItem(BlockList.crimson_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_cottage_door.getRegistryName()),
					ItemList.warped_cottage_door = new BlockItem(BlockList.warped_cottage_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_cottage_door.getRegistryName()),
					//Classic
					ItemList.spruce_classic_door = new BlockItem(BlockList.spruce_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_classic_door.getRegistryName()),
					ItemList.birch_classic_door = new BlockItem(BlockList.birch_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_classic_door.getRegistryName()),
					ItemList.jungle_classic_door = new BlockItem(BlockList.jungle_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_classic_door.getRegistryName()),
					ItemList.acacia_classic_door = new BlockItem(BlockList.acacia_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_classic_door.getRegistryName()),
					ItemList.dark_oak_classic_door = new BlockItem(BlockList.dark_oak_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_classic_door.getRegistryName()),
					ItemList.crimson_classic_door = new BlockItem(BlockList.crimson_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_classic_door.getRegistryName()),
					ItemList.warped_classic_door = new BlockItem(BlockList.warped_classic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_classic_door.getRegistryName()),
					//Beach
					ItemList.oak_beach_door = new BlockItem(BlockList.oak_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_beach_door.getRegistryName()),
					ItemList.spruce_beach_door = new BlockItem(BlockList.spruce_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_beach_door.getRegistryName()),
					ItemList.birch_beach_door = new BlockItem(BlockList.birch_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_beach_door.getRegistryName()),
					ItemList.acacia_beach_door = new BlockItem(BlockList.acacia_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_beach_door.getRegistryName()),
					ItemList.dark_oak_beach_door = new BlockItem(BlockList.dark_oak_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_beach_door.getRegistryName()),
					ItemList.crimson_beach_door = new BlockItem(BlockList.crimson_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_beach_door.getRegistryName()),
					ItemList.warped_beach_door = new BlockItem(BlockList.warped_beach_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_beach_door.getRegistryName()),
					//Paper
					ItemList.oak_paper_door = new BlockItem(BlockList.oak_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_paper_door.getRegistryName()),
					ItemList.spruce_paper_door = new BlockItem(BlockList.spruce_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_paper_door.getRegistryName()),
					ItemList.jungle_paper_door = new BlockItem(BlockList.jungle_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_paper_door.getRegistryName()),
					ItemList.acacia_paper_door = new BlockItem(BlockList.acacia_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_paper_door.getRegistryName()),
					ItemList.dark_oak_paper_door = new BlockItem(BlockList.dark_oak_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_paper_door.getRegistryName()),
					ItemList.crimson_paper_door = new BlockItem(BlockList.crimson_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_paper_door.getRegistryName()),
					ItemList.warped_paper_door = new BlockItem(BlockList.warped_paper_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_paper_door.getRegistryName()),
					//4Panel
					ItemList.oak_four_panel_door = new BlockItem(BlockList.oak_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_four_panel_door.getRegistryName()),
					ItemList.spruce_four_panel_door = new BlockItem(BlockList.spruce_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_four_panel_door.getRegistryName()),
					ItemList.birch_four_panel_door = new BlockItem(BlockList.birch_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_four_panel_door.getRegistryName()),
					ItemList.jungle_four_panel_door = new BlockItem(BlockList.jungle_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_four_panel_door.getRegistryName()),
					ItemList.acacia_four_panel_door = new BlockItem(BlockList.acacia_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_four_panel_door.getRegistryName()),
					ItemList.crimson_four_panel_door = new BlockItem(BlockList.crimson_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_four_panel_door.getRegistryName()),
					ItemList.warped_four_panel_door = new BlockItem(BlockList.warped_four_panel_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_four_panel_door.getRegistryName()),
					//Tropical
					ItemList.oak_tropical_door = new BlockItem(BlockList.oak_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_tropical_door.getRegistryName()),
					ItemList.spruce_tropical_door = new BlockItem(BlockList.spruce_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_tropical_door.getRegistryName()),
					ItemList.birch_tropical_door = new BlockItem(BlockList.birch_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_tropical_door.getRegistryName()),
					ItemList.jungle_tropical_door = new BlockItem(BlockList.jungle_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_tropical_door.getRegistryName()),
					ItemList.dark_oak_tropical_door = new BlockItem(BlockList.dark_oak_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_tropical_door.getRegistryName()),
					ItemList.crimson_tropical_door = new BlockItem(BlockList.crimson_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_tropical_door.getRegistryName()),
					ItemList.warped_tropical_door = new BlockItem(BlockList.warped_tropical_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_tropical_door.getRegistryName()),
					//Metal
					ItemList.metal_door = new BlockItem(BlockList.metal_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.metal_door.getRegistryName()),
					ItemList.metal_warning_door = new BlockItem(BlockList.metal_warning_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.metal_warning_door.getRegistryName()),
					ItemList.metal_hospital_door = new BlockItem(BlockList.metal_hospital_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.metal_hospital_door.getRegistryName()),
					ItemList.metal_reinforced_door = new BlockItem(BlockList.metal_reinforced_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.metal_reinforced_door.getRegistryName()),
					ItemList.metal_windowed_door = new BlockItem(BlockList.metal_windowed_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.metal_windowed_door.getRegistryName()),
					ItemList.jail_door = new BlockItem(BlockList.jail_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jail_door.getRegistryName()),

					//========================Other doors=================================
					//Glass
					ItemList.oak_glass_door = new BlockItem(BlockList.oak_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.oak_glass_door.getRegistryName()),
					//Western
					ItemList.oak_stable_door = new BlockItem(BlockList.oak_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_stable_door.getRegistryName()),
					ItemList.oak_stable_head_door = new BlockItem(BlockList.oak_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_stable_head_door.getRegistryName()),
					ItemList.oak_western_door = new BlockItem(BlockList.oak_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_western_door.getRegistryName()),
					//Glass
					ItemList.spruce_glass_door = new BlockItem(BlockList.spruce_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.spruce_glass_door.getRegistryName()),
					//Western
					ItemList.spruce_stable_door = new BlockItem(BlockList.spruce_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_stable_door.getRegistryName()),
					ItemList.spruce_stable_head_door = new BlockItem(BlockList.spruce_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_stable_head_door.getRegistryName()),
					ItemList.spruce_western_door = new BlockItem(BlockList.spruce_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_western_door.getRegistryName()),
					//Glass
					ItemList.birch_glass_door = new BlockItem(BlockList.birch_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.birch_glass_door.getRegistryName()),
					//Western
					ItemList.birch_stable_door = new BlockItem(BlockList.birch_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_stable_door.getRegistryName()),
					ItemList.birch_stable_head_door = new BlockItem(BlockList.birch_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_stable_head_door.getRegistryName()),
					ItemList.birch_western_door = new BlockItem(BlockList.birch_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_western_door.getRegistryName()),
					//Glass
					ItemList.jungle_glass_door = new BlockItem(BlockList.jungle_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.jungle_glass_door.getRegistryName()),
					//Western
					ItemList.jungle_stable_door = new BlockItem(BlockList.jungle_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_stable_door.getRegistryName()),
					ItemList.jungle_stable_head_door = new BlockItem(BlockList.jungle_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_stable_head_door.getRegistryName()),
					ItemList.jungle_western_door = new BlockItem(BlockList.jungle_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_western_door.getRegistryName()),
					//Glass
					ItemList.acacia_glass_door = new BlockItem(BlockList.acacia_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.acacia_glass_door.getRegistryName()),
					//Western
					ItemList.acacia_stable_door = new BlockItem(BlockList.acacia_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_stable_door.getRegistryName()),
					ItemList.acacia_stable_head_door = new BlockItem(BlockList.acacia_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_stable_head_door.getRegistryName()),
					ItemList.acacia_western_door = new BlockItem(BlockList.acacia_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_western_door.getRegistryName()),
					//Glass
					ItemList.dark_oak_glass_door = new BlockItem(BlockList.dark_oak_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.dark_oak_glass_door.getRegistryName()),
					//Western
					ItemList.dark_oak_stable_door = new BlockItem(BlockList.dark_oak_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_stable_door.getRegistryName()),
					ItemList.dark_oak_stable_head_door = new BlockItem(BlockList.dark_oak_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_stable_head_door.getRegistryName()),
					ItemList.dark_oak_western_door = new BlockItem(BlockList.dark_oak_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_western_door.getRegistryName()),
					//Glass
					ItemList.crimson_glass_door = new BlockItem(BlockList.crimson_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.crimson_glass_door.getRegistryName()),
					//Western
					ItemList.crimson_stable_door = new BlockItem(BlockList.crimson_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_stable_door.getRegistryName()),
					ItemList.crimson_stable_head_door = new BlockItem(BlockList.crimson_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_stable_head_door.getRegistryName()),
					ItemList.crimson_western_door = new BlockItem(BlockList.crimson_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_western_door.getRegistryName()),
					//Glass
					ItemList.warped_glass_door = new BlockItem(BlockList.warped_glass_door, new Item.Properties().func_200916_a(door))
						.setRegistryName(BlockList.warped_glass_door.getRegistryName()),
					//Western
					ItemList.warped_stable_door = new BlockItem(BlockList.warped_stable_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_stable_door.getRegistryName()),
					ItemList.warped_stable_head_door = new BlockItem(BlockList.warped_stable_head_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_stable_head_door.getRegistryName()),
					ItemList.warped_western_door = new BlockItem(BlockList.warped_western_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_western_door.getRegistryName()),
					//Mystic
					ItemList.oak_mystic_door = new BlockItem(BlockList.oak_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_mystic_door.getRegistryName()),
					ItemList.spruce_mystic_door = new BlockItem(BlockList.spruce_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_mystic_door.getRegistryName()),
					ItemList.birch_mystic_door = new BlockItem(BlockList.birch_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_mystic_door.getRegistryName()),
					ItemList.jungle_mystic_door = new BlockItem(BlockList.jungle_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_mystic_door.getRegistryName()),
					ItemList.acacia_mystic_door = new BlockItem(BlockList.acacia_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_mystic_door.getRegistryName()),
					ItemList.dark_oak_mystic_door = new BlockItem(BlockList.dark_oak_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_mystic_door.getRegistryName()),
					ItemList.crimson_mystic_door = new BlockItem(BlockList.crimson_mystic_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.crimson_mystic_door.getRegistryName()),
					//Nether
					ItemList.oak_nether_door = new BlockItem(BlockList.oak_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.oak_nether_door.getRegistryName()),
					ItemList.spruce_nether_door = new BlockItem(BlockList.spruce_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.spruce_nether_door.getRegistryName()),
					ItemList.birch_nether_door = new BlockItem(BlockList.birch_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.birch_nether_door.getRegistryName()),
					ItemList.jungle_nether_door = new BlockItem(BlockList.jungle_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.jungle_nether_door.getRegistryName()),
					ItemList.acacia_nether_door = new BlockItem(BlockList.acacia_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.acacia_nether_door.getRegistryName()),
					ItemList.dark_oak_nether_door = new BlockItem(BlockList.dark_oak_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.dark_oak_nether_door.getRegistryName()),
					ItemList.warped_nether_door = new BlockItem(BlockList.warped_nether_door, new Item.Properties().func_200916_a(door))
							.setRegistryName(BlockList.warped_nether_door.getRegistryName())
				);
			// Reached only if registerAll returns normally. An exception from building any item or
			// from the registry skips this line, so this message in the log marks a completed item
			// pass.
			logger.info("Items registered.");
		}

		/**
		 * Selected for the block registry event by its Register<Block> parameter. Forge posts this
		 * event before the item event, and registerItems and clientSetup both depend on that order
		 * because they read the BlockList fields filled here. Each block's id is fixed by
		 * setRegistryName through location before registerAll receives it.
		 */
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {
			// Java evaluates the argument list left to right, building each block and storing it
			// in its BlockList field before registerAll is called. A throw partway leaves the
			// earlier fields assigned and none of these blocks registered. JapaneseDoors serves
			// both Japanese sets and the jail door, StableDoor serves stable and stable head,
			// Western serves western, and Door serves every other style.
			event.getRegistry().registerAll(
					//==========================Movable doors==================================
					//Japanese
					BlockList.oak_japanese_door = new JapaneseDoors().setRegistryName(location("oak_japanese_door")),
					BlockList.spruce_japanese_door = new JapaneseDoors().setRegistryName(location("spruce_japanese_door")),
					BlockList.birch_japanese_door = new JapaneseDoors().setRegistryName(location("birch_japanese_door")),
					BlockList.jungle_japanese_door = new JapaneseDoors().setRegistryName(location("jungle_japanese_door")),
					BlockList.acacia_japanese_door = new JapaneseDoors().setRegistryName(location("acacia_japanese_door")),
					BlockList.dark_oak_japanese_door = new JapaneseDoors().setRegistryName(location("dark_oak_japanese_door")),
					BlockList.crimson_japanese_door = new JapaneseDoors().setRegistryName(location("crimson_japanese_door")),
					BlockList.warped_japanese_door = new JapaneseDoors().setRegistryName(location("warped_japanese_door")),

					BlockList.oak_japanese2_door = new JapaneseDoors().setRegistryName(location("oak_japanese2_door")),
					BlockList.spruce_japanese2_door = new JapaneseDoors().setRegistryName(location("spruce_japanese2_door")),
					BlockList.birch_japanese2_door = new JapaneseDoors().setRegistryName(location("birch_japanese2_door")),
					BlockList.jungle_japanese2_door = new JapaneseDoors().setRegistryName(location("jungle_japanese2_door")),
					BlockList.acacia_japanese2_door = new JapaneseDoors().setRegistryName(location("acacia_japanese2_door")),
					BlockList.dark_oak_japanese2_door = new JapaneseDoors().setRegistryName(location("dark_oak_japanese2_door")),
					BlockList.crimson_japanese2_door = new JapaneseDoors().setRegistryName(location("crimson_japanese2_door")),
					BlockList.warped_japanese2_door = new JapaneseDoors().setRegistryName(location("warped_japanese2_door")),

					//Barn
					BlockList.oak_barn_door = new Door().setRegistryName(location("oak_barn_door")),
					BlockList.spruce_barn_door = new Door().setRegistryName(location("spruce_barn_door")),
					BlockList.birch_barn_door = new Door().setRegistryName(location("birch_barn_door")),
					BlockList.jungle_barn_door = new Door().setRegistryName(location("jungle_barn_door")),
					BlockList.acacia_barn_door = new Door().setRegistryName(location("acacia_barn_door")),
					BlockList.dark_oak_barn_door = new Door().setRegistryName(location("dark_oak_barn_door")),
					BlockList.crimson_barn_door = new Door().setRegistryName(location("crimson_barn_door")),
					BlockList.warped_barn_door = new Door().setRegistryName(location("warped_barn_door")),

					BlockList.oak_barn_glass_door = new Door().setRegistryName(location("oak_barn_glass_door")),
					BlockList.spruce_barn_glass_door = new Door().setRegistryName(location("spruce_barn_glass_door")),
					BlockList.birch_barn_glass_door = new Door().setRegistryName(location("birch_barn_glass_door")),
					BlockList.jungle_barn_glass_door = new Door().setRegistryName(location("jungle_barn_glass_door")),
					BlockList.acacia_barn_glass_door = new Door().setRegistryName(location("acacia_barn_glass_door")),
					BlockList.dark_oak_barn_glass_door = new Door().setRegistryName(location("dark_oak_barn_glass_door")),
					BlockList.crimson_barn_glass_door = new Door().setRegistryName(location("crimson_barn_glass_door")),
					BlockList.warped_barn_glass_door = new Door().setRegistryName(location("warped_barn_glass_door")),
					//Modern
					BlockList.oak_modern_door = new Door().setRegistryName(location("oak_modern_door")),
					BlockList.spruce_modern_door = new Door().setRegistryName(location("spruce_modern_door")),
					BlockList.birch_modern_door = new Door().setRegistryName(location("birch_modern_door")),
					BlockList.jungle_modern_door = new Door().setRegistryName(location("jungle_modern_door")),
					BlockList.acacia_modern_door = new Door().setRegistryName(location("acacia_modern_door")),
					BlockList.dark_oak_modern_door = new Door().setRegistryName(location("dark_oak_modern_door")),
					BlockList.crimson_modern_door = new Door().setRegistryName(location("crimson_modern_door")),
					BlockList.warped_modern_door = new Door().setRegistryName(location("warped_modern_door")),
					//Cottage
					BlockList.oak_cottage_door = new Door().setRegistryName(location("oak_cottage_door")),
					BlockList.birch_cottage_door = new Door().setRegistryName(location("birch_cottage_door")),
					BlockList.jungle_cottage_door = new Door().setRegistryName(location("jungle_cottage_door")),
					BlockList.acacia_cottage_door = new Door().setRegistryName(location("acacia_cottage_door")),
					BlockList.dark_oak_cottage_door = new Door().setRegistryName(location("dark_oak_cottage_door")),
					BlockList.crimson_cottage_door = new Door().setRegistryName(location("crimson_cottage_door")),
					BlockList.warped_cottage_door = new Door().setRegistryName(location("warped_cottage_door")),
					//Classic
					BlockList.spruce_classic_door = new Door().setRegistryName(location("spruce_classic_door")),
					BlockList.birch_classic_door = new Door().setRegistryName(location("birch_classic_door")),
					BlockList.jungle_classic_door = new Door().setRegistryName(location("jungle_classic_door")),
					BlockList.acacia_classic_door = new Door().setRegistryName(location("acacia_classic_door")),
					BlockList.dark_oak_classic_door = new Door().setRegistryName(location("dark_oak_classic_door")),
					BlockList.crimson_classic_door = new Door().setRegistryName(location("crimson_classic_door")),
					BlockList.warped_classic_door = new Door().setRegistryName(location("warped_classic_door")),
					//Beach
					BlockList.oak_beach_door = new Door().setRegistryName(location("oak_beach_door")),
					BlockList.spruce_beach_door = new Door().setRegistryName(location("spruce_beach_door")),
					BlockList.birch_beach_door = new Door().setRegistryName(location("birch_beach_door")),
					BlockList.acacia_beach_door = new Door().setRegistryName(location("acacia_beach_door")),
					BlockList.dark_oak_beach_door = new Door().setRegistryName(location("dark_oak_beach_door")),
					BlockList.crimson_beach_door = new Door().setRegistryName(location("crimson_beach_door")),
					BlockList.warped_beach_door = new Door().setRegistryName(location("warped_beach_door")),
					//Paper
					BlockList.oak_paper_door = new Door().setRegistryName(location("oak_paper_door")),
					BlockList.spruce_paper_door = new Door().setRegistryName(location("spruce_paper_door")),
					BlockList.jungle_paper_door = new Door().setRegistryName(location("jungle_paper_door")),
					BlockList.acacia_paper_door = new Door().setRegistryName(location("acacia_paper_door")),
					BlockList.dark_oak_paper_door = new Door().setRegistryName(location("dark_oak_paper_door")),
					BlockList.crimson_paper_door = new Door().setRegistryName(location("crimson_paper_door")),
					BlockList.warped_paper_door = new Door().setRegistryName(location("warped_paper_door")),
					//4Panel
					BlockList.oak_four_panel_door = new Door().setRegistryName(location("oak_four_panel_door")),
					BlockList.spruce_four_panel_door = new Door().setRegistryName(location("spruce_four_panel_door")),
					BlockList.birch_four_panel_door = new Door().setRegistryName(location("birch_four_panel_door")),
					BlockList.jungle_four_panel_door = new Door().setRegistryName(location("jungle_four_panel_door")),
					BlockList.acacia_four_panel_door = new Door().setRegistryName(location("acacia_four_panel_door")),
					BlockList.crimson_four_panel_door = new Door().setRegistryName(location("crimson_four_panel_door")),
					BlockList.warped_four_panel_door = new Door().setRegistryName(location("warped_four_panel_door")),
					//Tropical
					BlockList.oak_tropical_door = new Door().setRegistryName(location("oak_tropical_door")),
					BlockList.spruce_tropical_door = new Door().setRegistryName(location("spruce_tropical_door")),
					BlockList.birch_tropical_door = new Door().setRegistryName(location("birch_tropical_door")),
					BlockList.jungle_tropical_door = new Door().setRegistryName(location("jungle_tropical_door")),
					BlockList.dark_oak_tropical_door = new Door().setRegistryName(location("dark_oak_tropical_door")),
					BlockList.crimson_tropical_door = new Door().setRegistryName(location("crimson_tropical_door")),
					BlockList.warped_tropical_door = new Door().setRegistryName(location("warped_tropical_door")),

					//Metal
					BlockList.metal_door = new Door(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F)
						.func_200947_a(SoundType.field_185852_e)).setRegistryName(location("metal_door")),
					BlockList.metal_warning_door = new Door(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F)
							.func_200947_a(SoundType.field_185852_e)).setRegistryName(location("metal_warning_door")),
					BlockList.metal_hospital_door = new Door(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F)
							.func_200947_a(SoundType.field_185852_e)).setRegistryName(location("metal_hospital_door")),
					BlockList.metal_reinforced_door = new Door(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F)
							.func_200947_a(SoundType.field_185852_e)).setRegistryName(location("metal_reinforced_door")),
					BlockList.metal_windowed_door = new Door(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F)
							.func_200947_a(SoundType.field_185852_e)).setRegistryName(location("metal_windowed_door")),

					BlockList.jail_door = new JapaneseDoors(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F)
						.func_200947_a(SoundType.field_185852_e)).setRegistryName(location("jail_door")),

			//=========================Other doors=================================
					//Glass
					BlockList.oak_glass_door = new Door().setRegistryName(location("oak_glass_door")),
					//Western
					BlockList.oak_stable_door = new StableDoor().setRegistryName(location("oak_stable_door")),
					BlockList.oak_stable_head_door = new StableDoor().setRegistryName(location("oak_stable_head_door")),
					BlockList.oak_western_door = new Western().setRegistryName(location("oak_western_door")),
					//Glass
					BlockList.spruce_glass_door = new Door().setRegistryName(location("spruce_glass_door")),
					//Western
					BlockList.spruce_stable_door = new StableDoor().setRegistryName(location("spruce_stable_door")),
					BlockList.spruce_stable_head_door = new StableDoor().setRegistryName(location("spruce_stable_head_door")),
					BlockList.spruce_western_door = new Western().setRegistryName(location("spruce_western_door")),
					//Glass
					BlockList.birch_glass_door = new Door().setRegistryName(location("birch_glass_door")),
					//Western
					BlockList.birch_stable_door = new StableDoor().setRegistryName(location("birch_stable_door")),
					BlockList.birch_stable_head_door = new StableDoor().setRegistryName(location("birch_stable_head_door")),
					BlockList.birch_western_door = new Western().setRegistryName(location("birch_western_door")),
					//Glass
					BlockList.jungle_glass_door = new Door().setRegistryName(location("jungle_glass_door")),
					//Western
					BlockList.jungle_stable_door = new StableDoor().setRegistryName(location("jungle_stable_door")),
					BlockList.jungle_stable_head_door = new StableDoor().setRegistryName(location("jungle_stable_head_door")),
					BlockList.jungle_western_door = new Western().setRegistryName(location("jungle_western_door")),
					//Glass
					BlockList.acacia_glass_door = new Door().setRegistryName(location("acacia_glass_door")),
					//Western
					BlockList.acacia_stable_door = new StableDoor().setRegistryName(location("acacia_stable_door")),
					BlockList.acacia_stable_head_door = new StableDoor().setRegistryName(location("acacia_stable_head_door")),
					BlockList.acacia_western_door = new Western().setRegistryName(location("acacia_western_door")),
					//Glass
					BlockList.dark_oak_glass_door = new Door().setRegistryName(location("dark_oak_glass_door")),
					//Western
					BlockList.dark_oak_stable_door = new StableDoor().setRegistryName(location("dark_oak_stable_door")),
					BlockList.dark_oak_stable_head_door = new StableDoor().setRegistryName(location("dark_oak_stable_head_door")),
					BlockList.dark_oak_western_door = new Western().setRegistryName(location("dark_oak_western_door")),
					//Glass
					BlockList.crimson_glass_door = new Door().setRegistryName(location("crimson_glass_door")),
					//Western
					BlockList.crimson_stable_door = new StableDoor().setRegistryName(location("crimson_stable_door")),
					BlockList.crimson_stable_head_door = new StableDoor().setRegistryName(location("crimson_stable_head_door")),
					BlockList.crimson_western_door = new Western().setRegistryName(location("crimson_western_door")),
					//Glass
					BlockList.warped_glass_door = new Door().setRegistryName(location("warped_glass_door")),
					//Western
					BlockList.warped_stable_door = new StableDoor().setRegistryName(location("warped_stable_door")),
					BlockList.warped_stable_head_door = new StableDoor().setRegistryName(location("warped_stable_head_door")),
					BlockList.warped_western_door = new Western().setRegistryName(location("warped_western_door")),
					//Mystic
					BlockList.oak_mystic_door = new Door().setRegistryName(location("oak_mystic_door")),
					BlockList.spruce_mystic_door = new Door().setRegistryName(location("spruce_mystic_door")),
					BlockList.birch_mystic_door = new Door().setRegistryName(location("birch_mystic_door")),
					BlockList.jungle_mystic_door = new Door().setRegistryName(location("jungle_mystic_door")),
					BlockList.acacia_mystic_door = new Door().setRegistryName(location("acacia_mystic_door")),
					BlockList.dark_oak_mystic_door = new Door().setRegistryName(location("dark_oak_mystic_door")),
					BlockList.crimson_mystic_door = new Door().setRegistryName(location("crimson_mystic_door")),
					//Nether
					BlockList.oak_nether_door = new Door().setRegistryName(location("oak_nether_door")),
					BlockList.spruce_nether_door = new Door().setRegistryName(location("spruce_nether_door")),
					BlockList.birch_nether_door = new Door().setRegistryName(location("birch_nether_door")),
					BlockList.jungle_nether_door = new Door().setRegistryName(location("jungle_nether_door")),
					BlockList.acacia_nether_door = new Door().setRegistryName(location("acacia_nether_door")),
					BlockList.dark_oak_nether_door = new Door().setRegistryName(location("dark_oak_nether_door")),
					BlockList.warped_nether_door = new Door().setRegistryName(location("warped_nether_door"))
				);

			// Like the item message, this is logged only after registerAll returns normally, so it
			// confirms that every BlockList field above now holds a registered block.
			logger.info("Blocks registered.");
		}
	}
}
