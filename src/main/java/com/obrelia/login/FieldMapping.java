/*
 * Builds, once when the class loads, a descriptor from embedded string data plus BaseProto's
 * descriptor as its dependency, and keeps it in a static field that getDescriptor returns. It then
 * reads sixteen entries from the descriptor's g() list, indices 0 to 15 in order. For each entry
 * it stores the entry and a table built from it with a field-name array. Every static field is set
 * only by the static block, so the descriptor and tables can be read once class initialization has
 * finished.
 */
package com.obrelia.login;

import com.app.proto.base.BaseProto;
import com.c.c.an;
import com.c.c.ay;

public final class FieldMapping {
    /**
     * Private so the class is never instantiated; all its state is static.
     */
    private FieldMapping() {
    }

    /**
     * Each pair below holds one entry taken from g() by a fixed index, and the table built from
     * that entry with its own name array.
     */
    static ay.h mobileFields;
    static com.c.c.w.a_2 mobileField;


    /**
     * Null until the assigner callback in the static block stores the built root here.
     */
    private static com.c.c.w.g registry;

    static ay.h stateFields;
    static com.c.c.w.a_2 stateField;


    static ay.h codeFields;
    static com.c.c.w.a_2 codeField;


    static ay.h memberFields;
    static com.c.c.w.a_2 memberField;


    static ay.h baseFields;
    static com.c.c.w.a_2 baseField;


    static ay.h accountFields;
    static com.c.c.w.a_2 accountField;

    static ay.h pushTokenFields;
    static com.c.c.w.a_2 pushTokenField;

    static ay.h stateAltFields;
    static com.c.c.w.a_2 stateAltField;

    static ay.h pushTokenAltFields;
    static com.c.c.w.a_2 pushTokenAltField;

    static ay.h stateBFields;
    static com.c.c.w.a_2 stateBField;

    static ay.h channelFields;
    static com.c.c.w.a_2 channelField;

    static ay.h memberAltFields;
    static com.c.c.w.a_2 memberAltField;

    static ay.h codeAltFields;
    static com.c.c.w.a_2 codeAltField;

    static ay.h stateCFields;
    static com.c.c.w.a_2 stateCField;

    static ay.h baseAltFields;
    static com.c.c.w.a_2 baseAltField;

    static ay.h bankFields;
    static com.c.c.w.a_2 bankField;

    // Builds the file descriptor, then the accessor tables of its message types.
    static {
        String[] descriptorData = {"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
        // The build call passes the finished root to this callback. Storing it in registry is what
        // makes the getDescriptor() calls that follow return something other than null, so it must
        // run before any of them.
        com.c.c.w.g.a_2 assigner = new com.c.c.w.g.a_2() {
            @Override
            public an a(com.c.c.w.g root) {
                registry = root;
                return null;
            }
        };
        // BaseProto's descriptor is the only dependency supplied, so BaseProto is initialized
        // before this class finishes its own setup.
        com.c.c.w.g.a(descriptorData, new com.c.c.w.g[]{BaseProto.getDescriptor()}, assigner);
        // The index alone decides which entry a field holds: changing it would pair this name
        // array with another entry's table.
        mobileField = getDescriptor().g().get(0);
        mobileFields = new ay.h(mobileField, new String[]{"Base", "Mobile"});
        stateField = getDescriptor().g().get(1);
        stateFields = new ay.h(stateField, new String[]{"Base", "State"});
        codeField = getDescriptor().g().get(2);
        codeFields = new ay.h(codeField, new String[]{"Base", "Mobile", "Code", "PushToken", "ChannelNo"});
        memberField = getDescriptor().g().get(3);
        // The entry at index 11 below is given an identical eleven-name array.
        memberFields = new ay.h(memberField, new String[]{"Base", "State", "", "", "Token", "MemberType", "RealNameType", "BangdingCardType", "IspasswordType", "IsAuthoityType", "PersonIdentityType"});
        baseField = getDescriptor().g().get(4);
        baseFields = new ay.h(baseField, new String[]{"Base"});
        accountField = getDescriptor().g().get(5);
        accountFields = new ay.h(accountField, new String[]{"Base", "State", "MemberType", "RealNameType", "BangdingCardType", "IspasswordType", "IsAuthoityType", "PersonIdentityType"});
        pushTokenField = getDescriptor().g().get(6);
        pushTokenFields = new ay.h(pushTokenField, new String[]{"Base", "PushToken"});
        stateAltField = getDescriptor().g().get(7);
        stateAltFields = new ay.h(stateAltField, new String[]{"Base", "State"});
        pushTokenAltField = getDescriptor().g().get(8);
        pushTokenAltFields = new ay.h(pushTokenAltField, new String[]{"Base", "PushToken"});
        stateBField = getDescriptor().g().get(9);
        stateBFields = new ay.h(stateBField, new String[]{"Base", "State"});
        channelField = getDescriptor().g().get(10);
        // The same names as index 2 with one extra trailing element, giving six in all.
        channelFields = new ay.h(channelField, new String[]{"Base", "Mobile", "Code", "PushToken", "ChannelNo", ""});
        memberAltField = getDescriptor().g().get(11);
        memberAltFields = new ay.h(memberAltField, new String[]{"Base", "State", "", "", "Token", "MemberType", "RealNameType", "BangdingCardType", "IspasswordType", "IsAuthoityType", "PersonIdentityType"});
        codeAltField = getDescriptor().g().get(12);
        codeAltFields = new ay.h(codeAltField, new String[]{"Base", "Mobile", "Code", ""});
        stateCField = getDescriptor().g().get(13);
        stateCFields = new ay.h(stateCField, new String[]{"Base", "State"});
        baseAltField = getDescriptor().g().get(14);
        baseAltFields = new ay.h(baseAltField, new String[]{"Base"});
        bankField = getDescriptor().g().get(15);
        bankFields = new ay.h(bankField, new String[]{"Base", "State", "RealNameType", "BangdingCardType", "IspasswordType", "IsAuthoityType", "Name", "Card", "BankCardNum"});
        // The returned descriptor is discarded.
        BaseProto.getDescriptor();
    }

    /**
     * Returns whatever the callback stored, or null if the build never called it.
     */
    public static com.c.c.w.g getDescriptor() {
        return registry;
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void consume(an registry) {
    }
}
