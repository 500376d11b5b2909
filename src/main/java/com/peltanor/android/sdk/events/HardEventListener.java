/*
 * Callback that receives each HardEvent, a BaseEvent subclass without fields.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.events.HardEvent;

/**
 * Receives hard events.
 */
public interface HardEventListener {
    void onHardEvent(HardEvent event);

    void citrus();
}
