// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Lists the title, icon and generated items here; the game's tab has no such text.
	 */
	public String toString() {
		var items = new StringJoiner(", ");
		generator.accept(new ItemDisplayParameters(), item -> items.add(item.toString()));
		return title + " [" + icon.get() + "]: " + items;
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class ItemDisplayParameters {
	}
}
