// Stand-in for the game's interface.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// Gives the key itself, while the game gives the translated text when its language has
		// one.
		return () -> key;
	}
}
