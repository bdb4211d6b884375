/*
 * Checks what the mod sets up for the client and the creative menu: its tab's title, icon and
 * ordered entries, rejection of repeated or empty entries, which tabs one spawn egg may appear in,
 * a renderer and baked model layer for every entity type, the granny model's part tree, and the
 * fluid render layers and racket blocking property. All state is read from LoadedMod.HOST and the
 * global registries, which must be filled before any test runs.
 */
package net.mcreator.caseohsbasicsrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelGranny;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModEntities;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.HOST);
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = CaseohsBasicsRevampedModTabs.CASE_OHS_BASICS.get();
		String title = tab.getDisplayName().getString();
		assertEquals("item_group.caseohs_basics_revamped.case_ohs_basics", title);
		String lang = new String(getClass().getResourceAsStream("/assets/caseohs_basics_revamped/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + title + "\""));
		assertSame(CaseohsBasicsRevampedModItems.GRASS.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 221 entries in all; the first three and the last three, indices 218 to 220 since
		// subList's end is exclusive, pin the order at both ends.
		assertEquals(221, entries.size());
		assertEquals(List.of(CaseohsBasicsRevampedModItems.CASE_OH_SPAWN_EGG.get(), CaseohsBasicsRevampedModItems.GRASS.get(), CaseohsBasicsRevampedModItems.GRASSE.get()), entries.subList(0, 3));
		assertEquals(List.of(CaseohsBasicsRevampedModItems.TATERTOT_LAUNCHER.get(), CaseohsBasicsRevampedModItems.TESSERACT_CASE_OH.get(), CaseohsBasicsRevampedModItems.MICROPHONE.get()),
				entries.subList(218, 221));
	}

	@Test
	void aRepeatedOrEmptyEntryMakesTheTabBuildThrow() {
		CreativeModeTab.Output output = CaseohsBasicsRevampedModTabs.CASE_OHS_BASICS.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertThrows(IllegalStateException.class, () -> output.accept(CaseohsBasicsRevampedModItems.CASE_OH_SPAWN_EGG.get()));
		assertThrows(IllegalArgumentException.class, () -> output.accept(CaseohsBasicsRevampedModBlocks.WATER.get().asItem()));
	}

	@Test
	void freddyEggGoesOnlyIntoTheVanillaSpawnEggTab() {
		Item freddy = CaseohsBasicsRevampedModItems.FREDDY_FAZBEAR_SPAWN_EGG.get();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertEquals(id.equals(CreativeModeTabs.SPAWN_EGGS.location()), BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().anyMatch(stack -> stack.is(freddy)), id.toString());
	}

	@Test
	void eachEntityTypeGetsItsRendererAndEachMobModelIsBakedFromARegisteredLayer() throws Exception {
		assertEquals(38, LoadedMod.HOST.renderers.size());
		int projectiles = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<?> renderer = LoadedMod.HOST.renderers.get(type);
			Entity entity = type.create(new ServerLevel());
			if (entity instanceof LivingEntity) {
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
				Object model = ((MobRenderer<?, ?>) renderer).getModel();
				// getField finds only public fields, and get(null) reads LAYER_LOCATION as a
				// static field.
				assertTrue(LoadedMod.HOST.baked.contains((ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null)), id.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				projectiles++;
			}
		}
		assertEquals(7, projectiles);
		assertEquals(24, LoadedMod.HOST.layers.size());
		assertEquals(LoadedMod.HOST.layers.keySet(), LoadedMod.HOST.baked);
	}

	@Test
	void grannyModelFindsItsPartsWithTheSecondLegUnderTheTorso() {
		ModelPart root = LoadedMod.HOST.layers.get(ModelGranny.LAYER_LOCATION).bakeRoot();
		ModelGranny<?> granny = new ModelGranny<>(root);
		assertSame(root.getChild("grannytorso").getChild("grannyleg2"), granny.grannyleg2);
		assertThrows(NoSuchElementException.class, () -> root.getChild("grannyleg2"));
	}

	@Test
	void clientSetupPutsFluidsOnTheTranslucentLayerAndLendsTheRacketTheShieldsBlocking() {
		for (FlowingFluid fluid : List.of(CaseohsBasicsRevampedModFluids.CHOCOLATE_WATER.get(), CaseohsBasicsRevampedModFluids.FLOWING_CHOCOLATE_WATER.get(), CaseohsBasicsRevampedModFluids.WATER.get(),
				CaseohsBasicsRevampedModFluids.FLOWING_WATER.get(), CaseohsBasicsRevampedModFluids.LAVA.get(), CaseohsBasicsRevampedModFluids.FLOWING_LAVA.get(),
				CaseohsBasicsRevampedModFluids.GOOJUICE.get(), CaseohsBasicsRevampedModFluids.FLOWING_GOOJUICE.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));

		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		ItemStack racket = new ItemStack(CaseohsBasicsRevampedModItems.TABLE_TENNIS_RACKET.get());
		// The racket must share the shield's blocking function object itself, so it reports
		// blocking exactly as the shield does.
		ItemPropertyFunction property = ItemProperties.getProperty(racket, blocking);
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), property);
		LivingEntity holder = CaseohsBasicsRevampedModEntities.CASE_OH.get().create(new ServerLevel());
		// The function gives 1 only while the holder is using this very stack: 0 before use, 1
		// after startUsingItem, and 0 for a new stack of the same item, since the stack in use is
		// compared by identity.
		assertEquals(0f, property.call(racket, null, holder, 0));
		holder.startUsingItem(racket);
		assertEquals(1f, property.call(racket, null, holder, 0));
		assertEquals(0f, property.call(new ItemStack(CaseohsBasicsRevampedModItems.TABLE_TENNIS_RACKET.get()), null, holder, 0));
	}
}
