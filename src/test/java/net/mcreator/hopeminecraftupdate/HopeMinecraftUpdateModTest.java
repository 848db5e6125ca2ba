/*
 * JUnit checks of the mod against the Game loaded once before all tests with the client dist. They
 * cover the registration of the seven cow types, their spawn eggs and creative tab, their
 * renderers and textures, and the right-click trades with wrong, empty and missing sources.
 */
package net.mcreator.hopeminecraftupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.hopeminecraftupdate.procedures.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Game;

class HopeMinecraftUpdateModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	void loadingRegistersEachTypeWithItsSettingsAndAttributes() {
		for (int n = 1; n <= 7; n++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hope_minecraft_update:cow_variant_" + n));
			// Variants 4 and 5 must be MONSTER and the rest CREATURE, only 4 is fire immune, and
			// all are 0.6 by 1.8; for n = 4 the expected list is [MONSTER, true, 0.6, 1.8].
			assertEquals(List.of(n == 4 || n == 5 ? MobCategory.MONSTER : MobCategory.CREATURE, n == 4, 0.6f, 1.8f), List.of(type.category, type.fireImmune, type.width, type.height));
			// The test writes 10.0, not 10, because the map holds Double values and an Integer 10
			// would not equal them.
			assertEquals(Map.of(Attributes.f_22279_, 0.2, Attributes.f_22276_, 10.0), game.attributes.attributes().get(type).values());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCowAndHasAModelAndAName() throws Exception {
		// The whole language file is read as one string so that each key can be found with
		// contains.
		String lang = new String(getClass().getResourceAsStream("/assets/hope_minecraft_update/lang/en_us.json").readAllBytes());
		for (int n = 1; n <= 7; n++) {
			assertEquals("CowVariant" + n + "Entity", Game.spawn("cow_variant_" + n, new Level(false)).getClass().getSimpleName());
			assertNotNull(getClass().getResource("/assets/hope_minecraft_update/models/item/cow_variant_" + n + "_spawn_egg.json"));
			// The quotes around the key keep a longer key that starts the same way from matching.
			assertTrue(lang.contains("\"item.hope_minecraft_update.cow_variant_" + n + "_spawn_egg\""));
		}
	}

	@Test
	void theEggsFillTheSpawnEggsTabInOrderAndNoOther() {
		List<Item> eggs = new ArrayList<>();
		for (int n = 1; n <= 7; n++)
			eggs.add(item("hope_minecraft_update:cow_variant_" + n + "_spawn_egg"));
		// Wrapping both tabs in one list checks in one assertion that the spawn-egg tab holds
		// exactly eggs 1 to 7 in order and that the tools tab is empty.
		assertEquals(List.of(eggs, List.of()), List.of(game.tabs.get(Game.SPAWN_EGGS), game.tabs.get(Game.TOOLS)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBakesItsOwnModelAndPointsAtAnExistingTexture() {
		for (int n = 1; n <= 7; n++) {
			Mob cow = Game.spawn("cow_variant_" + n, new Level(true));
			// The unchecked cast lets the renderer take any Mob when asked for its texture.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) game.renderers.get(cow.type);
			assertEquals("Modelcow_variant_" + n, renderer.model.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(cow);
			assertEquals("textures/entities/cow_variant_" + n + ".png", texture.path());
			// The texture must follow the cow_variant_n pattern and also exist as a resource under
			// assets/<namespace>/.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	/**
	 * Columns are variant, held item, held count, held left, gift item and gifts expected. Row 5,
	 * bucket, 3 leaves 2 buckets and gives 7 ender pearls; a wrong item, such as a glass bottle
	 * for variant 1, leaves all 3 and gives nothing; a count of 0 gives nothing.
	 */
	@ParameterizedTest
	@CsvSource({"1, bucket, 3, 2, milk_bucket, 1", "2, bucket, 3, 2, milk_bucket, 1", "3, bucket, 3, 2, milk_bucket, 1", "7, bucket, 3, 2, milk_bucket, 1",
			"4, bucket, 3, 2, lava_bucket, 1", "5, bucket, 3, 2, ender_pearl, 7", "6, glass_bottle, 3, 2, honey_bottle, 1", "1, glass_bottle, 3, 3, milk_bucket, 0",
			"4, glass_bottle, 3, 3, lava_bucket, 0", "5, glass_bottle, 3, 3, ender_pearl, 0", "6, bucket, 3, 3, honey_bottle, 0", "1, bucket, 0, 0, milk_bucket, 0",
			"4, bucket, 0, 0, lava_bucket, 0", "5, bucket, 0, 0, ender_pearl, 0", "6, glass_bottle, 0, 0, honey_bottle, 0"})
	void rightClickTradesOneHeldTriggerItemForTheGift(int n, String held, int count, int heldLeft, String gift, int gifts) {
		Player player = new Player(new Level(false));
		// Player.m_21205_ returns slot 0 as the held item, so the trigger stack goes there.
		player.m_150109_().items[0] = new ItemStack(item(held), count);
		Game.spawn("cow_variant_" + n, player.m_9236_()).m_6096_(player, InteractionHand.MAIN_HAND);
		// Both counts sum over every slot, so a gift is counted wherever it lands.
		assertEquals(List.of(heldLeft, gifts), List.of(player.m_150109_().m_18947_(item(held)), player.m_150109_().m_18947_(item(gift))));
	}

	@Test
	void aNullOrNonLivingSourceChangesNothing() {
		Level level = new Level(false);
		// A non-living entity with a null type, to stand for a source that is not a living entity.
		Entity nonLiving = new Entity(null, level) {
		};
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(CowRightClickedOnEntityProcedure::execute, CowNetherVariantRightClickedProcedure::execute,
				CowEndVariantRightClickedProcedure::execute, CowFlowerVariantRightClickedProcedure::execute)) {
			// Each procedure must return without throwing for both null and the non-living entity,
			// or the test fails.
			procedure.accept(null);
			procedure.accept(nonLiving);
		}
		// Only the non-living entity's level can be checked, and nothing may have been dropped
		// there.
		assertTrue(level.dropped.isEmpty());
	}
}
