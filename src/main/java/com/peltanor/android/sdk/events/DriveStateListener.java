/*
 * Callback told the new DriveState each time the drive state changes.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.servicebinding.DriveState;

/**
 * Receives each change of the drive state.
 */
public interface DriveStateListener {
    void onDriveStateChanged(DriveState state);

    void citrus();
}
