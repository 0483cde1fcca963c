package com.bz.updatedomestic.pluginloader;

/**
 * gameId is static and not final, so any code can reassign it.
 */
public class ExtraParams {

	/** 游戏id */
	public static String gameId = "YOUR_GAME_ID";

}
