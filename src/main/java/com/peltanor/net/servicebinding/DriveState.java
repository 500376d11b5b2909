/*
 * Lists the five drive states that DriveStateListenerImplementor forwards, one value for each
 * change.
 */
package com.peltanor.net.servicebinding;

public enum DriveState {
    CURRENTLY_DRIVING,
    END_DRIVE,
    IGNITION_WAIT,
    DISCONNECTED,
    UNKNOWN
}
