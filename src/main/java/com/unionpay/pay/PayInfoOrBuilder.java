/*
 * Read-only accessors for a protobuf message with eight int fields and four string fields. Each
 * string (getOrderId, getPayload, getDescription, getRemark) also has a ByteString form holding
 * its UTF-8 bytes, and MessageOrBuilder adds generic descriptor-based field access.
 */
package com.unionpay.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PayInfoOrBuilder extends MessageOrBuilder {

    int getFirstNumber();

    int getSecondNumber();

    int getThirdNumber();

    String getOrderId();

    ByteString getOrderIdBytes();

    ByteString getRemarkBytes();

    int getFourthNumber();

    int getFifthNumber();

    int getSixthNumber();

    String getPayload();

    ByteString getPayloadBytes();

    int getSeventhNumber();

    String getDescription();

    ByteString getDescriptionBytes();

    int getEighthNumber();

    String getRemark();
}
