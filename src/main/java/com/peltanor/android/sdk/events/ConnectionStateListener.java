/*
 * Three no-argument callbacks, one each for connect, disconnect and logout.
 */
package com.peltanor.android.sdk.events;

/**
 * Receives the state of the connection to the adapter.
 */
public interface ConnectionStateListener {
    void onConnect();

    void onDisconnect();

    void onLogout();

    void citrus();
}
