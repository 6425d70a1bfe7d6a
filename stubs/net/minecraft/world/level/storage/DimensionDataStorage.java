// Stand-in for the game's DimensionDataStorage: the saved data by name, kept while the game runs.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
