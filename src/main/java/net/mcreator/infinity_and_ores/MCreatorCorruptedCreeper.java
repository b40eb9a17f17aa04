/*
 * Adds a hostile creeper variant. It registers an entity entry named
 * infinity_and_ores:corrupted_creeper with a spawn egg, and adds natural monster spawns in five
 * mod biomes. On the client it binds a creeper-model renderer with its own texture. The nested
 * EntityCustom keeps EntityCreeper's behaviour, adds wandering, idle looking, swimming and player
 * targeting, and overrides its sounds and base attributes. Entity registration goes through the
 * shared elements list, spawns are added at init, and the renderer is bound at pre-init.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedCreeper extends Elementsinfinity_and_ores.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorCorruptedCreeper(Elementsinfinity_and_ores instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The supplier is only run later by the shared elements list. tracker(64, 1, true) sets
		// the tracking range, the update interval and velocity syncing, and the two ints are the
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("infinity_and_ores", "corrupted_creeper"), ENTITYID).name("corrupted_creeper")
				.tracker(64, 1, true).egg(-16724992, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so the spawn entry only reaches biomes
		// that are actually registered under these five names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corrupted_world")), Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corrupted_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corruptedmountainbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corrupted_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corrupted_extreme_hills"))};
		// Spawn weight 20, with a minimum and maximum group size of 3, so every natural spawn
		// comes as a group of three in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a living renderer with the stock creeper model and a 0.5
		// shadow size, and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infinity_and_ores:textures/corrupted_creeper.png");
					}
				});
	}
public static class EntityCustom extends EntityCreeper {
	public EntityCustom(World world) {
		super(world);
		// Sets a hitbox of 0.6 by 1.7 blocks, 5 experience on death and no fire immunity, and
		// leaves AI enabled so the tasks below actually run.
		this.func_70105_a(0.6F, 1.7F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added on top of whatever the superclass constructor already
			// registered. Lower priority numbers win when tasks compete for the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets the nearest player, with both the sight check and the nearby-only flag
			// turned on.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected Item func_146068_u() {
		// Returning null means this hook contributes no item when the entity drops its loot.
		return null;
	}

	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	protected float func_70599_aP() {
		return 1F;
	}

	@Override
	protected void func_110147_ax() {
		// The parent call registers the attributes first. Each one is set only when the lookup is
		// non-null, so a missing attribute is skipped instead of throwing. The resulting values
		// are armor 0, movement speed 0.3, max health 20 and attack damage 3.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}

}
}
