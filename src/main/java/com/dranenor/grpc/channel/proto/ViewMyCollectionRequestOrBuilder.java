/*
 * Declares the read accessors for paging, pageNo and pageSize that ViewMyCollectionRequest and its
 * Builder both implement.
 */
package com.dranenor.grpc.channel.proto;

import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;
import com.c.c.bw;

public interface ViewMyCollectionRequestOrBuilder
    extends bw {

  boolean hasPaging();

  Avatar getPaging();

  CardBindingOrBuilder getPagingOrBuilder();

  int getPageNo();

  int getPageSize();
}
