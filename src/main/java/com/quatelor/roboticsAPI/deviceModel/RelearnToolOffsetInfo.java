package com.quatelor.roboticsAPI.deviceModel;

/**
 * New/current tool offest and its validity result
 */
public class RelearnToolOffsetInfo
{
    /**
     * New tool offest.
     */
    public double toolOffsetNew;
    
    /**
     * Current tool offest.
     */
    public double toolOffsetCurrent;
    
    /**
     * Tool offest validity.
     */
    public ToolOffsetValidity toolOffsetValidity;
    
    /**
     * Constructs a new empty RelearnToolOffsetInfo instance.
     */
    public RelearnToolOffsetInfo() {
    }
    
    /**
     * Constructs a new instance of RelearnToolOffsetInfo 
     * 
     * @param toolOffsetValidityValue
     *            Tool offest validity.
     * 
     * @param toolOffsetNewValue
     *            New tool offest.
     * 
     * @param toolOffsetCurrentValue
     *            Current tool offest.
     */
    public RelearnToolOffsetInfo(ToolOffsetValidity toolOffsetValidityValue, double toolOffsetNewValue, double toolOffsetCurrentValue)
    {
        // Parameter order is validity, new, current, which differs from the field order. The two
        // doubles can be swapped without a compile error.
        toolOffsetValidity = toolOffsetValidityValue;
        toolOffsetNew = toolOffsetNewValue;
        toolOffsetCurrent = toolOffsetCurrentValue;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order: new offset, current offset, then validity.
        return "RelearnToolOffsetInfo [toolOffsetNew=" + toolOffsetNew + ", toolOffsetCurrent=" + toolOffsetCurrent
                + ", toolOffsetValidity=" + toolOffsetValidity + "]";
    }
}
