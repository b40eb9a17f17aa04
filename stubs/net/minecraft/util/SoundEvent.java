// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Holds only the thirteen sounds listed below, unlike Minecraft, whose registry holds every
	 * vanilla sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// the vanilla sounds that the mod names
		for (String name : new String[]{"entity.arrow.shoot", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.creeper.death",
				"entity.creeper.hurt", "entity.endermite.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.wither.death",
				"entity.wither_skeleton.ambient", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
