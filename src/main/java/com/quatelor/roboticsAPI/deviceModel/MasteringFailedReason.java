package com.quatelor.roboticsAPI.deviceModel;

/**
 * List of reasons why a mastering action can fail
 */
public enum MasteringFailedReason {
    /**
     * Unknown reason.
     */
    UNKNOWN_ERROR,
    /**
     * The service of the device is already locked.
     */
    DEVICE_LOCKED,
    /**
     * Wrong operation mode (e.g. T1).
     */
    WRONG_OPERATION_MODE,
    /**
     * The mastering status of all axes must be exactly the same for this mastering action.
     */
    ACTION_NOT_ALLOWED_IN_CURRENT_STATE,
    /**
     * Error occurred while moving axis to mastering position
     */
    MOVING_TO_PRE_POSITION_ERROR,
    /**
     * Timeout occurred while moving axis to mastering position
     */
    MOVING_TO_PRE_POSITION_TIMEOUT,
    /**
     * Mastering position could not be found nor determined.
     */
    MASTERING_POSITION_NOT_FOUND,
    /**
     * Mastering motion did not start in time.
     */
    MASTERING_MOTION_START_TIMEOUT,
    /**
     * The joint(s) could not reach the new home position.
     */
    MOTION_TO_NEW_HOME_POSITION_FAILED,
    /**
     * Robot is not ready to move. Check external axes state.
     */
    ROBOT_NOT_READY_TO_MOVE,
    /**
     * Joint limits exceeded.
     */
    JOINT_LIMITS_EXCEEDED,
    /**
     * Failed to activate notch detection on joint dimension.
     */
    ACTIVATE_NOTCH_DETECTION_FAILED,
    /**
     * Tool is not allowed in manual mastering.
     */
    TOOL_NOT_ALLOWED_IN_MANUAL_MASTERING,
    /**
     * EMD Mastering is not possible for joint.
     */
    EMD_MASTERING_NOT_POSSIBLE_FOR_JOINT,
    /**
     * Maximum number of learnable tool offsets has been reached.
     */
    MAXIMUM_NUMBER_OF_LEARNABLE_TOOL_OFFSETS_HAS_BEEN_REACHED,
    /**
     * Tool is too heavy to learn an offset.
     */
    TOOL_TO_HEAVY_TO_LEARN_OFFSET,
    /**
     * Tool offset validity is critical: Learned offset difference is in dangerous range.
     */
    TOOL_OFFSET_VALIDITY_CRITICAL,
    /**
     * The master position failed.
     */
    MASTER_POSITION_FAILED,
    /**
     * No possibility to reset notch detection.
     */
    RESET_NOTCH_DETECTION_FAILED,
    /**
     * Service call to learn tool offset failed.
     */
    LEARN_TOOL_OFFSET_FAILED,
    /**
     * Service call to check mastering failed.
     */
    CHECK_MASTERING_FAILED,
    /**
     * The unmaster position failed.
     */
    UNMASTER_POSITION_FAILED,
    /**
     * Service call to determine if axis is in its calibration notch position failed.
     */
    IS_NOTCH_DETECTED_FAILED,
    /**
     * Service call to restore master position failed.
     */
    RESTORE_POSITION_FAILED,
    /**
     * Service call to set position failed.
     */
    SET_POSITION_FAILED,
    /**
     * Service call to set tool offset failed.
     */
    SET_TOOL_OFFSET_FAILED,
    /**
     * Service call to save new data on EEPROM failed.
     */
    SAVE_ON_DEVICE_FAILED;
};
