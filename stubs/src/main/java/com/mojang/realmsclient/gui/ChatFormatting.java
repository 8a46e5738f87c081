// Stand-in for the game's class of the same name (Minecraft 1.10.2): only what the mod calls.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	BLACK('0'), DARK_BLUE('1'), DARK_RED('4'), GOLD('6'), DARK_GRAY('8'), BLUE('9'), WHITE('f');

	private final char code;

	private ChatFormatting(char code) {
		this.code = code;
	}

	/**
	 * The section sign and the colour's code, which colours the rest of a line.
	 */
	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}
