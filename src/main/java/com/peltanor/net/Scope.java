/*
 * A one-value enum of SDK access scopes; None is its only constant.
 */
package com.peltanor.net;

/**
 * Access scope of the SDK. name holds the scope's wire name.
 */
public enum Scope {
    None("none");

    public final String name;

    Scope(String name) {
        this.name = name;
    }
}
