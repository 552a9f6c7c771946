package com.evbeto.user.valnolor;

import com.api.model.trade.TradeRecord;

import java.io.Serializable;
import java.util.Date;

/**
 * One trade record as the bill screen shows it (extra "model").
 */
public class BillDetailModel implements Serializable {

    private String prefix;
    private String money;
    private String balance;
    private Date time;
    private String iconUrl;
    private String bankCardNo;
    private String bankName;
    private int type;
    private String typeDesc;
    private boolean success;

    public BillDetailModel(TradeRecord record) {
        prefix = record.getAmountPrefix();
        money = record.getAmount();
        balance = record.getBalance();
        time = record.getTime();
        iconUrl = record.getIconUrl();
        bankCardNo = record.getBankCardNo();
        bankName = record.getBankName();
        type = record.getType();
        typeDesc = record.getTypeDesc();
        success = record.isSuccess();
    }

    public String getPrefix() {
        return prefix;
    }

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }

    public Date getTime() {
        return time;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    /** 1 top-up, 2 withdrawal, 3 and 4 described by getTypeDesc, else money-pot interest. */
    public int getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public boolean isSuccess() {
        return success;
    }
}
