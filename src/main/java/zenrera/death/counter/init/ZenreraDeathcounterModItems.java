/*
 * Declares a deferred item register under the zenrera_deathcounter namespace with three entries:
 * add_death, delete_1_death and set_to_0. Each entry is built by a supplier that calls the
 * matching item constructor.
 */
package zenrera.death.counter.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.death.counter.item.AddDeathItem;
import zenrera.death.counter.item.Delete1DeathItem;
import zenrera.death.counter.item.SetTo0Item;

public class ZenreraDeathcounterModItems {
	/**
	 * Suppliers run only when this register's registry event fires, so get() on these entries
	 * works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenrera_deathcounter");
	public static final RegistryObject<Item> ADD_DEATH = REGISTRY.register("add_death", () -> new AddDeathItem());
	public static final RegistryObject<Item> DELETE_1_DEATH = REGISTRY.register("delete_1_death", () -> new Delete1DeathItem());
	public static final RegistryObject<Item> SET_TO_0 = REGISTRY.register("set_to_0", () -> new SetTo0Item());
}
