/*
 * Checks by reflection that ExtraParams.gameId cannot be reassigned.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class ExtraParamsTest {

	@Test
	public void gameIdCannotBeReassigned() throws Exception {
		// getField finds only public fields, so a non-public gameId fails with
		// NoSuchFieldException.
		int modifiers = ExtraParams.class.getField("gameId").getModifiers();
		assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
	}

}
