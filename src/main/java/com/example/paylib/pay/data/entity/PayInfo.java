/*
 * Carries one payment's data as a JsonTool subclass: the order string, original and discounted
 * price, title, type, banner id, a show-discount flag and a map of extra network parameters.
 * PayManager serializes a whole instance to JSON to hand it to the pay screen. Values come only
 * from the two constructors and the setters, and nothing is checked or derived.
 */
package com.example.paylib.pay.data.entity;

import com.android.utils.json.JsonTool;

import java.util.HashMap;

public class PayInfo extends JsonTool {

    /**
     * Set by PayManager.createPayIntent from its showDiscount argument just before the instance is
     * serialized, so the flag travels inside the JSON.
     */
    private  boolean isPayState;
    /**
     * banner id
     */
    private  int bannerId;



    /**
     * 支付类型
     */
    private int payType;
    /**
     * 参数
     */
    private HashMap<String,Object> params=new HashMap<>();

    /**
     * 支付串
     */
    private String orderUrl;
    /**
     * 原价
     */
    private double price;
    /**
     * 优惠价格
     */
    private double discount;
    /**
     * 支付标题
     */
    private String title;
    public PayInfo(String orderUrl, double price, double discount, String title) {
        this.orderUrl = orderUrl;
        this.price = price;
        this.discount = discount;
        this.title=title;
    }
    /**
     * Without a discount argument the discounted price equals the original; for example, price
     * 30.0 gives discount 30.0.
     */
    public PayInfo(String orderUrl, double price, String title) {
        this.orderUrl = orderUrl;
        this.price = price;
        this.discount = price;
        this.title=title;
    }

    public int getBannerId() {
        return bannerId;
    }

    public boolean isPayState() {
        return isPayState;
    }

    public void setPayState(boolean payState) {
        isPayState = payState;
    }

    public  void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public void addNetParam(String key, Object object) {
        params.put(key,object);
    }

    public String getOrderUrl() {
        return orderUrl;
    }

    public void setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
