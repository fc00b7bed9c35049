/*
 * Plain enumeration of controller states; constants carry no data or behavior.
 */
package com.quatelor.roboticsAPI.controllerModel;

public enum ControllerState {

	UNKNOWN, 
	

	READY, 
	
	READY_WITH_WARNING, 

	BOOTING, 

	STARTUP_FAILED, 
	
	SHUTDOWN
}
