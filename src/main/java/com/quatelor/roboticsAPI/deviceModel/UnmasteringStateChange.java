package com.quatelor.roboticsAPI.deviceModel;

/**
 * Reports how an unmaster request affected the mastering status, with the coupled higher joint and
 * the requested lower joint reported separately.
 */
public enum UnmasteringStateChange
{
    /**
     * The mastering status was not changed because there is the possibility that the unmastered joint has mass beyond
     * the allowed value.
     */
    NOT_CHECKED,

    /**
     * The mastering status was not changed because the tool and payload moment of inertia beyond the allowed range
     */
    UNCHANGED,

    /**
     * The unmastering of the coupled (higher) axis succeeded.
     */
    UNMASTER_COUPLED_JOINT_SUCCEEDED,

    /**
     * The unmastering of the coupled (higher) axis failed.
     */
    UNMASTER_COUPLED_JOINT_FAILED,

    /**
     * The unmastering of the requested (lower) axis succeeded.
     */
    UNMASTER_REQUESTED_JOINT_SUCCEEDED,

    /**
     * The unmastering of the requested (lower) axis failed.
     */
    UNMASTER_REQUESTED_JOINT_FAILED;
}
