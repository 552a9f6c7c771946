package com.evbeto.user.state;

/**
 * One instance is created at class initialisation, and getInstance always returns that same
 * object.
 */
public class SharedInstance {

    private static final com.j.b.b_2 instance = new com.j.b.b_2();
    public static com.j.b.b_2 getInstance() {
        return instance;
    }
    private SharedInstance() {

    }
}
