/*
 * Read-only view shared by ConfirmResponse and its Builder: record presence, record value, and
 * status as number or enum.
 */
package com.pririnix.records;

import com.c.c.bw;

public interface ConfirmResponseOrBuilder extends
        bw {

    boolean hasRecord();

    com.app.grpc.base.ResponseHeader getRecord();

    com.app.grpc.base.ResponseHeaderOrBuilder getRecordOrBuilder();

    int getStatusValue();

    ConfirmResponse.Status getStatus();
}
