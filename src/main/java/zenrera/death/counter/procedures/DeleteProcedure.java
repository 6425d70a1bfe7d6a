/*
 * Lowers the world-wide death_nb count by one and then syncs the map variables; nothing stops it
 * going below zero, so 0 becomes -1.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.level.LevelAccessor;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class DeleteProcedure {
	public static void execute(LevelAccessor world) {
		ZenreraDeathcounterModVariables.MapVariables.get(world).death_nb = (ZenreraDeathcounterModVariables.MapVariables.get(world).death_nb - 1);
		ZenreraDeathcounterModVariables.MapVariables.get(world).syncData(world);
	}
}
