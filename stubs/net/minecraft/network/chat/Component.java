// Stand-in for the host (Minecraft 1.20.1): a text, literal or translated.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Unlike Minecraft, where Component is an interface, this stub keeps only a string and a
 * translatable flag, with no style or siblings.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
