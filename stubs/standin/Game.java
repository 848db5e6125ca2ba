// Stand-in for the host, not Minecraft or Forge: loads the mod as Forge does and lets a player right-click a cow.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> TOOLS = ResourceKey.create(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();

	/** Constructs the @Mod class named in META-INF/mods.toml, subscribes those beside it and posts the loading events. */
	public static Game load(Dist dist) throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The greedy leading pattern keeps the last modId in the file, whereas Forge's loader
		// parses the TOML and reads every mod entry.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext()).getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers left on the default Forge bus are skipped, since only the mod bus
				// exists here, and their modid is not checked, unlike Forge.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		Game game = new Game();
		// Only these three registries get a RegisterEvent; Forge posts one for each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<CreativeModeTab>("creative_mode_tab")))
			bus.post(new RegisterEvent(registry));
		bus.post(game.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			bus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			bus.post(renderers);
			// Renderers are built right after registration, whereas Forge builds them later, when
			// resources reload.
			renderers.renderers().forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(SPAWN_EGGS, TOOLS)) {
			game.tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, game.tabs.get(tab)));
		}
		return game;
	}

	public static Mob spawn(String variant, Level level) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hope_minecraft_update", variant + "_spawn_egg"));
		return egg instanceof ForgeSpawnEggItem spawnEgg ? (Mob) spawnEgg.m_43228_(null).m_20615_(level) : null;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Game game = load(Dist.CLIENT);
		Player player = new Player(new Level(false));
		Mob cow = args.length == 3 ? spawn(args[0], player.m_9236_()) : null;
		Item held = cow == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (held == null || !args[2].matches("[0-9]|[1-5][0-9]|6[0-4]")) {
			System.out.println("usage: java standin.Game cow_variant_<1 to 7> <held item id> <count, 0 to 64>");
			return;
		}
		player.m_150109_().items[0] = new ItemStack(held, Integer.parseInt(args[2]));
		System.out.println("cow: " + ForgeRegistries.ENTITY_TYPES.getKey(cow.type) + ", " + cow.type.category + ", fire immune: " + cow.type.fireImmune);
		System.out.println("texture: " + ((MobRenderer<Mob, ?>) game.renderers.get(cow.type)).m_5478_(cow));
		System.out.println("Spawn Eggs tab: " + game.tabs.get(SPAWN_EGGS).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("right-click: " + cow.m_6096_(player, InteractionHand.MAIN_HAND));
		List<ItemStack> dropped = player.m_9236_().dropped;
		System.out.println("inventory: " + stacks(Arrays.stream(player.m_150109_().items)) + (dropped.isEmpty() ? "" : "; dropped: " + stacks(dropped.stream())));
	}

	private static String stacks(Stream<ItemStack> stacks) {
		return stacks.filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining(", "));
	}
}
