/*
 * Registers one menu type, customize, whose factory is the CustomizeMenu constructor wrapped by
 * IForgeMenuType.create. That wrapper lets extra data sent when the menu opens reach the
 * constructor.
 */
package zenrera.death.counter.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.death.counter.world.inventory.CustomizeMenu;

public class ZenreraDeathcounterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zenrera_deathcounter");
	public static final RegistryObject<MenuType<CustomizeMenu>> CUSTOMIZE = REGISTRY.register("customize", () -> IForgeMenuType.create(CustomizeMenu::new));
}
