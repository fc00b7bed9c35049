/*
 * Two execution modes, CONTINUOUS and STEP, with no attached data.
 */
package com.quatelor.roboticsAPI.executionModel;

public enum ExecutionMode {
    CONTINUOUS,
    STEP
}
