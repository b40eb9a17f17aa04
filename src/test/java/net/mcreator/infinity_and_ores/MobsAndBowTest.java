/*
 * Checks the corrupted bow, its arrow entity and the mod's mobs. JUnit builds a new instance for
 * each test, so every test gets its own overworld, player and sound list, and the instance
 * initializer hooks a listener into the world that records each played sound in order. Bow tests
 * fill inventory slots, release a bow through release, then inspect the world's entity list, the
 * arrow's fields, the bow's damage and the remaining arrows. Mob tests build entities by registry
 * name through spawn and check their attributes, drops and damage handling.
 */
package net.mcreator.infinity_and_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;

public class MobsAndBowTest extends LoadedModTest {
	private final WorldServer world = new WorldServer(0);
	private final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
	private final List<SoundEvent> sounds = new ArrayList<>();
	{
		// Only the sound event is kept; position, volume and pitch are dropped, so the asserts can
		// compare whole lists of sounds.
		world.func_72954_a((player, sound, category, x, y, z, volume, pitch) -> sounds.add(sound));
	}

	private ItemStack release(ItemStack bow) {
		// The bow is released directly, with 71980 as the last argument and without first drawing
		// it; the same stack is returned so callers can read its damage.
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		return bow;
	}

	private static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void theBowShootsACorruptedArrowAndUsesOneUp() {
		// Three arrows go in slot 5; a successful shot must leave 2 there and spawn exactly one
		// entity.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorCorruptedArrow.block, 3));
		ItemStack bow = release(new ItemStack(MCreatorCorruptedBow.block));
		assertEquals(1, world.field_72996_f.size());
		MCreatorCorruptedBow.EntityArrowCustom arrow = (MCreatorCorruptedBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		// The arrow's values are compared exactly, 8.0 and 5, along with the two boolean flags.
		assertEquals(8.0, arrow.func_70242_d(), 0.0);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Exactly one sound was played: the event registered as entity.arrow.shoot.
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), sounds);
		// One shot raises the bow's damage from 0 to 1.
		assertEquals(1, bow.func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	public void inCreativeTheBowKeepsItsArrowsAndTheArrowIsCreativeOnly() {
		// Setting this flag makes the player creative, so the arrows in slot 0 stay at 3 and the
		// arrow can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorCorruptedArrow.block, 3));
		release(new ItemStack(MCreatorCorruptedBow.block));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void theBowFiresWithoutArrowsOnlyWithInfinityAndInfinityKeepsTheArrows() {
		// With no arrows and no enchantment nothing spawns, no sound plays and the bow takes no
		// damage.
		ItemStack bow = release(new ItemStack(MCreatorCorruptedBow.block));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(sounds.isEmpty());
		assertEquals(0, bow.func_77952_i());
		// Infinity at level 1 lets the bow fire even from an empty inventory.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(bow);
		assertEquals(1, world.field_72996_f.size());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorCorruptedArrow.block, 3));
		release(bow);
		// The world list still holds the earlier arrow at index 0, so this shot's arrow is at
		// index 1; with Infinity it is creative-only pickup and the three arrows are not used up.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void rightClickStartsDrawingTheBow() {
		ItemStack bow = new ItemStack(MCreatorCorruptedBow.block);
		// The bow goes in the main hand first, so after the right-click the player's active hand
		// and active item can be compared with it.
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertSame(bow, player.func_184607_cu());
	}

