package com.dranenor.product;

import com.c.c.bw;

public interface PageInfoOrBuilder extends bw {
    int getPageNumber();
}
