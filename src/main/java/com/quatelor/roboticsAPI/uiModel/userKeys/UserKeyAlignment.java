/*
 * Nine alignment positions forming a three-by-three grid, top row first.
 */
package com.quatelor.roboticsAPI.uiModel.userKeys;

public enum UserKeyAlignment {
	TOP_LEFT, TOP_MIDDLE, TOP_RIGHT,
	
	MIDDLE_LEFT, MIDDLE, MIDDLE_RIGHT,
	
	BOTTOM_LEFT, BOTTOM_MIDDLE, BOTTOM_RIGHT
}
