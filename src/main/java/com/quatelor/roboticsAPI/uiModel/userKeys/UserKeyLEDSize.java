/*
 * Two LED sizes, NORMAL and SMALL, as plain constants.
 */
package com.quatelor.roboticsAPI.uiModel.userKeys;

public enum UserKeyLEDSize {
	NORMAL,
	SMALL
}
