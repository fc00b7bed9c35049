/*
 * Enumerates controller error reasons, each bound at declaration to a boolean flag that
 * isSendDetails returns; only SunriseConnectionRefused, SunriseCompoundsFailed and
 * SystemModulesFailed set it true.
 */
package com.quatelor.roboticsAPI.controllerModel;

public enum ControllerErrorReason {
	None(false),


	SunriseConnectionRefused(true),


	SunriseCommunicationFormatError(false),


	SunriseConnectionTimeout(false),

	
	UnexpectedExceptionWhileInitialization(false),
	
	SunriseStateQueryFailed(false),
	
	SunriseCompoundsFailed(true),
	
	SystemStateQueryFailed(false),
	
	SystemModulesFailed(true),
	

	Unknown(false);

	private boolean _sendDetails;

	private ControllerErrorReason(boolean sendDetails)
	{
		_sendDetails = sendDetails;
	}
	
	public boolean isSendDetails()
	{
		return _sendDetails;
	}
}
