// Stands in for com.squareup.otto.Bus (Otto 1.3.8, shrunk name com.j.b.b_2): Otto's Bus, through
// com.squareup.otto.ShrunkBus, which finds the shrunk @Subscribe (h) and @Produce (g).
package com.j.b;

import com.squareup.otto.ShrunkBus;

public class b_2 extends ShrunkBus {
    // shrunk post
    public void c(Object event) {
        post(event);
    }
}
