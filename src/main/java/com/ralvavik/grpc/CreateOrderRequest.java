package com.ralvavik.grpc;

import com.c.c.ay;

/**
 * The request of createOrder and thirdPartyCreateOrder, which nothing call: the class and its default instance.
 */
public final class CreateOrderRequest extends ay {
    private static final CreateOrderRequest DEFAULT_INSTANCE = new CreateOrderRequest();

    private CreateOrderRequest() {
    }

    public static CreateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateOrderRequest z() {
        return DEFAULT_INSTANCE;
    }
}
