// Stand-in for the game's Component.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANG = new HashMap<>();
	static Component m_237115_(String key) {
		return new Component() {
			// Gives the translated text here, unlike the game's toString.
			public String toString() { return LANG.getOrDefault(key, key); }
		};
	}
}
