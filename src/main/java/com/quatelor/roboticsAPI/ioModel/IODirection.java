package com.quatelor.roboticsAPI.ioModel;

/**
 * Direction of an IO, as seen from the controller.
 */
public enum IODirection
{
	/**
	 * The IO is read by the controller.
	 */
	INPUT,
	
	/**
	 * The IO is written by the controller.
	 */
	OUTPUT
}
