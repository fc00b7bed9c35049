package com.quatelor.roboticsAPI.controllerModel;

/**
 * Constants are declared as OK, Error, Warning, so ordinal order does not follow severity.
 */
public enum DispatchedEventState {
    /**
     * An informative event.
     */
    OK,
    /**
     * An error event.
     */
    Error,
    /**
     * A warning event.
     */
    Warning;
}
