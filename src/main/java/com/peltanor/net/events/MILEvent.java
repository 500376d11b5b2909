package com.peltanor.net.events;

/**
 * A change of the malfunction indicator lamp, passed to MILEventListener.
 */
public class MILEvent extends BaseEvent {
}
