package com.quatelor.roboticsAPI.deviceModel;

/**
 * Type safe enumeration for available operation modes.
 * 
 */
public enum OperationMode
{
    /**
     * Constant for operation mode: unknown
     */
    Unknown("UNKNOWN", 0),
    /**
     * Constant for operation mode: test 1
     */
    T1("T1", 1),
    /**
     * Constant for operation mode: test 2
     */
    T2("T2", 2),
    /**
     * Constant for operation mode: automatic
     */
    AUT("AUT", 3),
    /**
     * Constant for operation mode: KRF
     */
    KRF("KRF", 5);

    /**
     * @return the number of this operation mode
     */
    public int toInt()
    {
        // Codes are 0, 1, 2, 3 and 5. No mode uses 4, so fromInt(4) throws.
        return _value;
    }

    /**
     * @return <code>true</code>, if this operation mode is unknown
     */
    public boolean isModeUnknown()
    {
        if (this == Unknown)
        {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code>, if this operation mode is T1
     */
    public boolean isModeT1()
    {
        if (this == T1)
        {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code>, if this operation mode is T2
     */
    public boolean isModeT2()
    {
        if (this == T2)
        {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code>, if this operation mode is AUT
     */
    public boolean isModeAuto()
    {
        if (this == AUT)
        {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code>, if this operation mode is KRF
     */
    public boolean isModeKRF()
    {
        if (this == KRF)
        {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code>, if this operation mode is a test mode
     */
    public boolean isTestMode()
    {
        // KRF counts as a test mode together with T1 and T2.
        if (isModeT1() || isModeT2() || isModeKRF())
        {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code>, if this operation mode is a test mode with reduced velocity
     */
    public boolean isReducedSpeedTestMode()
    {
        // T2 is a test mode but is left out here. Only T1 and KRF count as reduced velocity.
        if ((isModeT1() || isModeKRF()))
        {
            return true;
        }
        return false;
    }

    /**
     * This display name is separate from the constant name. Unknown prints as "UNKNOWN", while the
     * generated valueOf(String) still expects "Unknown".
     */
    private final String _name;

    private final int _value;

    private OperationMode(String name, int value)
    {
        _name = name;
        _value = value;
    }

    /**
     * @return the operation mode as string
     */
    @Override
    public String toString()
    {
        // Returns the display name, so fromName(toString()) gives back the same constant for every
        // mode.
        return _name;
    }

    /**
     * @param id
     *            a valid identifier for an operation mode
     * @return the operation mode corresponding to the given identifier
     * @throws IllegalArgumentException
     *             if there is no operation mode for the given id
     */
    public static OperationMode fromInt(int id)
    {
        for (OperationMode instance : OperationMode.values())
        {
            if (instance._value == id)
            {
                return instance;
            }
        }
        // Any id other than 0, 1, 2, 3 or 5 throws; no default mode is returned.
        throw new IllegalArgumentException("No operation mode for given id found: " + id);
    }

    /**
     * 
     * @param name
     *            a valid identifier for an operation mode
     * @return the operation mode corresponding to the given identifier
     * @throws IllegalArgumentException
     *             if there is no operation mode for the given name
     */
    public static OperationMode fromName(String name)
    {
        for (OperationMode type : OperationMode.values())
        {
            // Matching ignores case, so "t1", "T1" and "unknown" all resolve. A null name matches
            // nothing and ends in the exception.
            if (type._name.equalsIgnoreCase(name))
            {
                return type;
            }
        }
        throw new IllegalArgumentException("No operation mode for given name found: " + name);
    }
}
