/*
 * Holds one root descriptor plus thirteen pairs of a message type and a name table, all set once
 * in the static initializer. The callback passed to g.a stores the root into descriptor, and every
 * later lookup reads it back through getDescriptor, so that call must come first. Each type is
 * taken from a fixed index of getDescriptor().g(), and each table pairs that type with its field
 * names in order.
 */
package com.unionpay.pay;

import com.app.proto.base.BaseProto;
import com.c.c.an;
import com.c.c.ay.h;
import com.c.c.w.a_2;
import com.c.c.w.g;

public final class ApiOrderProto {
    static a_2 activeListType;
    static h activeListTable;
    static a_2 activeMessageType;
    static h activeMessageTable;
    static a_2 balanceType;
    static h balanceTable;
    static a_2 bannerType;
    static h bannerTable;
    static a_2 hongbaoRequestType;
    static h hongbaoRequestTable;
    static a_2 hongbaoResponseType;
    static h hongbaoResponseTable;
    static a_2 hongbaoResultType;
    static h hongbaoResultTable;
    static a_2 hongbaoSubmitType;
    static h hongbaoSubmitTable;
    static a_2 orderCodeAltType;
    static h orderCodeAltTable;
    static a_2 orderCodeType;
    static h orderCodeTable;
    static a_2 orderIdType;
    static h orderIdTable;
    static a_2 productType;
    static h productTable;
    static a_2 stateType;
    static h stateTable;
    /**
     * Assigned only inside the static block's callback; stays null until that callback runs.
     */
    private static g descriptor;

    private ApiOrderProto() {
    }

    /**
     * Empty body, so the registry is left unchanged.
     */
    public static void registerAllExtensions(an registry) {
    }

    /**
     * Returns whatever the callback stored, or null if read before the static block has run.
     */
    public static g getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then the accessor tables of its message types.
    static {
        // BaseProto's descriptor is passed as the only dependency, which matches the Base name
        // that leads most tables below.
        g.a(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}, new g[]{BaseProto.getDescriptor()}, new g.a_2() {
            @Override
            public an a(g root) {
                // Every index lookup below goes through getDescriptor, so it depends on this
                // assignment.
                descriptor = root;
                return null;
            }
        });
        // The type is chosen by position, from 0 here to 12 for activeMessageType, so reordering
        // these lookups would attach tables to the wrong types.
        hongbaoRequestType = (a_2) getDescriptor().g().get(0);
        // Names are positional, so the blank sixth entry keeps Mobile and HongbaoId in the seventh
        // and eighth places.
        hongbaoRequestTable = new h(hongbaoRequestType, new String[]{"Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId"});
        hongbaoResponseType = (a_2) getDescriptor().g().get(1);
        hongbaoResponseTable = new h(hongbaoResponseType, new String[]{"Base", "State", "ErrorInfo", "OrderNo", "PayAmount"});
        orderCodeType = (a_2) getDescriptor().g().get(2);
        orderCodeTable = new h(orderCodeType, new String[]{"Base", "OrderNo", "Code"});
        activeListType = (a_2) getDescriptor().g().get(3);
        activeListTable = new h(activeListType, new String[]{"Base", "State", "ErrorInfo", "ActiveMessages"});
        bannerType = (a_2) getDescriptor().g().get(4);
        // Unlike the other tables, the first entry here is blank rather than Base, so BannerUrl
        // sits second.
        bannerTable = new h(bannerType, new String[]{"", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description"});
        orderIdType = (a_2) getDescriptor().g().get(5);
        orderIdTable = new h(orderIdType, new String[]{"Base", "OrderNo"});
        stateType = (a_2) getDescriptor().g().get(6);
        stateTable = new h(stateType, new String[]{"Base", "State"});
        productType = (a_2) getDescriptor().g().get(7);
        productTable = new h(productType, new String[]{"Base", "ProductId"});
        balanceType = (a_2) getDescriptor().g().get(8);
        balanceTable = new h(balanceType, new String[]{"Base", "AvailableMoney", "State"});
        hongbaoSubmitType = (a_2) getDescriptor().g().get(9);
        // The name list matches hongbaoRequestTable but is bound to the type at index 9.
        hongbaoSubmitTable = new h(hongbaoSubmitType, new String[]{"Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId"});
        hongbaoResultType = (a_2) getDescriptor().g().get(10);
        hongbaoResultTable = new h(hongbaoResultType, new String[]{"Base", "State", "ErrorInfo", "OrderNo", "PayAmount"});
        orderCodeAltType = (a_2) getDescriptor().g().get(11);
        orderCodeAltTable = new h(orderCodeAltType, new String[]{"Base", "OrderNo", "Code"});
        activeMessageType = (a_2) getDescriptor().g().get(12);
        activeMessageTable = new h(activeMessageType, new String[]{"Base", "State", "ErrorInfo", "ActiveMessages"});
        // The returned value is discarded.
        BaseProto.getDescriptor();
    }
}
