/*
 * Checks what loading the mod leaves in the global block and item registries, its creative tab,
 * its render layers and its log output. Each test first forces the one-time load through
 * LoadedMod. It then walks the public static fields of BlockList and ItemList by reflection and
 * matches each field name to a registry path under the eldalor namespace. The two setup tests post
 * lifecycle events on the mod's event bus and record the mod logger's lines with logged(), which
 * attaches a log4j appender only while the given Runnable runs. All tests read the same static
 * registries filled by that single load.
 */
package com.eldalor.kikoz;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.eldalor.kikoz.lists.BlockList;
import com.eldalor.kikoz.lists.ItemList;
import com.eldalor.kikoz.objects.Door;
import com.eldalor.kikoz.objects.JapaneseDoors;
import com.eldalor.kikoz.objects.StableDoor;
import com.eldalor.kikoz.objects.Western;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class MacawsDoorsTest {

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@Test
	void loaderConstructsTheModAndItsHandlersRunOnTheModBus() {
		assertNotNull(MacawsDoors.instance);
		assertNotNull(ModLoader.BLOCKS.getValue(new ResourceLocation("eldalor", "oak_barn_door")));
		// The list must equal exactly one line, so any other message from the mod logger during
		// common setup fails the test.
		assertEquals(Arrays.asList("Setup method registered"), logged(() -> modBus().post(new FMLCommonSetupEvent())));
	}

	@Test
	void registersEachBlockListDoorUnderItsName() throws Exception {
		Map<Class<?>, Integer> classes = new HashMap<>();
		for (Field field : BlockList.class.getFields()) {
			Block block = (Block) field.get(null);
			// The field name serves as the registry path and as the failure message, so a misnamed
			// field reports itself.
			assertSame(block, ModLoader.BLOCKS.getValue(new ResourceLocation("eldalor", field.getName())), field.getName());
			// Counts blocks per exact runtime class; a subclass instance is counted under its own
			// class, not its parent's.
			classes.merge(block.getClass(), 1, Integer::sum);
		}
		// 134 is 17 + 93 + 16 + 8 from the map below; since every distinct field name was found in
		// the registry, the registry holds no block beyond BlockList's fields.
		assertEquals(134, ModLoader.BLOCKS.getValues().size());
		Map<Class<?>, Integer> expected = new HashMap<>();
		expected.put(JapaneseDoors.class, 17);
		expected.put(Door.class, 93);
		expected.put(StableDoor.class, 16);
		expected.put(Western.class, 8);
		assertEquals(expected, classes);
		// These five BlockList doors are plain Door instances whose default state reports material
		// field_151573_f.
		for (Block metal : Arrays.asList(BlockList.metal_door, BlockList.metal_warning_door, BlockList.metal_hospital_door, BlockList.metal_reinforced_door, BlockList.metal_windowed_door)) {
			assertSame(Door.class, metal.getClass());
			assertSame(Material.field_151573_f, metal.func_176223_P().func_185904_a());
		}
		assertSame(JapaneseDoors.class, BlockList.jail_door.getClass());
		assertSame(Material.field_151573_f, BlockList.jail_door.func_176223_P().func_185904_a());
	}

	@Test
	void registersPrintItemsAndOneBlockItemPerDoor() throws Exception {
		int prints = 0;
		for (Field field : ItemList.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, ModLoader.ITEMS.getValue(new ResourceLocation("eldalor", field.getName())), field.getName());
			assertSame(MacawsDoors.door, item.func_77640_w());
			if (field.getName().startsWith("print_")) {
				assertSame(Item.class, item.getClass());
				prints++;
			} else {
				// A non-print item must have a BlockList field of the same name; getField throws
				// NoSuchFieldException otherwise, which fails the test.
				Block block = (Block) BlockList.class.getField(field.getName()).get(null);
				assertSame(block, ((BlockItem) item).func_179223_d());
				// The block-to-item map must point back at this very item, so each door block
				// resolves to its own BlockItem.
				assertSame(item, Item.field_179220_a.get(block));
			}
		}
		assertEquals(8, prints);
		// 142 is the 8 print items plus 134, the block count asserted in the test above.
		assertEquals(142, ModLoader.ITEMS.getValues().size());
	}

	@Test
	void doorTabShowsTheOakModernDoor() {
		assertEquals("door", MacawsDoors.door.func_200300_c());
		assertSame(ItemList.oak_modern_door, MacawsDoors.door.func_78016_d().func_77973_b());
	}

	@Test
	void clientSetupLogsAndLayersEveryDoor() {
		// Posting client setup yields two lines in this order, the second being the same text that
		// common setup logs.
		assertEquals(Arrays.asList("ClientRegistries method registered", "Setup method registered"), logged(() -> modBus().post(new FMLClientSetupEvent())));
		for (Block block : ModLoader.BLOCKS.getValues()) {
			// The registry path of a failing block becomes the message.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().func_110623_a());
		}
	}

	private static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** The mod's log lines while run runs. */
	private static List<String> logged(Runnable run) {
		List<String> lines = new ArrayList<>();
		// Named test, with no filter and no layout; true makes exceptions thrown from append be
		// ignored rather than passed to the logging caller.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that was never started.
		appender.start();
		// The cast reaches log4j-core's Logger, whose addAppender the API interface lacks; it
		// holds only while log4j-core backs LogManager.
		Logger logger = (Logger) LogManager.getLogger(MacawsDoors.modid);
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			// Removed in finally, so a failure inside run cannot leave the appender collecting
			// later tests' lines.
			logger.removeAppender(appender);
		}
		return lines;
	}
}
