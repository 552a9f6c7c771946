/*
 * Read-only base and state accessors shared by Angle and Angle.Builder.
 */
package com.solrinex.activity;

import com.c.c.bw;

public interface AngleOrBuilder extends
        bw {

    int getBase();

    int getState();
}
