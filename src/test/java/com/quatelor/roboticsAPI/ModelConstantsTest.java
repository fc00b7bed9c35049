/*
 * Pins constant values other code can observe: the maximum bit size each IO type reports and the
 * declaration positions of several controller, user-key and execution enums.
 */
package com.quatelor.roboticsAPI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.quatelor.roboticsAPI.controllerModel.ControllerState;
import com.quatelor.roboticsAPI.executionModel.ExecutionMode;
import com.quatelor.roboticsAPI.ioModel.IOTypes;
import com.quatelor.roboticsAPI.uiModel.userKeys.UserKeyAlignment;
import com.quatelor.roboticsAPI.uiModel.userKeys.UserKeyLED;

class ModelConstantsTest
{
	@Test
	void bitSizesAndDocumentedOrdinals()
	{
		assertEquals(64, IOTypes.ANALOG.getMaxBitSize());
		assertEquals(64, IOTypes.INTEGER.getMaxBitSize());
		assertEquals(32, IOTypes.UNSIGNED_INTEGER.getMaxBitSize());
		assertEquals(1, IOTypes.BOOLEAN.getMaxBitSize());

		// ordinal() follows declaration order, so these checks fail if a constant is moved or
		// another is inserted ahead of it.
		assertEquals(0, ControllerState.UNKNOWN.ordinal());
		assertEquals(5, ControllerState.SHUTDOWN.ordinal());
		assertEquals(0, UserKeyAlignment.TOP_LEFT.ordinal());
		assertEquals(4, UserKeyAlignment.MIDDLE.ordinal());
		assertEquals(8, UserKeyAlignment.BOTTOM_RIGHT.ordinal());
		assertEquals(0, UserKeyLED.NO_LED.ordinal());
		assertEquals(0, ExecutionMode.CONTINUOUS.ordinal());
		assertEquals(1, ExecutionMode.STEP.ordinal());
	}
}
