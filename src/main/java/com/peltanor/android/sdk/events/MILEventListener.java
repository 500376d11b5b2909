/*
 * Callback that receives each MILEvent, a BaseEvent subclass without fields.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.events.MILEvent;

/**
 * Receives MIL events.
 */
public interface MILEventListener {
    void onMILEvent(MILEvent event);

    void citrus();
}
