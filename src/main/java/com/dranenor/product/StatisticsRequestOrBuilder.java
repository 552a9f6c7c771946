/*
 * Read-side view of the filter field, implemented by both StatisticsRequest and its Builder.
 */
package com.dranenor.product;

import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;
import com.c.c.bw;

public interface StatisticsRequestOrBuilder extends
    bw {

  boolean hasFilter();

  Avatar getFilter();

  CardBindingOrBuilder getFilterOrBuilder();
}
