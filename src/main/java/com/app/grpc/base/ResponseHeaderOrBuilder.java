package com.app.grpc.base;

import com.c.c.bw;

public interface ResponseHeaderOrBuilder extends bw {
}
