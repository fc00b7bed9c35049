/*
 * LED options for a user key: none, or one of four colors.
 */
package com.quatelor.roboticsAPI.uiModel.userKeys;

public enum UserKeyLED {
	NO_LED,
	
	RED,
	YELLOW,
	GREEN,
	GREY
}