	@Test
	public void aLandedArrowIsRemovedOnItsNextTickAndAFlyingOneStays() {
		MCreatorCorruptedBow.EntityArrowCustom arrow = spawn("entitybulletcorrupted_bow", world);
		arrow.func_70107_b(3.5, 70.2, -4.5);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// The block at (3, 70, -5) is the one that holds the arrow's position (3.5, 70.2, -4.5),
		// since each coordinate rounds down to it; with air there the first tick kept the arrow,
		// and with stone the next tick removes it and marks it dead.
		world.func_180501_a(new BlockPos(3, 70, -5), MCreatorCorruptedStone.block.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void anArrowThatHitsTakesOneOffTheStuckArrows() {
		MCreatorCorruptedBow.EntityArrowCustom arrow = spawn("entitybulletcorrupted_bow", world);
		MCreatorCorruptedCow.EntityCustom cow = spawn("corrupted_cow", world);
		// The cow starts with 3 stuck arrows, and one hit leaves 2.
		cow.func_85034_r(3);
		arrow.func_184548_a(cow);
		assertEquals(2, cow.func_85035_bI());
	}

	@Test
	public void theCorruptedCowIsAnAnimalThatBreedsOnCorruptedWheat() {
		MCreatorCorruptedCow.EntityCustom cow = spawn("corrupted_cow", world);
		// The values are compared exactly: 10.0, 0.3 and 3.0.
		assertEquals(10.0F, cow.func_110143_aJ(), 0.0F);
		assertEquals(0.3, attribute(cow, SharedMonsterAttributes.field_111263_d), 0.0);
		assertEquals(3.0, attribute(cow, SharedMonsterAttributes.field_111264_e), 0.0);
		assertSame(MCreatorCorruptedBeefRaw.block, cow.func_146068_u());
		// Only corrupted wheat is accepted; the raw beef serves as a non-matching item.
		assertTrue(cow.func_70877_b(new ItemStack(MCreatorCorruptedWheat.block)));
		assertFalse(cow.func_70877_b(new ItemStack(MCreatorCorruptedBeefRaw.block)));
		// The child is created from the cow itself and must be another corrupted cow.
		assertTrue(cow.func_90011_a(cow) instanceof MCreatorCorruptedCow.EntityCustom);
	}

	@Test
	public void theCreeperAndSpiderHaveTheirAttributesAndDrops() {
		MCreatorCorruptedCreeper.EntityCustom creeper = spawn("corrupted_creeper", world);
		MCreatorCorruptedSpider.EntityCustom spider = spawn("corrupted_spider", world);
		assertEquals(20.0F, creeper.func_110138_aP(), 0.0F);
		// The creeper returns null where the spider returns corrupted string.
		assertNull(creeper.func_146068_u());
		assertEquals(16.0F, spider.func_110138_aP(), 0.0F);
		assertSame(MCreatorCorruptedString.block, spider.func_146068_u());
		assertEquals(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
	}

	@Test
	public void theCorrupterIsABossImmuneToSomeDamage() {
		MCreatorCorrupter.EntityCustom corrupter = spawn("corrupted", world);
		assertEquals(500.0F, corrupter.func_110143_aJ(), 0.0F);
		assertEquals(10.0, attribute(corrupter, SharedMonsterAttributes.field_111264_e), 0.0);
		assertTrue(corrupter.func_70045_F());
		assertFalse(corrupter.func_184222_aU());
		// Six sources are tried: an arrow source from the mod's arrow, a magic source from a
		// potion, and four DamageSource constants; each must be refused at 100 damage.
		for (DamageSource immune : new DamageSource[]{new EntityDamageSource("arrow", spawn("entitybulletcorrupted_bow", world)),
				new EntityDamageSource("magic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(corrupter.func_70097_a(immune, 100.0F));
		// Health still at 500 shows that none of the refused hits got through.
		assertEquals(500.0F, corrupter.func_110143_aJ(), 0.0F);
		assertTrue(corrupter.func_70097_a(new EntityDamageSource("player", player), 125.0F));
		// A player-caused hit of 125 is accepted: 500 - 125 = 375.
		assertEquals(375.0F, corrupter.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theCorruptersBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		MCreatorCorrupter.EntityCustom corrupter = spawn("corrupted", world);
		// The boss bar field is private and read by reflection under the name bossInfo, so
		// renaming that field breaks this test.
		java.lang.reflect.Field field = MCreatorCorrupter.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(corrupter);
		corrupter.func_184178_b(player);
		// After this call the bar's player set must be exactly the one player; after the matching
		// call below it must be empty.
		assertEquals(List.of(player), List.copyOf(bossInfo.func_186757_c()));
		corrupter.func_70097_a(new DamageSource("generic"), 125.0F);
		corrupter.func_70071_h_();
		// The tick comes before the check, and the bar must then read 375 / 500 = 0.75.
		assertEquals(0.75F, bossInfo.func_186738_f(), 0.0F);
		corrupter.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}
}
