/*
 * Callback that receives each Location, a BaseEvent subclass without fields.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.events.Location;

/**
 * Receives location events.
 */
public interface LocationEventListener {
    void onLocationEvent(Location location);

    void citrus();
}
