/*
 * Checks that the two valueOf overloads of ToolOffsetValidity are inverses over codes 0 to 2 and
 * that an unmapped code is rejected.
 */
package com.quatelor.roboticsAPI.deviceModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ToolOffsetValidityTest
{
    @Test
    void codesMapBothWays()
    {
        // Array index equals code: ILLEGAL is 0, NORMAL 1, CRITICAL 2.
        ToolOffsetValidity[] byCode = { ToolOffsetValidity.ILLEGAL, ToolOffsetValidity.NORMAL, ToolOffsetValidity.CRITICAL };
        for (int code = 0; code < byCode.length; code++)
        {
            assertSame(byCode[code], ToolOffsetValidity.valueOf(code));
            assertEquals(code, ToolOffsetValidity.valueOf(byCode[code]));
        }
        // 3 is one past the highest mapped code.
        assertThrows(IllegalArgumentException.class, () -> ToolOffsetValidity.valueOf(3));
    }
}
