// Stand-in for the game's Entity, with Forge's capabilities.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	final Level level;
	final Collection<ICapabilityProvider> capabilities;
	public Entity(Level level) {
		this.level = level;
		var event = new AttachCapabilitiesEvent<Entity>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public Level m_9236_() { return level; }
	// Nothing is removed here.
	public boolean m_6084_() { return true; }
	/**
	 * Asks the matching provider a second time and returns that answer, where Forge returns the
	 * first.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (var provider : capabilities)
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
