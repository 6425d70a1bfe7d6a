/*
 * Raises the world-wide death_nb count in the map variables by one, then calls syncData on them.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.level.LevelAccessor;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class AddDeathRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		ZenreraDeathcounterModVariables.MapVariables.get(world).death_nb = (ZenreraDeathcounterModVariables.MapVariables.get(world).death_nb + 1);
		// Runs after the write, so the sync sees the count already raised.
		ZenreraDeathcounterModVariables.MapVariables.get(world).syncData(world);
	}
}
