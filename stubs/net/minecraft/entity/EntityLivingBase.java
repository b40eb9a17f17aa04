// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;
	private int arrowCount;
	private EnumHand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	// attributes come from func_110147_ax as the entity is made, then it has full health
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
		func_110140_aT(SharedMonsterAttributes.field_188791_g);
		func_110140_aT(SharedMonsterAttributes.field_111264_e);
	}

	private void func_110140_aT(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// damage lowers health; the dead and the client side take none
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		// No armor, potion or hurt cooldown lowers the amount here, unlike Minecraft.
		func_70606_j(func_110143_aJ() - amount);
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first, where Minecraft merges the two.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
		// Only records the hand and its stack; Minecraft skips an empty stack and starts a use
		// countdown.
		this.activeHand = hand;
		this.field_184627_bm = func_184586_b(hand);
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}
}
