/*
 * Checks the three ways OperationMode maps to outside values, namely integer codes,
 * case-insensitive names and the yes/no mode checks, each over all constants so any added mode
 * must follow the same rules.
 */
package com.quatelor.roboticsAPI.deviceModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OperationModeTest
{
    @Test
    void codesRoundTripAndFourIsUnknown()
    {
        // Codes follow declaration order and skip 4: 0, 1, 2, 3, 5.
        assertArrayEquals(new int[] { 0, 1, 2, 3, 5 },
                Arrays.stream(OperationMode.values()).mapToInt(OperationMode::toInt).toArray());
        for (OperationMode mode : OperationMode.values())
        {
            assertSame(mode, OperationMode.fromInt(mode.toInt()));
        }
        // 4 falls in the gap, so fromInt rejects it rather than mapping it to Unknown.
        assertThrows(IllegalArgumentException.class, () -> OperationMode.fromInt(4));
    }

    @Test
    void namesRoundTripIgnoringCase()
    {
        for (OperationMode mode : OperationMode.values())
        {
            // fromName accepts each constant's toString form, so the two must stay in step.
            assertSame(mode, OperationMode.fromName(mode.toString()));
        }
        assertSame(OperationMode.T1, OperationMode.fromName("t1"));
        assertSame(OperationMode.Unknown, OperationMode.fromName("unknown"));
        assertThrows(IllegalArgumentException.class, () -> OperationMode.fromName("T3"));
        // A null name also throws IllegalArgumentException, not NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> OperationMode.fromName(null));
    }

    @Test
    void testModesAndModeChecks()
    {
        for (OperationMode mode : OperationMode.values())
        {
            String name = mode.name();
            boolean t1 = mode == OperationMode.T1;
            boolean t2 = mode == OperationMode.T2;
            boolean krf = mode == OperationMode.KRF;
            // T1, T2 and KRF are test modes, but only T1 and KRF are reduced-speed, so T2 passes
            // isTestMode and fails isReducedSpeedTestMode.
            assertEquals(t1 || t2 || krf, mode.isTestMode(), name);
            assertEquals(t1 || krf, mode.isReducedSpeedTestMode(), name);
            assertEquals(mode == OperationMode.Unknown, mode.isModeUnknown(), name);
            assertEquals(t1, mode.isModeT1(), name);
            assertEquals(t2, mode.isModeT2(), name);
            assertEquals(mode == OperationMode.AUT, mode.isModeAuto(), name);
            assertEquals(krf, mode.isModeKRF(), name);
        }
    }
}
