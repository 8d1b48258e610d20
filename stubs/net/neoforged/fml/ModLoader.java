// Stand-in for NeoForge's loader on a game client: it loads the mod and does the game's part, and no more.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	/**
	 * FML works from annotation scan data and skips subscribers whose Dist does not match. This
	 * stub instead walks the class folder beside mods.toml, reads only the first modId in it, and
	 * registers mod-bus subscribers for any Dist.
	 */
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().findFirst().orElseThrow().group(1);
		Path root = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + REGISTRY.keySet());
		System.out.println("Model layers: " + LAYERS.keySet());
		for (String arg : args) {
			if (!(REGISTRY.get(ResourceLocation.parse(arg)) instanceof Item item)) {
				System.out.println(arg + ": no such item");
				continue;
			}
			Player player = new Player();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			System.out.println(arg + ": " + item.use(new Level(), player, InteractionHand.MAIN_HAND) + ", now holds " + player.getItemInHand(InteractionHand.MAIN_HAND).getItem().getClass().getSimpleName());
		}
	}
}
