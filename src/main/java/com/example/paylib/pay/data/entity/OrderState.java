package com.example.paylib.pay.data.entity;

/** Reply of order/getOrderState: orderstate "1" = the order is paid. */
public class OrderState {
    private String state;
    private String msg;
    private String orderstate;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderstate() {
        return orderstate;
    }
}
