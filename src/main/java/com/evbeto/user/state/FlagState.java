/*
 * Holds one boolean, fixed at construction and not exposed.
 */
package com.evbeto.user.state;

public class FlagState {

    private boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
