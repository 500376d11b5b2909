/*
 * Callback that receives each IgnitionEvent, a BaseEvent subclass without fields.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.events.IgnitionEvent;

/**
 * Receives ignition events.
 */
public interface IgnitionEventListener {
    void onIgnitionEvent(IgnitionEvent event);

    void citrus();
}
