// Stand-in for Forge's mod loading (1.16): does Forge's part for one @Mod class and no more. It
// checks the mod id against META-INF/mods.toml, constructs the class, registers its nested
// @Mod.EventBusSubscriber classes, posts the block and item registry events, then common and client
// setup. main prints what the host then holds.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	static {
		// Forge's log configuration shows INFO lines on the console.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	/**
	 * Does nothing on register; Forge's block registry also numbers each block's states.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	/** Records each block item as its block's item, as Forge's item registry does. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof BlockItem) {
			Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
		}
	});

	/** Loads the @Mod class named and returns its mod id. */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (BufferedReader toml = new BufferedReader(new InputStreamReader(modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml"), StandardCharsets.UTF_8))) {
			// Matches only a whole line modId="id", spaces aside; Forge parses the TOML, so
			// quoting or a trailing comment there need not match here.
			if (toml.lines().noneMatch(line -> line.replace(" ", "").equals("modId=\"" + modId + "\""))) {
				throw new IllegalStateException("META-INF/mods.toml lists no mod " + modId);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Only classes nested in the mod class are found; Forge scans the whole mod for
		// @Mod.EventBusSubscriber.
		for (Class<?> nested : modClass.getDeclaredClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
			}
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		// Always posted here; Forge posts client setup only on a client.
		modBus.post(new FMLClientSetupEvent());
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		List<Block> blocks = BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
		List<Item> items = ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println("Loaded mod " + modId);
		System.out.println(blocks.size() + " blocks: " + names(blocks));
		System.out.println(items.size() + " items: " + names(items));
		for (ItemGroup tab : items.stream().map(Item::func_77640_w).distinct().collect(Collectors.toList())) {
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
		System.out.println(blocks.stream().filter(block -> RenderTypeLookup.getRenderLayer(block) != null).count() + " blocks with a render layer");
	}

	private static String names(List<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().func_110623_a()).collect(Collectors.joining(" "));
	}
}
