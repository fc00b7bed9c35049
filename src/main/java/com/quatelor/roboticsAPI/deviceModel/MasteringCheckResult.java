package com.quatelor.roboticsAPI.deviceModel;

import java.util.UUID;

/**
 * Stores mastering and tool offset check result for joint.
 */
public class MasteringCheckResult
{
    /**
     * Job ID
     */
    public String masteringCheckId;
        
    /**
     * Joint index.
     */
    public int jointIndex;

    /**
     * Tool ID.
     */
    public String toolId;
    
    /**
     * Remastering info.
     */
    public RemasteringInfo remasteringInfo;
    
    /**
     * Relearn tool offset info.
     */
    public RelearnToolOffsetInfo relearnToolOffsetInfo;
    
    /**
     * Constructs a new empty MasteringCheckResult instance.
     */
    public MasteringCheckResult() {
    }
    
    /**
     * Constructs a new MasteringCheckResult instance with a newly generated job ID.
     * 
     * @param jointIndexValue
     *            joint index.
     *            
     * @param toolIdValue
     *            Tool ID.
     *            
     * @param remasteringInfoValue
     *            Remastering information
     *            
     * @param relearnToolOffsetInfoValue
     *            Relearn tool offset information.
     */
    public MasteringCheckResult(int jointIndexValue, String toolIdValue, RemasteringInfo remasteringInfoValue, RelearnToolOffsetInfo relearnToolOffsetInfoValue)
    {
        jointIndex = jointIndexValue;
        toolId = toolIdValue;
        // Each call creates a new random UUID, so two results for the same joint and tool still
        // get different IDs. The no-argument constructor leaves the ID null.
        masteringCheckId = UUID.randomUUID().toString();
        remasteringInfo = remasteringInfoValue;
        relearnToolOffsetInfo = relearnToolOffsetInfoValue; 
    }

    @Override
    public String toString() {
        // Nested infos are printed through their own toString; a null reference prints as "null".
        return "MasteringCheckResult [masteringCheckId=" + masteringCheckId + ", jointIndex=" + jointIndex
                + ", toolId=" + toolId + ", remasteringInfo=" + remasteringInfo + ", relearnToolOffsetInfo="
                + relearnToolOffsetInfo + "]";
    }
}
