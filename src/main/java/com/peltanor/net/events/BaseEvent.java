package com.peltanor.net.events;

/**
 * An event from the adapter, passed to AutomaticCoreAppQueryListener. The other events are kinds of
 * it.
 */
public class BaseEvent {
}
