package com.quatelor.roboticsAPI.deviceModel;

/**
 * All supported mastering actions and if they are enabled for specific joint.
 */
public class MasteringActionsInfo 
{
    /**
     * Mastering actions and if it is enabled.
     */    
    public MasteringActionEnabledInfo[] actionEnabledInfo;
    
    /**
     * Index of the joint.
     */    
    public int jointIndex;

    /**
     * Constructs a new MasteringActionsInfo instance
     */
    public MasteringActionsInfo() 
    {
    }
    
    /**
     * Constructs a new MasteringActionsInfo instance
     * 
     * @param jointIndexValue
     *            Index of the joint.
     * @param actionEnabledInfoValue
     *            Mastering actions and if it is enabled.
     */
    public MasteringActionsInfo(int jointIndexValue, MasteringActionEnabledInfo[] actionEnabledInfoValue)
    {
        // The array is stored as given, not copied, so later writes to the caller's array show up
        // here.
        this.jointIndex = jointIndexValue;
        this.actionEnabledInfo = actionEnabledInfoValue;
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        
        // Example output for joint 2 with one entry: "Joint index: 2", then a tab and "MASTER ->
        // true". Each line ends in the platform line separator.
        builder.append(String.format("Joint index: %s%n", jointIndex));
        // Requires actionEnabledInfo and each of its elements to be set; the no-argument
        // constructor leaves the array null.
        for (int i = 0; i < actionEnabledInfo.length; i++) {
            builder.append(String.format("\t%s -> %s%n", actionEnabledInfo[i].action, actionEnabledInfo[i].enabled));
        }
        
        return builder.toString();
    }
}
