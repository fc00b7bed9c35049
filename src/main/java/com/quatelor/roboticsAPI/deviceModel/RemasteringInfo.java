package com.quatelor.roboticsAPI.deviceModel;

/**
 * Stores remastering service result.
 */
public class RemasteringInfo
{
    /**
     * New joint postion in which the axis is calibration notch position.
     */
    public double jointPositionNew;
    
    /**
     * Current joint postion in which the axis is calibration notch position.
     */
    public double jointPositionCurrent;

    /**
     * New motor position which corresponds to mastering position in joint dimension.
     */    
    public double motorPositionNew;
    
    /**
     * Current motor position which corresponds to mastering position in joint dimension.
     */
    public double motorPositionCurrent;    

   /**
    * New motor position at which axis is in its mastering position. Difference is larger then EEPROM value
    */
    public double encoderReferenceNew;
    
    /**
     * Current motor position at which axis is in its mastering position. Difference is larger then EEPROM value
     */
    public double encoderReferenceCurrent;

    /**
     * Constructs a new empty RemasteringInfo instance.
     */
    public RemasteringInfo() {
    }

    /**
     * Constructs a new instance of RemasteringInfo. It stores joint position, motor position and encoder reference.
     * Current and new values are stored.
     * @param jointPositionNewValue
     *          New joint postion in which the axis is calibration notch position.
     * @param jointPositionCurrentValue
     *          Current joint postion in which the axis is calibration notch position.
     * @param motorPositionNewValue
     *          New motor position which corresponds to mastering position in joint dimension.
     * @param motorPositionCurrentValue
     *          Current motor position which corresponds to mastering position in joint dimension.
     * @param encoderReferenceNewValue
     *          New motor position at which axis is in its mastering position. Difference is larger then EEPROM value
     * @param encoderReferenceCurrentValue
     *          Current motor position at which axis is in its mastering position. Difference is larger then EEPROM value
     */
    public RemasteringInfo(double jointPositionNewValue,
                           double jointPositionCurrentValue,
                           double motorPositionNewValue,
                           double motorPositionCurrentValue,
                           double encoderReferenceNewValue,
                           double encoderReferenceCurrentValue)
    {
        // All six parameters are doubles, so the compiler cannot catch swapped arguments. The
        // order is joint, motor, then encoder reference, each as new before current.
        jointPositionNew = jointPositionNewValue;
        jointPositionCurrent = jointPositionCurrentValue;
        motorPositionNew = motorPositionNewValue;
        motorPositionCurrent = motorPositionCurrentValue;
        // The encoder reference pair is kept apart from the motor position pair, even though both
        // are described as motor positions at the mastering position.
        encoderReferenceNew = encoderReferenceNewValue;
        encoderReferenceCurrent = encoderReferenceCurrentValue;
    }   

    @Override
    public String toString() {
        // Prints all six values in declaration order. Each new value comes directly before its
        // current value so the two can be compared side by side.
        return "RemasteringInfo [jointPositionNew=" + jointPositionNew + ", jointPositionCurrent="
                + jointPositionCurrent + ", motorPositionNew=" + motorPositionNew + ", motorPositionCurrent="
                + motorPositionCurrent + ", encoderReferenceNew=" + encoderReferenceNew + ", encoderReferenceCurrent="
                + encoderReferenceCurrent + "]";
    }
}
