package com.evbeto.user.model;

import com.dranenor.grpc.active.ActiveItem;
import com.dranenor.product.ProductTag;

import java.io.Serializable;

/**
 * The activity or banner a web page was opened for (extra "model").
 */
public class ActiveModel implements Serializable {

    private String title;
    private String imageUrl;
    private String link;

    public ActiveModel(ActiveItem item) {
        title = item.getTitle();
        imageUrl = item.getImageUrl();
        link = item.getLink();
    }

    public ActiveModel(ProductTag tag) {
        title = tag.getTitle();
        imageUrl = tag.getImageUrl();
        link = tag.getLink();
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }
}
