package com.quatelor.roboticsAPI.deviceModel;

/**
 * One version entry of a VersionInfoGroup.
 */
public class VersionInfoItem {
}
