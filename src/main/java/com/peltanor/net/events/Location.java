package com.peltanor.net.events;

/**
 * A location of the vehicle, passed to LocationEventListener.
 */
public class Location extends BaseEvent {
}
