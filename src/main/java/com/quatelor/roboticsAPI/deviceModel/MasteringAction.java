package com.quatelor.roboticsAPI.deviceModel;

/**
 * List of possible mastering actions
 */
public enum MasteringAction {
    /**
     * Unmaster the axis.
     */
    UNMASTER,

    /**
     * Master the axis.
     */ 
    MASTER,
    
    /**
     * Remaster axis, unmaster and master axis with new initial master position.
     */
    REMASTER,
    
    /**
     * Learn tool offset.
     */
    LEARN_TOOL_OFFSET,
    
    /**
     * Relearn tool offset.
     */
    RELEARN_TOOL_OFFSET,

    /**
     * Check axis mastering.
     */
    CHECK_MASTERING,

    /**
     * Check axis mastering and tool offset.
     */
    CHECK_MASTERING_AND_TOOL_OFFSET
}
