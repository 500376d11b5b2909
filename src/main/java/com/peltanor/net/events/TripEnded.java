package com.peltanor.net.events;

/**
 * The end of a trip, passed to TripEndedListener.
 */
public class TripEnded extends BaseEvent {
}
