/*
 * Builds the file descriptor once, when the class loads, with BaseProto's descriptor as its only
 * dependency. It then takes the message descriptors at indexes 0, 1 and 2 and pairs each with an
 * accessor table. Angle reads angleDescriptor and angleFieldAccessorTable from here.
 */
package com.solrinex.activity;

import com.app.proto.base.BaseProto;
import com.c.c.an;
import com.c.c.ay;
import com.c.c.w;

public final class LotteryActivityProto {
    private LotteryActivityProto() {}
    public static void assignDescriptors(
            an registry) {
    }
    public static w.g getDescriptor() {
        return descriptor;
    }

    private static  w.g descriptor;
    static {
        String[] descriptorData = {
                "",
                ""
        };
        w.g.a_2 assigner =
                new w.g.a_2() {
                    @Override
                    public an a(
                            w.g root) {
                        // Storing the root here is what lets getDescriptor() in the next static
                        // block return it. Java runs static blocks in textual order, so this block
                        // must stay above that one.
                        descriptor = root;
                        return null;
                    }
                };
        w.g
                .a(descriptorData,
                        new w.g[] {
                                BaseProto.getDescriptor(),
                        }, assigner);
    }
    static final w.a_2 baseDescriptor;
    static final
    ay.h baseFieldAccessorTable;
    static final w.a_2 stateDescriptor;
    static final
    ay.h stateFieldAccessorTable;
    static final w.a_2 angleDescriptor;
    static final
    ay.h angleFieldAccessorTable;

    static {
        // Indexes 0, 1 and 2 must follow the order of message types in the descriptor. Reordering
        // those types means changing these indexes and the matching field names.
        baseDescriptor = (w.a_2) getDescriptor().g().get(0);
        baseFieldAccessorTable = new
                ay.h(
                baseDescriptor,
                new String[]{ "Base", });
        stateDescriptor = (w.a_2) getDescriptor().g().get(1);
        stateFieldAccessorTable = new
                ay.h(
                stateDescriptor,
                new String[]{ "Base", "State", "LotteryActivityInfo", });
        angleDescriptor = (w.a_2) getDescriptor().g().get(2);
        angleFieldAccessorTable = new
                ay.h(
                angleDescriptor,
                new String[]{ "", "Angle", });
        BaseProto.getDescriptor();
    }
}
