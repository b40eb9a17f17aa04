/*
 * Defines an animal entity, registers it with a spawn egg, adds natural spawning in two biomes,
 * and gives it a ModelCow renderer on the client. initElements queues the entity entry. init looks
 * up the two biomes by registry name and adds spawning. preInit binds a RenderLiving that draws
 * the corrupted_cow texture. EntityCustom sets up its AI tasks in the constructor and overrides
 * its sounds, drop, attributes and breeding item, and its children are new instances of the same
 * class.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorCorruptedCow extends Elementsinfinity_and_ores.ModElement {

	/**
	 * Id given to EntityEntryBuilder together with the corrupted_cow ResourceLocation.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorCorruptedCow(Elementsinfinity_and_ores instance) {

		super(instance, 230);

	}

	@Override
	public void initElements() {

		// egg takes two packed RGB ints for the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create()

				.entity(EntityCustom.class).id(new ResourceLocation("infinity_and_ores", "corrupted_cow"), ENTITYID)

				.name("corrupted_cow").tracker(64, 1, true).egg(-14281984, -13434829).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both biomes must already be registered under these names when init runs, since the array
		// is built from registry lookups.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corrupted_world")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_and_ores:corrupted_plains")) };

		// Spawn weight 20, groups of 3 to 30, in the CREATURE category, limited to the two
		// looked-up biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// 0.5f is the shadow size passed to RenderLiving; the anonymous subclass only supplies
			// the texture.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("infinity_and_ores:textures/corrupted_cow.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.9f, 1.4f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Numbers are task priorities in field_70714_bg, and lower numbers run first; the mate
			// task added at the end reuses priority 3 with swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Goes into the separate field_70715_bh task list, not the one above.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			// Returns the item of a fresh MCreatorCorruptedBeefRaw stack, so the drop follows
			// whatever that field holds.
			return new ItemStack(MCreatorCorruptedBeefRaw.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			// The ambient, hurt and death sounds are vanilla cow sounds looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is set only if it is present, so a missing attribute is skipped
			// instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * The child is a new EntityCustom in this entity's world; the ageable argument is not
		 * read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {

			return new EntityCustom(this.field_70170_p);

		}

		@Override
		public float func_70047_e() {

			return this.func_70631_g_() ? this.field_70131_O : 1.3F;

		}

		@Override
		public boolean func_70877_b(ItemStack stack) {

			// A null stack returns false; otherwise only the item is compared with
			// MCreatorCorruptedWheat's, not the metadata or count.
			if (stack == null)

				return false;

			if (new ItemStack(MCreatorCorruptedWheat.block, 1).func_77973_b() == stack.func_77973_b())

				return true;

			return false;

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			// Delegates to createChild, so both paths create the same kind of entity.
			return createChild(ageable);

		}

	}

}
