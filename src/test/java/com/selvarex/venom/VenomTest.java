/*
 * Drives the whole mod through Loader.load and checks what it leaves behind: registration counts,
 * namespace and tab, client models, lang keys and textures, the smelting recipe, the sword's hit,
 * ore placement, harvest rules, armour slots and the refusal of an unnamed block. Each test starts
 * from a fresh server-side load, and the client test loads a second time over it.
 */
package com.selvarex.venom;

import static org.junit.Assert.*;

import com.selvarex.venom.block.VenomiteOre;
import com.selvarex.venom.block._Blocks;
import com.selvarex.venom.item._Items;
import com.selvarex.venom.proxy.ClientProxy;
import com.selvarex.venom.proxy.ServerProxy;
import com.selvarex.venom.tabs._Tabs;
import com.selvarex.venom.worldgen.WorldGenOre;

import com.google.common.io.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class VenomTest {

	/**
	 * Loader.load clears its block, item, lang and missing-model lists, the smelting and world
	 * generator tables and the model map before filling them, so each test sees one clean load.
	 */
	@Before
	public void loadServer() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * Shared by both load tests: exactly 2 blocks and 13 items, each in the venom namespace and on
	 * the mod's own tab.
	 */
	private static void assertRegistered() {
		assertEquals(2, Loader.blocks.size());
		assertEquals(13, Loader.items.size());
		for (Block block : Loader.blocks) {
			assertEquals("venom", block.getRegistryName().func_110624_b());
			assertSame(_Tabs.tabItems, block.func_149708_J());
		}
		for (Item item : Loader.items) {
			assertEquals("venom", item.getRegistryName().func_110624_b());
			assertSame(_Tabs.tabItems, item.func_77640_w());
		}
	}

	@Test
	public void clientLoadRegistersEverythingWithModels() throws Exception {
		// Load prints its summary to System.out, so the output is captured to look for the
		// description, and the finally restores the real stream even if load throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Object mod;
		try {
			mod = Loader.load(Side.CLIENT);
		} finally {
			System.setOut(out);
		}
		assertSame(TesterMod.instance, mod);
		assertTrue(printed.toString().contains(TesterMod.description));
		assertTrue(TesterMod.proxy instanceof ClientProxy);
		assertRegistered();
		// The tab's icon stack must hold the crystal, and every item's model JSON must have been
		// found.
		assertSame(_Items.venomiteCrystal, _Tabs.tabItems.func_78016_d().func_77973_b());
		assertTrue(Loader.missingModels.isEmpty());
		assertTrue(Loader.lang.containsKey(_Tabs.tabItems.func_78013_b()));
		for (Item item : Loader.items) {
			// Expected text is the registry name plus #inventory, as ModelResourceLocation's
			// toString builds it.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertTrue(Loader.lang.containsKey(item.func_77658_a() + ".name"));
			assertTextures("item/" + item.getRegistryName().func_110623_a());
		}
	}

	/**
	 * Follows the model's parents in this mod down to the textures they name.
	 */
	private static void assertTextures(String model) throws IOException {
		// Every quoted venom: reference is either another model, followed recursively, or a
		// texture that must exist as a PNG; the failure message is the quoted reference that was
		// not found.
		Matcher ref = Pattern.compile("\"venom:(.+?)\"").matcher(Resources.toString(Resources.getResource("assets/venom/models/" + model + ".json"), StandardCharsets.UTF_8));
		while (ref.find()) {
			if (VenomTest.class.getResource("/assets/venom/models/" + ref.group(1) + ".json") != null) {
				assertTextures(ref.group(1));
			} else {
				assertNotNull(ref.group(), VenomTest.class.getResource("/assets/venom/textures/" + ref.group(1) + ".png"));
			}
		}
	}

	@Test
	public void serverLoadRegistersEverythingWithoutModels() {
		// After only the server load, the server proxy is in place and no item models were
		// registered.
		assertTrue(TesterMod.proxy instanceof ServerProxy);
		assertRegistered();
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void oreSmeltsIntoOneIngot() {
		// The ore's item comes from the ItemBlock made for it; smelting must give one ingot and
		// 0.6 experience.
		Item ore = Item.func_150898_a(_Blocks.venomiteOre);
		ItemStack ingot = GameRegistry.smelting.get(ore);
		assertSame(_Items.venomiteIngot, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(0.6F, GameRegistry.smeltingExperience.get(ore), 0);
	}

	@Test
	public void swordHitPoisonsTargetAndHealsAttacker() {
		ItemStack sword = new ItemStack(_Items.venomiteSword);
		EntityLivingBase target = new EntityLivingBase(), attacker = new EntityLivingBase();
		// The hit must report true, leave both effects in place and cost the sword one damage; the
		// test entity drops effects of zero duration, so durations must be positive.
		assertTrue(_Items.venomiteSword.func_77644_a(sword, target, attacker));
		assertTrue(target.func_70644_a(MobEffects.field_76436_u));
		assertTrue(attacker.func_70644_a(MobEffects.field_76432_h));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	public void oreGeneratesInTheOverworldBandOnly() {
		// Same seed in dimensions 0 and -1, so the nether world staying empty shows that only the
		// dimension check stops generation.
		World overworld = new World(new WorldProvider(0), 42), nether = new World(new WorldProvider(-1), 42);
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		GameRegistry.generateWorld(3, -2, nether, null, null);
		int ore = 0;
		// Veins may reach one block past the position they start from.
		for (int x = 47; x <= 64; x++) {
			for (int z = -33; z <= -16; z++) {
				for (int y = 0; y < 256; y++) {
					IBlockState state = overworld.func_180495_p(new BlockPos(x, y, z));
					// The test world returns null where nothing was set, so a non-null state means
					// ore was placed there.
					if (state != null) {
						assertSame(_Blocks.venomiteOre, state.func_177230_c());
						// Starts lie in 5 to 20 and veins spread one block, so ore may sit from 4
						// up to 21.
						assertTrue(y >= WorldGenOre.MIN_HEIGHT - 1 && y <= WorldGenOre.MAX_HEIGHT + 1);
						ore++;
					}
					assertNull(nether.func_180495_p(new BlockPos(x, y, z)));
				}
			}
		}
		// At least one ore block proves the generator actually ran.
		assertTrue(ore > 0);
	}

	@Test
	public void pickaxeMinesOreAndStorageBlockButShovelDoesNotMineOre() {
		// The pickaxe's tool class and level must meet both blocks' harvest settings, while the
		// shovel's class does not match the ore's.
		IBlockState ore = _Blocks.venomiteOre.func_176223_P();
		assertTrue(_Items.venomitePickaxe.canHarvestBlock(ore, new ItemStack(_Items.venomitePickaxe)));
		assertTrue(_Items.venomitePickaxe.canHarvestBlock(_Blocks.venomiteBlock.func_176223_P(), new ItemStack(_Items.venomitePickaxe)));
		assertFalse(_Items.venomiteShovel.canHarvestBlock(ore, new ItemStack(_Items.venomiteShovel)));
		assertEquals(13, _Blocks.venomiteOre.func_149750_m(ore));
		assertEquals(-3.0F, ((ItemTool) _Items.venomiteAxe).field_185065_c, 0);
	}

	@Test
	public void armourPiecesSitInTheirSlots() {
		// Pieces and slots pair by index; each piece must also share the venomite armour material.
		Item[] pieces = { _Items.venomiteHelmet, _Items.venomiteChest, _Items.venomiteLegs, _Items.venomiteBoots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(_Items.VENOMITE_ARMOR, ((ItemArmor) pieces[i]).func_82812_d());
		}
	}

	@Test
	public void blockWithoutRegistryNameIsRefused() {
		// An unnamed ore makes item-block registration throw NullPointerException with the
		// block-name message; the registry callback fails the test if any item gets through first.
		_Blocks.venomiteOre = new VenomiteOre();
		try {
			_Blocks.registerItemBlocks(new RegistryEvent.Register<>(Item.class, item -> fail("registered " + item)));
			fail();
		} catch (NullPointerException e) {
			assertTrue(e.getMessage(), e.getMessage().matches("Block .* has null registry name"));
		}
	}
}
