/*
 * Creates the tools-and-combat creative tab in initElements and stores it in a static field that
 * the armor and tool suppliers read, so this must run before they are invoked. The overridden
 * stack method makes one infinity sword from its holder on each call, and the tab shows no search
 * bar.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorInfinityAndOresToolsAndCombatTab extends Elementsinfinity_and_ores.ModElement {
	public static CreativeTabs tab;
	public MCreatorInfinityAndOresToolsAndCombatTab(Elementsinfinity_and_ores instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfinityandorestoolsandcombattab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorInfinitySword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
