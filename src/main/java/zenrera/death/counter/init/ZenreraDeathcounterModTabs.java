/*
 * Registers one creative mode tab, deathcounter_tab. It is titled by a translation key, uses a
 * stack of a vanilla block as its icon and lists the three items from ZenreraDeathcounterModItems.
 */
package zenrera.death.counter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZenreraDeathcounterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zenrera_deathcounter");
	public static final RegistryObject<CreativeModeTab> DEATHCOUNTER_TAB = REGISTRY.register("deathcounter_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zenrera_deathcounter.deathcounter_tab")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
		// The item lookups sit inside this lambda, so they run when the tab contents are built,
		// after item registration. The items appear in the order add_death, delete_1_death,
		// set_to_0.
		tabData.m_246326_(ZenreraDeathcounterModItems.ADD_DEATH.get());
		tabData.m_246326_(ZenreraDeathcounterModItems.DELETE_1_DEATH.get());
		tabData.m_246326_(ZenreraDeathcounterModItems.SET_TO_0.get());
	}).m_257652_());
}
