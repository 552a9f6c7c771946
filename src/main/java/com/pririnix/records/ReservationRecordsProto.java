package com.pririnix.records;

import com.c.c.ay;
import com.c.c.w;

/**
 * Descriptor holder of ConfirmResponse; its descriptor data is not at hand, so the type stands as a placeholder
 * that only reflection would read.
 */
public final class ReservationRecordsProto {
    private ReservationRecordsProto() {
    }

    static final w.a_2 DESCRIPTOR = new w.a_2(null);
    static final ay.h fieldAccessorTable = new ay.h(DESCRIPTOR, new String[] {"Record", "Status"});
}
