package com.evbeto.user.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.d.b.l.Product;

public class OrderListSorter {

    /**
     * 将状态为 4 或进度为 "100.00" 的产品移到列表末尾
     */
    public static List<Product> moveFinishedToEnd(List<Product> list) {
        if (list == null || list.size() <= 0) return list;
        Iterator<Product> iterator = list.iterator();
        List<Product> products = new ArrayList<>();
        List<Product> completeProducts = new ArrayList<>();
        while (iterator.hasNext()) {
            Product product = iterator.next();
            if (product != null && product.getStatus() == 4 || "100.00".equals(product.getProgress())) {
                completeProducts.add(product);
            } else {
                products.add(product);
            }
        }
        products.addAll(completeProducts);
        return products;
    }

    /**
     * 将 type==1 的产品移到列表最前面，其余按原顺序排列
     */
    public static List<Product> moveType1ToFront(List<Product> list) {
        if (list == null || list.size() <= 0) return list;
        List<Product> other = new ArrayList<>();
        List<Product> type1Products = new ArrayList<>();
        for (Product product : list) {
            if (product.getType() == 1) {
                type1Products.add(product);
            } else {
                other.add(product);
            }
        }
        type1Products.addAll(other);
        return type1Products;
    }
}
