/*
 * Checks that each MasteringCheckResult gets its own non-null check id when constructed, and that
 * toString embeds the texts of the nested remastering and tool-offset parts.
 */
package com.quatelor.roboticsAPI.deviceModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MasteringCheckResultTest
{
    @Test
    void newJobIdEachTimeAndNestedInfoInText()
    {
        // The int arguments print as 1.0 to 6.0, so the six positions are floating-point values,
        // in new/current pairs for joint, motor and encoder.
        RemasteringInfo remastering = new RemasteringInfo(1, 2, 3, 4, 5, 6);
        // Argument order is validity, new offset, current offset: 0.5 appears as toolOffsetNew and
        // 0.25 as toolOffsetCurrent.
        RelearnToolOffsetInfo relearn = new RelearnToolOffsetInfo(ToolOffsetValidity.NORMAL, 0.5, 0.25);
        // Same joint, tool and offset inputs as second, so the id difference comes from
        // construction alone; the null remastering part prints as null.
        MasteringCheckResult first = new MasteringCheckResult(3, "Gripper", null, relearn);
        MasteringCheckResult second = new MasteringCheckResult(3, "Gripper", remastering, relearn);

        assertNotNull(first.masteringCheckId);
        assertNotEquals(first.masteringCheckId, second.masteringCheckId);
        String relearnText = "RelearnToolOffsetInfo [toolOffsetNew=0.5, toolOffsetCurrent=0.25, toolOffsetValidity=NORMAL]";
        assertEquals("MasteringCheckResult [masteringCheckId=" + second.masteringCheckId + ", jointIndex=3, toolId=Gripper"
                + ", remasteringInfo=RemasteringInfo [jointPositionNew=1.0, jointPositionCurrent=2.0, motorPositionNew=3.0"
                + ", motorPositionCurrent=4.0, encoderReferenceNew=5.0, encoderReferenceCurrent=6.0]"
                + ", relearnToolOffsetInfo=" + relearnText + "]", second.toString());
        assertEquals("MasteringCheckResult [masteringCheckId=" + first.masteringCheckId + ", jointIndex=3, toolId=Gripper"
                + ", remasteringInfo=null, relearnToolOffsetInfo=" + relearnText + "]", first.toString());
    }
}
