package com.quatelor.roboticsAPI.deviceModel;

/**
 * Information for a single mastering action and if it is enabled.
 */
public class MasteringActionEnabledInfo
{
    /**
     * The mastering action 
     */
    public MasteringAction action;
    
    /**
     * true, if the mastering action is enabled otherwise false.
     */
    public boolean enabled;

    /**
     * Constructs a new MasteringActionEnabledInfo instance
     */
    public MasteringActionEnabledInfo() {
    }
    
    /**
     * Constructs a new MasteringActionEnabledInfo instance
     * 
     * @param actionValue
     *            The mastering action
     * @param enabledValue
     *            true, if the mastering action is enabled otherwise false
     */
    public MasteringActionEnabledInfo(MasteringAction actionValue, boolean enabledValue)
    {
        // With the no-argument constructor, action stays null and enabled stays false, the Java
        // field defaults.
        this.action = actionValue;
        // Both values are public fields, so callers may change them after construction.
        this.enabled = enabledValue;
    }
}
