package com.evbeto.user.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A city from assets/city.json, e.g. {"id":1,"name":"北京"}.
 */
public class ProductInfo {

    private int id;
    private String name;

    public ProductInfo(JSONObject json) throws JSONException {
        id = json.getInt("id");
        name = json.getString("name");
    }
}
