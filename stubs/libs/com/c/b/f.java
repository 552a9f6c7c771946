// Stands in for com.google.gson.Gson (shrunk name com.c.b.f).
package com.c.b;

import com.google.gson.Gson;

public class f {
    private final Gson gson = new Gson();

    // toJson
    public String b(Object src) {
        return gson.toJson(src);
    }

    // fromJson
    public <T> T a(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
