/*
 * Constants shared by both sides of a service binding: integer message codes numbered 1 through
 * 13, a ping action string, a scope array and a field key. The class holds no state beyond these
 * static finals.
 */
package com.peltanor.net.servicebinding;

import com.peltanor.net.Scope;

/**
 * Message codes and constants exchanged between applications and services.
 */
public class ServiceEvents {

    /**
     * The codes are consecutive and distinct. A new code needs an unused value, such as 14, so
     * that receivers switching on them never match two meanings.
     */
    public static final int MSG_AUTH_REQUEST = 1;
    public static final int MSG_AUTH_RESPONSE = 2;
    public static final int MSG_HANDSHAKE = 3;
    public static final int MSG_UNAUTHORIZED = 4;
    public static final int MSG_DISCONNECT = 5;
    public static final int MSG_LOGOUT = 6;
    public static final int MSG_IGNITION_EVENT = 7;
    public static final int MSG_HARD_EVENT = 8;
    public static final int MSG_TRIP_FINISHED = 9;
    public static final int MSG_LOCATION_CHANGED = 10;
    public static final int MSG_MIL_EVENT = 11;
    public static final int MSG_STATE = 12;
    public static final int MSG_CONNECTED_ADAPTER_INFO = 13;

    /**
     * Action string kept separate from the integer codes above.
     */
    public static final String ACTION_PING = "com.peltanor.ACTION_PING";

    /**
     * Single-element array built once, at class load, from Scope.None.name.
     */
    public static final String[] SCOPE_NONE = { Scope.None.name };

    public static final String FIELD_DATA = "com.peltanor.sdk.FIELD_DATA";
}
