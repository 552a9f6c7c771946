package com.evbeto.user.state;

/**
 * Posted when the login state changes; true after a login.
 */
public class LoginStateEvent extends FlagState {

    public LoginStateEvent(boolean loggedIn) {
        super(loggedIn);
    }
}
