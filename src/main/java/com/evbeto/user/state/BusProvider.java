package com.evbeto.user.state;

/**
 * The app's one event bus: created at class initialisation, and getInstance always returns that
 * same object.
 */
public class BusProvider {

    private static final com.squareup.otto.Bus instance = new com.squareup.otto.Bus(com.squareup.otto.ThreadEnforcer.ANY);
    public static com.squareup.otto.Bus getInstance() {
        return instance;
    }
    private BusProvider() {

    }
}
