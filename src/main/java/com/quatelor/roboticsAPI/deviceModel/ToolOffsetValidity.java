package com.quatelor.roboticsAPI.deviceModel;

/**
 * List of possible tool offset validity values.
 */
public enum ToolOffsetValidity
{
    /**
     * Tool offset validity is illegal: New tool offset is more than maximum value from EEPROM defined.
     */
    ILLEGAL(0),

    /**
     * Tool offset validity is normal: Learned offset difference is below warning value in EEPROM.
     */
    NORMAL(1),

    /**
     * Tool offset validity is critical: Learned offset difference is in dangerous range.
     */
    CRITICAL(2);

    private final int _validityAsInt;

    private ToolOffsetValidity(int validityAsInt)
    {
        // This integer is the code shared by both valueOf overloads: ILLEGAL is 0, NORMAL is 1,
        // CRITICAL is 2.
        _validityAsInt = validityAsInt;
    }
    
    /**
     * Translates int value to ToolOffsetValidity.
     * 
     * @param validity
     *            The validity as integer value.
     *            
     * @return
     *          The tool offset validity value.  
     */
    public static ToolOffsetValidity valueOf(int validity) {
        for (ToolOffsetValidity s : ToolOffsetValidity.values()) {
           if (s._validityAsInt == validity) {
              return s;
           }
        }
        // Any code outside 0 to 2 throws instead of falling back to a default validity.
        throw new IllegalArgumentException(String.format("The integer value %d for ToolOffsetValidity is unknown", validity));
    }
    
    /**
     * Translates ToolOffsetValidity to int value.
     * 
     * @param validity
     *            The tool offset validity.
     *            
     * @return
     *          The tool offset validity as integer value.  
     */
    public static int valueOf(ToolOffsetValidity validity)
    {
        // validity must be non-null; a null argument throws NullPointerException here.
        return validity._validityAsInt;
    }
}
