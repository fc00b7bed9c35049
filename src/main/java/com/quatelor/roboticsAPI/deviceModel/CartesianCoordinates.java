package com.quatelor.roboticsAPI.deviceModel;

/**
 * The six pose components X to C come first, followed by four redundancy entries; ordinals follow
 * this order.
 */
public enum CartesianCoordinates {
    /**
     * Translation in x direction.
     */
    X, 
    /**
     * Translation in y direction.
     */
    Y, 
    /**
     * Translation in z direction.
     */
    Z, 
    /**
     * Rotation around X-axis.
     */
    A, 
    /**
     * Rotation around Y-axis.
     */
    B, 
    /**
     * Rotation around Z-axis.
     */
    C, 
    /**
     * Redundancy A1
     */
    Alpha, 
    /**
     * Redundancy A3
     */
    A3, 
    /**
     * Redundancy E1
     */
    E1, 
    /**
     * Redundancy Theta
     */
    Theta
}
