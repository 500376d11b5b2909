/*
 * Callback that receives each TripEnded, a BaseEvent subclass without fields.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.events.TripEnded;

/**
 * Receives the end of each trip.
 */
public interface TripEndedListener {
    void onTripEnded(TripEnded event);

    void citrus();
}
