package com.evbeto.user.state;

/**
 * Posted after a login opened with a nonzero type; the value is that type.
 */
public class LoginEvent extends IntState {

    public LoginEvent(int type) {
        super(type);
    }
}
