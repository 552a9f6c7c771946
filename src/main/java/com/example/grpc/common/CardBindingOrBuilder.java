package com.example.grpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface CardBindingOrBuilder extends MessageOrBuilder {
}
