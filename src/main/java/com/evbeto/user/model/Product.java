package com.evbeto.user.model;

import java.io.Serializable;
import java.util.List;

/**
 * The product handed to the pay and product-information screens under "PRODUCT_KEY": filled from
 * the home list's product or from the detail page's product, plus what the writer adds.
 */
public class Product implements Serializable {

    private int id;
    private String name;
    private String title;
    private String profit;
    private String minAmount;
    private String amount;
    private int fixedType;
    private String startDate;
    private String endDate;
    private String detailUrl;
    private String extra;
    private int type;
    private String content;
    private List<String> informationValues;
    private String contract;
    private int shareCount;
    private String tagValue;

    /** A product of the home list. */
    public Product(com.d.b.l.Product product) {
        id = product.getId();
        name = title = product.getName();
        profit = product.getProfit();
        minAmount = product.getMinAmount();
        detailUrl = product.getLinkUrl();
        startDate = product.getInterestStartDate();
        endDate = product.getExpireDate();
    }

    /** The product of the detail page. */
    public Product(com.data.api.product.Product product) {
        id = product.getId();
        name = title = product.getName();
        profit = product.getProfitRate();
        minAmount = product.getMinAmount();
        startDate = product.getInterestStartDate();
        endDate = product.getExpireDate();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getProfit() {
        return profit;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /** The amount to start the pay screen with: the one typed into the detail page's calculator. */
    public String getDefaultAmount() {
        return amount;
    }

    public int getFixedType() {
        return fixedType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** For the info text: the detail tab (1-3); for the info list: 1 shows the reservation rows. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getInformationValues() {
        return informationValues;
    }

    public void setInformationValues(List<String> informationValues) {
        this.informationValues = informationValues;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }
}
