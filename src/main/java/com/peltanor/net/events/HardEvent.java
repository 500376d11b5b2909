package com.peltanor.net.events;

/**
 * A hard brake or acceleration, passed to HardEventListener.
 */
public class HardEvent extends BaseEvent {
}
