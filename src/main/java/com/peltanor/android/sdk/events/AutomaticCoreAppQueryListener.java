/*
 * Callback contract for a core-app query; onResponse gets the reply as a BaseEvent.
 */
package com.peltanor.android.sdk.events;

import com.peltanor.net.events.BaseEvent;

/**
 * Receives the response to a query of the core app.
 */
public interface AutomaticCoreAppQueryListener {
    void onResponse(BaseEvent event);

    void citrus();
}
