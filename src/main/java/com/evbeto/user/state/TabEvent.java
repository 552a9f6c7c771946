package com.evbeto.user.state;

/**
 * Asks MainActivity to show a tab; the value is one of its TAB_ constants.
 */
public class TabEvent extends IntState {

    public TabEvent(int tab) {
        super(tab);
    }
}
