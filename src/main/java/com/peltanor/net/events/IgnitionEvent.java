package com.peltanor.net.events;

/**
 * An ignition on or off, passed to IgnitionEventListener.
 */
public class IgnitionEvent extends BaseEvent {
}
