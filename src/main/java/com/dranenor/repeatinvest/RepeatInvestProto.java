package com.dranenor.repeatinvest;

import com.c.c.ay;
import com.c.c.w;

/**
 * Descriptor holder of RepeatInvestInfo; its descriptor data is not at hand, so the type stands as a placeholder
 * that only reflection would read.
 */
public final class RepeatInvestProto {
    private RepeatInvestProto() {
    }

    static final w.a_2 repeatInvestInfoDescriptor = new w.a_2(null);
    static final ay.h repeatInvestInfoFieldAccessorTable = new ay.h(repeatInvestInfoDescriptor, new String[] {"InvestCount", "ProductName", "Status"});
}
