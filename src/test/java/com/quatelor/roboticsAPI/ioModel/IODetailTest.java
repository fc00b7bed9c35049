/*
 * Tests IODetail's text, clone and equality, starting each case from filled(), which sets every
 * field to a non-default value so a change to any one of them shows up in equals.
 */
package com.quatelor.roboticsAPI.ioModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class IODetailTest
{
	private static IODetail filled()
	{
		IODetail detail = new IODetail();
		detail._busDriverName = "FieldBus";
		detail._busInstanceName = "Slave1";
		detail._ioGroup = "Lights";
		detail._ioName = "Lamp";
		detail._direction = IODirection.OUTPUT;
		detail._value = 1;
		detail._valid = true;
		detail._ioType = IOTypes.BOOLEAN;
		detail._bitSize = 1;
		detail._description = "Work light";
		detail._signed = true;
		detail._startRange = 0.5;
		detail._endRange = 1.5;
		return detail;
	}

	@Test
	void toStringNamesDirectionIoGroupValueAndBus()
	{
		// Only direction, name, group, value and the bus driver and instance appear; type, range
		// and description are left out.
		assertEquals("Value of OUTPUT 'Lamp' of group 'Lights': 1 (FieldBus, Slave1)", filled().toString());
	}

	@Test
	void cloneIsAnIndependentEqualCopy()
	{
		IODetail original = filled();
		// The clone must carry _valid too, and later edits to the copy, _valid included, must
		// leave the original as filled() built it.
		IODetail copy = original.clone();

		assertNotSame(original, copy);
		assertEquals(original, copy);
		assertTrue(copy._valid);

		copy._ioName = "Horn";
		copy._value = 0;
		copy._valid = false;
		assertEquals(filled(), original);
		assertTrue(original._valid);
	}

	@Test
	void equalityFollowsEveryComparedField()
	{
		assertEquals(filled(), filled());
		assertEquals(filled().hashCode(), filled().hashCode());
		// Two default instances are equal with equal hashes, so null fields compare equal without
		// throwing.
		assertEquals(new IODetail(), new IODetail());
		assertEquals(new IODetail().hashCode(), new IODetail().hashCode());

		// Each change alters one field; 1L is a Long and must not equal the Integer 1 from
		// filled(), and null on one side only must give unequal, not an exception.
		List<Consumer<IODetail>> changes = Arrays.asList(
				d -> d._busDriverName = "Other", d -> d._busInstanceName = "Other", d -> d._ioGroup = "Other",
				d -> d._ioName = "Other", d -> d._direction = IODirection.INPUT, d -> d._value = 2,
				d -> d._ioType = IOTypes.INTEGER, d -> d._bitSize = 8, d -> d._description = "Other",
				d -> d._signed = false, d -> d._startRange = 9, d -> d._endRange = 9,
				d -> d._value = 1L, d -> d._busDriverName = null, d -> d._value = null);
		for (Consumer<IODetail> change : changes)
		{
			IODetail other = filled();
			change.accept(other);
			assertNotEquals(filled(), other);
			// Checked both ways so equals stays symmetric when only one side holds null.
			assertNotEquals(other, filled());
		}

		IODetail positiveZero = filled();
		IODetail negativeZero = filled();
		positiveZero._startRange = 0.0;
		negativeZero._startRange = -0.0;
		// 0.0 == -0.0 is true in Java, yet these must differ, so equals does not compare the
		// ranges with ==; Double.compare and Double.equals both tell them apart.
		assertNotEquals(positiveZero, negativeZero);
	}
}
