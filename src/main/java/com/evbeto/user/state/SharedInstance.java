package com.evbeto.user.state;

/**
 * One instance is created at class initialisation, and getInstance always returns that same
 * object.
 */
public class SharedInstance {

    private static final com.squareup.otto.Bus instance = new com.squareup.otto.Bus(com.squareup.otto.ThreadEnforcer.ANY);
    public static com.squareup.otto.Bus getInstance() {
        return instance;
    }
    private SharedInstance() {

    }
}
