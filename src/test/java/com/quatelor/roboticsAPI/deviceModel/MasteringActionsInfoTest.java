/*
 * Fixes the text of MasteringActionsInfo.toString: a joint-index header, then one tab-indented
 * "ACTION -> enabled" line per entry in array order.
 */
package com.quatelor.roboticsAPI.deviceModel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MasteringActionsInfoTest
{
    @Test
    void listsEachActionOnItsOwnLine()
    {
        MasteringActionsInfo info = new MasteringActionsInfo(2, new MasteringActionEnabledInfo[] {
                new MasteringActionEnabledInfo(MasteringAction.MASTER, true),
                new MasteringActionEnabledInfo(MasteringAction.UNMASTER, false) });
        // The platform separator is used so the expected text matches on any operating system.
        String n = System.lineSeparator();

        assertEquals("Joint index: 2" + n + "\tMASTER -> true" + n + "\tUNMASTER -> false" + n, info.toString());
    }
}
