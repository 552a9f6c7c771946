package com.app.grpc.common;

import com.c.c.bw;

public interface CardBindingOrBuilder extends bw {
}
