/*
 * A read-only view of a product: name, URL, description and code are each offered as a String and
 * through a q-typed accessor, plus int type and state.
 */
package com.dranenor.product;

import com.c.c.bw;
import com.c.c.q;

public abstract interface ProductOrBuilder extends bw
{
    public abstract String getName();

    public abstract q getNameBytes();

    public abstract int getType();

    public abstract int getState();

    public abstract String getUrl();

    public abstract q getUrlBytes();

    public abstract String getDescription();

    public abstract q getDescriptionBytes();

    public abstract String getCode();

    public abstract q getCodeBytes();
}
