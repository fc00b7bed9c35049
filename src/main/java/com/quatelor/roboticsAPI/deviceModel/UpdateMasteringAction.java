package com.quatelor.roboticsAPI.deviceModel;

/**
 * List of possible mastering and tool offset update actions after mastering or tool offset check.
 */
public enum UpdateMasteringAction
{
    /**
     * Update only mastering parameters and don't change tool offset.
     */
    UPDATE_MASTERING,

    /**
     * Update mastering and tool offset parameter.
     */
    UPDATE_TOOL_OFFSET,

    /**
     * Don't update any parameters.
     */
    ABORT_UPDATE
}
