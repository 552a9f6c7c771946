package com.dranenor.product;

import com.app.grpc.message.Avatar;
import com.app.grpc.message.CardBindingOrBuilder;
import com.c.c.bw;

/**
 * Read access shared by StatisticsRequest and its Builder. Both return the default Avatar from
 * getFilter when unset.
 */
public interface StatisticsRequestOrBuilder extends
    bw {

  boolean hasFilter();

  Avatar getFilter();

  CardBindingOrBuilder getFilterOrBuilder();
}
