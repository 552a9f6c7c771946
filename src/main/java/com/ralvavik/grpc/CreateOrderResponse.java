package com.ralvavik.grpc;

import com.c.c.ay;

/**
 * The response of createOrder and thirdPartyCreateOrder, which nothing call: the class and its default instance.
 */
public final class CreateOrderResponse extends ay {
    private static final CreateOrderResponse DEFAULT_INSTANCE = new CreateOrderResponse();

    private CreateOrderResponse() {
    }

    public static CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateOrderResponse z() {
        return DEFAULT_INSTANCE;
    }
}
