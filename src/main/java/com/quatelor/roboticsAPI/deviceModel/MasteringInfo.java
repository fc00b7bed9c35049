package com.quatelor.roboticsAPI.deviceModel;

/**
 * Information about mastering and tool offset state for different joints.
 */
public class MasteringInfo 
{
    /**
     * Is joint mastered.
     */
    public boolean[] isJointMastered;
    
    /**
     * Has tool offset.
     */
    public boolean[] hasToolOffset;
    
    /**
     * Constructs a new instance of MasteringInfo.
     */
    public MasteringInfo() {   
    }
    
   /**
    * Constructs a new instance of MasteringInfo.
    * 
    * @param isJointMasteredValues
    *           Is joint mastered.
    * @param hasToolOffsetValues
    *           Has tool offset.
    */
    public MasteringInfo(boolean[] isJointMasteredValues, boolean[] hasToolOffsetValues) 
    {
        // Both arrays are stored as given, without copying, so writes through the caller's
        // references are shared with this instance.
        isJointMastered = isJointMasteredValues;
        // The two arrays are not tied to each other's length here; readers must not assume they
        // match.
        hasToolOffset = hasToolOffsetValues;
    }

}
