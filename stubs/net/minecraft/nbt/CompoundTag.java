// Stand-in for the game's CompoundTag: named values in a JSON object.
package net.minecraft.nbt;

public class CompoundTag {
	final com.google.gson.JsonObject json = new com.google.gson.JsonObject();
	public void m_128347_(String key, double value) { json.addProperty(key, value); }
	public double m_128459_(String key) { return json.has(key) ? json.get(key).getAsDouble() : 0; }
}
