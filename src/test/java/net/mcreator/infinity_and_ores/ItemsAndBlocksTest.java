/*
 * Checks the mod's content after loading: furnace results, tool and armour values, the double
 * corrupted apple's food and effects, the corrupted star, block drops, beacon and plant behaviour,
 * and the creative tabs. Small helpers smelt an ore, collect a block's default-state drops with
 * fortune 0, and list the items a tab displays. Each test then compares the results against fixed
 * numbers or by identity with the holder fields of the element classes.
 */
package net.mcreator.infinity_and_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsAndBlocksTest extends LoadedModTest {
	private static ItemStack smelt(Block ore) {
		// The input is a one-item stack of the ore's ItemBlock; the returned stack gives both the
		// output item and its count.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore));
	}

	@Test
	public void oresSmeltToTheirIngotsAndDust() {
		// 22 is the size of the whole furnace table, so adding or removing any smelting recipe
		// changes it.
		assertEquals(22, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSame(MCreatorAzureRutheIngot.block, smelt(MCreatorAzureRutheOre.block).func_77973_b());
		// A delta of 0 demands exactly the float 1.12F.
		assertEquals(1.12F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(MCreatorAzureRutheOre.block)), 0.0F);
		ItemStack dust = smelt(MCreatorNetherSliziteOre.block);
		assertSame(MCreatorSliziteDust.block, dust.func_77973_b());
		// The dust result is a stack of 5, not 1.
		assertEquals(5, dust.func_190916_E());
		// These two ores smelt to vanilla Items entries rather than to mod ingots.
		assertSame(Items.field_151043_k, smelt(MCreatorEnderGoldOre.block).func_77973_b());
		assertSame(Items.field_151042_j, smelt(MCreatorNetherIronOre.block).func_77973_b());
	}

	@Test
	public void toolsCarryTheirMaterialAndAnswerTheirClassAndLevel() {
		ItemStack pickaxe = new ItemStack(MCreatorAmethystPickaxe.block);
		// The pickaxe reports only the pickaxe class, at level 3, while the shovels below answer
		// -1 for the pickaxe class they lack.
		assertEquals(Set.of("pickaxe"), MCreatorAmethystPickaxe.block.getToolClasses(pickaxe));
		assertEquals(3, MCreatorAmethystPickaxe.block.getHarvestLevel(pickaxe, "pickaxe", null, null));
		assertEquals(1275, MCreatorAmethystPickaxe.block.func_77612_l());
		assertEquals(20, MCreatorAmethystPickaxe.block.func_77619_b());
		// The target is the default state of the amethyst block; the pickaxe must give 5.0 on it,
		// while each shovel below gives 1.0.
		assertEquals(5.0F, MCreatorAmethystPickaxe.block.func_150893_a(pickaxe, MCreatorAmethystBlock.block.func_176223_P()), 0.0F);
		// Both shovels go through the same checks, so they must share class, level and value
		// against the amethyst block.
		for (Item shovel : new Item[]{MCreatorAmethystShovel.block, MCreatorRubyShovel.block}) {
			ItemStack stack = new ItemStack(shovel);
			assertTrue(shovel instanceof ItemSpade);
			assertEquals(Set.of("shovel"), shovel.getToolClasses(stack));
			assertEquals(3, shovel.getHarvestLevel(stack, "shovel", null, null));
			assertEquals(-1, shovel.getHarvestLevel(stack, "pickaxe", null, null));
			assertEquals(1.0F, shovel.func_150893_a(stack, MCreatorAmethystBlock.block.func_176223_P()), 0.0F);
		}
		ItemSword sword = (ItemSword) MCreatorInfinitySword.block;
		assertEquals("INFINITY_SWORD", sword.func_150932_j());
		// The two int values are compared as one list so a failure shows both at once.
		assertEquals(List.of(2380, 70), List.of(sword.func_77612_l(), sword.func_77619_b()));
		assertEquals(6.0F, sword.func_150931_i(), 0.0F);
	}

	@Test
	public void eachArmourPieceSitsOnItsSlotWithItsSetsMaterial() {
		// Every registered armour item is collected, since the registry is not filtered by mod id.
		List<ItemArmor> armour = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor).map(item -> (ItemArmor) item)
				.collect(Collectors.toList());
		// 17 sets times 4 pieces = 68 armour items in total.
		assertEquals(17 * 4, armour.size());
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (ItemArmor piece : armour) {
			String name = piece.getRegistryName().func_110623_a();
			// The set is everything before the last underscore and the piece is what follows it;
			// for a name like ruby_body the set is ruby and the piece is body, index 2, slot
			// CHEST. A suffix outside the four piece names gives index -1, and slots[-1] then
			// throws ArrayIndexOutOfBoundsException.
			String set = name.substring(0, name.lastIndexOf('_'));
			int index = List.of(pieces).indexOf(name.substring(set.length() + 1));
			assertEquals(name, slots[index], piece.field_77881_a);
			// Each piece's material must be the very same object as its set's helmet material, so
			// every set needs an item named after the set plus _helmet.
			assertSame(name, ((ItemArmor) ForgeRegistries.ITEMS.getValue(id(set + "_helmet"))).func_82812_d(), piece.func_82812_d());
		}
		ItemArmor body = (ItemArmor) MCreatorInfinityArmor.body;
		// The second value is 75 * 16 = 1200.
		assertEquals(List.of(25, 75 * 16), List.of(body.field_77879_b, body.func_77612_l()));
	}

	@Test
	public void eatingTheDoubleCorruptedAppleFeedsAndGivesAGoldenApplesEffects() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// The starting values 10 and 0.0 let the asserts below show that eating raises both to 15.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
		// The stack holds 2 so that eating one leaves 1 to assert on; the item comes from
		// MCreatorDoubleCorruptedLeaves.block.
		ItemStack apple = new ItemStack(MCreatorDoubleCorruptedLeaves.block, 2);
		apple.func_77973_b().func_77654_b(apple, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(15.0F, player.func_71024_bL().func_75115_e(), 0.0F);
		assertEquals(1, apple.func_190916_E());
		// Each effect is compared as a pair of ints: 1 and 100 for the first, 0 and 2400 for the
		// second.
		assertEquals(List.of(1, 100), List.of(player.func_70660_b(MobEffects.field_76428_l).func_76458_c(), player.func_70660_b(MobEffects.field_76428_l).func_76459_b()));
		assertEquals(List.of(0, 2400), List.of(player.func_70660_b(MobEffects.field_76444_x).func_76458_c(), player.func_70660_b(MobEffects.field_76444_x).func_76459_b()));
	}

	@Test
	public void theCorruptedStarStaysBehindShinesAndTakesNoEnchantment() {
		Item star = MCreatorCorruptedStar.block;
		// The star must return itself, compared by identity.
		assertSame(star, star.func_77668_q());
		assertTrue(star.func_77636_d(new ItemStack(star)));
		assertEquals(0, star.func_77619_b());
	}

	private static List<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Null world and position are passed and the default state is used, so any block whose
		// drop logic reads the world or position fails here.
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	public void blocksDropWhatTheySayAndServeAsTheySay() {
		assertSame(MCreatorCorruptedApple.block, drops(MCreatorCorruptedLeaves.block).get(0).func_77973_b());
		List<ItemStack> slices = drops(MCreatorCorruptedMelon.block);
		// The melon drops its slices as a single stack of 4.
		assertEquals(List.of(MCreatorCorruptedMelonSlice.block, 4), List.of(slices.get(0).func_77973_b(), slices.get(0).func_190916_E()));
		assertSame(MCreatorJoynurineGem.block, drops(MCreatorNetherJoynurineOre.block).get(0).func_77973_b());
		// Corrupted stone drops its own ItemBlock.
		assertSame(Item.func_150898_a(MCreatorCorruptedStone.block), drops(MCreatorCorruptedStone.block).get(0).func_77973_b());
		assertTrue(MCreatorAmethystBlock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorCorruptedStone.block.isBeaconBase(null, null, null));
		// Only the grass's default state facing UP is checked, with the world, position and plant
		// all null.
		assertTrue(MCreatorCorruptedGrass.block.canSustainPlant(MCreatorCorruptedGrass.block.func_176223_P(), null, null, EnumFacing.UP, null));
		assertTrue(MCreatorCorruptedSand.block instanceof BlockFalling && MCreatorCorruptedGravel.block instanceof BlockFalling);
	}

	private static List<Item> itemsIn(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// The tab fills the list with its display stacks, which are mapped to items so that
		// contains compares items by identity.
		tab.func_78018_a(items);
		return items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	public void theTabsHoldTheModsItemsUnderTheirIcons() {
		// All three tabs use the infinity ore's ItemBlock as their icon, while the items and tools
		// tabs use other icons.
		for (CreativeTabs tab : new CreativeTabs[]{MCreatorInfinityAndOresBlocksTab.tab, MCreatorInfinityAndOresDecorationBlocksTab.tab, MCreatorInfinityAndOresFoodsTab.tab})
			assertSame(Item.func_150898_a(MCreatorInfinityOre.block), tab.func_78016_d().func_77973_b());
		assertSame(MCreatorInfinityGem.block, MCreatorInfinityAndOresItemsTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorInfinitySword.block, MCreatorInfinityAndOresToolsAndCombatTab.tab.func_78016_d().func_77973_b());
		assertTrue(itemsIn(MCreatorInfinityAndOresBlocksTab.tab).contains(Item.func_150898_a(MCreatorAmethystBlock.block)));
		assertTrue(itemsIn(MCreatorInfinityAndOresDecorationBlocksTab.tab).contains(Item.func_150898_a(MCreatorCorruptedLeaves.block)));
		assertTrue(itemsIn(MCreatorInfinityAndOresFoodsTab.tab).contains(MCreatorCorruptedMelonSlice.block));
		assertTrue(itemsIn(MCreatorInfinityAndOresItemsTab.tab).contains(MCreatorAmethystGem.block));
		assertTrue(itemsIn(MCreatorInfinityAndOresToolsAndCombatTab.tab).containsAll(List.of(MCreatorRubyShovel.block, MCreatorInfinityArmor.helmet)));
		// The emerald pickaxe is looked for in a vanilla tab, not in one of the mod's tabs.
		assertTrue(itemsIn(CreativeTabs.field_78040_i).contains(MCreatorEmeraldPickaxe.block));
	}
}
