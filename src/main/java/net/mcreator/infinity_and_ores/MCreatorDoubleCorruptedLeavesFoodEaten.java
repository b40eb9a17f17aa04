/*
 * Applies two potion effects to a living entity passed in a dependency map under the key "entity".
 * The element has no initElements of its own, so it queues nothing and only carries the static
 * procedure.
 */
package net.mcreator.infinity_and_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorDoubleCorruptedLeavesFoodEaten extends Elementsinfinity_and_ores.ModElement {
	public MCreatorDoubleCorruptedLeavesFoodEaten(Elementsinfinity_and_ores instance) {
		super(instance, 227);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: an error line is printed and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDoubleCorruptedLeavesFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; an entity that is not an
		// EntityLivingBase gets no effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
	}
}
