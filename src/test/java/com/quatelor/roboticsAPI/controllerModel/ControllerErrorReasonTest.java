/*
 * Checks, for every ControllerErrorReason, that isSendDetails is true for exactly the three
 * reasons in the set and false for all others.
 */
package com.quatelor.roboticsAPI.controllerModel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ControllerErrorReasonTest
{
	@Test
	void onlyThreeReasonsSendDetails()
	{
		Set<ControllerErrorReason> sending = EnumSet.of(ControllerErrorReason.SunriseConnectionRefused,
				ControllerErrorReason.SunriseCompoundsFailed, ControllerErrorReason.SystemModulesFailed);
		for (ControllerErrorReason reason : ControllerErrorReason.values())
		{
			// The reason's name is the failure message, so a failure points to the constant that
			// disagrees.
			assertEquals(sending.contains(reason), reason.isSendDetails(), reason.name());
		}
	}
}
