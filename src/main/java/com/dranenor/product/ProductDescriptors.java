/*
 * Builds one file-level descriptor in a static block and shares its per-message descriptors and
 * accessor tables with the message classes in this package. The string array and the BaseProto and
 * ProductProto descriptors go to g.a, whose assigner callback stores the root it receives in
 * descriptor. Every later lookup reads through getDescriptor(), so it depends on that callback
 * having run first. Positions 0 to 13 are each paired with an ay.h built from a list of field
 * names; PageInfo uses the pair at position 7.
 */
package com.dranenor.product;

import com.app.proto.base.BaseProto;
import com.d.b.l.ProductProto;
import com.c.c.an;
import com.c.c.ay;
import com.c.c.w;
import com.c.c.w.g;

public final class ProductDescriptors
{
    private ProductDescriptors()
    {
    }

    /**
     * Leaves the registry untouched; there is nothing here to register.
     */
    public static void registerAllExtensions(an registry)
    {
    }

    /**
     * Written only by the assigner in the static block, so getDescriptor returns null if it is
     * read before that callback runs.
     */
    private static g descriptor;

    public static g getDescriptor()
    {
        return descriptor;
    }
    /**
     * Package-private so the message classes can read them directly; each one is assigned once, in
     * the static block.
     */
    static w.a_2 prodRateDescriptor;
    static ay.h prodRateAccessorTable;
    static w.a_2 productSearchDescriptor;
    static ay.h productSearchAccessorTable;
    static w.a_2 financialProductDescriptor;
    static ay.h financialProductAccessorTable;
    static w.a_2 emptyDescriptor;
    static ay.h emptyAccessorTable;
    static w.a_2 productDetailDescriptor;
    static ay.h productDetailAccessorTable;
    static w.a_2 linkDescriptor;
    static ay.h linkAccessorTable;
    static w.a_2 bannerDescriptor;
    static ay.h bannerAccessorTable;
    static w.a_2 pageInfoDescriptor;
    static ay.h pageInfoAccessorTable;
    static w.a_2 baseOnlyDescriptor;
    static ay.h baseOnlyAccessorTable;
    static w.a_2 summaryDescriptor;
    static ay.h summaryAccessorTable;
    static w.a_2 productListRequestDescriptor;
    static ay.h productListRequestAccessorTable;
    static w.a_2 productStateDescriptor;
    static ay.h productStateAccessorTable;
    static w.a_2 baseRequestDescriptor;
    static ay.h baseRequestAccessorTable;
    static w.a_2 activeDescriptor;
    static ay.h activeAccessorTable;

    static
    {
        String[] descriptorData = { "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "" };

        g.a_2 assigner = new g.a_2()
        {
            public an a(g root)
            {
                ProductDescriptors.descriptor = root;
                return null;
            } } ;
        // The dependency array lists BaseProto first, then ProductProto.
        g.a(descriptorData, new g[] { BaseProto.getDescriptor(), ProductProto.getDescriptor() }, assigner);

        // Lookups go by position, so each index must match where that message sits in the
        // descriptor data; a wrong index would give a class another message's descriptor.
        prodRateDescriptor = (w.a_2)getDescriptor().g().get(0);
        prodRateAccessorTable = new ay.h(prodRateDescriptor, new String[] { "", "ProdId", "Start", "End", "ProfitRate", "CommissionRate" });

        productSearchDescriptor = (w.a_2)getDescriptor().g().get(1);
        productSearchAccessorTable = new ay.h(productSearchDescriptor, new String[] { "Base", "ProductType", "PeriodType", "OrderType", "PageNumber", "ResultPerPage", "ProductClassification" });

        financialProductDescriptor = (w.a_2)getDescriptor().g().get(2);
        financialProductAccessorTable = new ay.h(financialProductDescriptor, new String[] { "Base", "Product", "State", "PlatformCumulativeInvestment", "CumulativeUserBenefit", "SoldOutNumber", "PlayMoneyNumber" });

        emptyDescriptor = (w.a_2)getDescriptor().g().get(3);
        emptyAccessorTable = new ay.h(emptyDescriptor, new String[] { "Base", "" });

        productDetailDescriptor = (w.a_2)getDescriptor().g().get(4);
        productDetailAccessorTable = new ay.h(productDetailDescriptor, new String[] { "Base", "Product", "Status", "ProductProfit", "State", "Active", "ActiveMessage", "ContractUrl", "ShareMsg", "ModeOfPayment" });

        linkDescriptor = (w.a_2)getDescriptor().g().get(5);
        linkAccessorTable = new ay.h(linkDescriptor, new String[] { "IconUrl", "Title", "Content", "LinkUrl" });

        bannerDescriptor = (w.a_2)getDescriptor().g().get(6);
        bannerAccessorTable = new ay.h(bannerDescriptor, new String[] { "", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description" });

        pageInfoDescriptor = (w.a_2)getDescriptor().g().get(7);
        // PageInfo's table gets a one-entry name array, matching its single page-number field.
        pageInfoAccessorTable = new ay.h(pageInfoDescriptor, new String[] { "" });

        baseOnlyDescriptor = (w.a_2)getDescriptor().g().get(8);
        baseOnlyAccessorTable = new ay.h(baseOnlyDescriptor, new String[] { "Base" });

        summaryDescriptor = (w.a_2)getDescriptor().g().get(9);
        summaryAccessorTable = new ay.h(summaryDescriptor, new String[] { "Base", "State", "PlatformCumulativeInvestment", "CumulativeUserBenefit", "SoldOutNumber", "PlayMoneyNumber" });

        productListRequestDescriptor = (w.a_2)getDescriptor().g().get(10);
        productListRequestAccessorTable = new ay.h(productListRequestDescriptor, new String[] { "Base", "ProductType", "PageNumber", "ResultPerPage" });

        productStateDescriptor = (w.a_2)getDescriptor().g().get(11);
        productStateAccessorTable = new ay.h(productStateDescriptor, new String[] { "Base", "Product", "State" });

        baseRequestDescriptor = (w.a_2)getDescriptor().g().get(12);
        baseRequestAccessorTable = new ay.h(baseRequestDescriptor, new String[] { "Base" });

        activeDescriptor = (w.a_2)getDescriptor().g().get(13);
        activeAccessorTable = new ay.h(activeDescriptor, new String[] { "Base", "Product", "State", "ActiveMessage" });

        // Calls each dependency's getDescriptor again once setup is done and throws the results
        // away.
        BaseProto.getDescriptor();
        ProductProto.getDescriptor();
    }
}
