/*
 * Three mastering device states as plain constants, with no attached data.
 */
package com.quatelor.roboticsAPI.deviceModel;

public enum MasteringDeviceState {

	DISCONNECTED,
	
	CONNECTED,
	
	JOINT_IN_MASTERING_RANGE,
	
}
