/*
 * Exposes one public compile-time string constant, readable without creating an instance.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

	/** 游戏id */
	public static final String gameId = "YOUR_GAME_ID";

}
