package com.quatelor.roboticsAPI.deviceModel;

/**
 * Defines the method to mastering all joints of robot.
 */
public enum MasteringMethod {
    /**
     * Check all joints, is joint already mastered, if not execute mastering action.
     * If it is not allowed to mastering joint, execute learn tool offset mastering action.
     */
    MANUAL,
    
    /**
     * Check all joints, is joint already mastered, if not execute mastering action.
     */
    AUTOMATIC,
    
    /**
     * Master all joints with EMD, if it is not allowed wait until EMD data becomes valid.
     */
    EMD;
};
