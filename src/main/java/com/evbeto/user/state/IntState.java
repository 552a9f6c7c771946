/*
 * Mutable holder for one int, set at construction and replaced through setValue.
 */
package com.evbeto.user.state;

public class IntState {

    private int value;


    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public IntState(int value) {
        this.value = value;
    }
}
