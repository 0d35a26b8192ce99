package com.example.paylib.pay.data.entity;

/** Reply of the order creation paths (orderno, nameId) and of pay/getAliOrder (aliorderno). */
public class ParOrder {
    private String state;
    private String msg;
    private String orderno;
    private String nameId;
    private String aliorderno;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderno() {
        return orderno;
    }

    public String getNameId() {
        return nameId;
    }

    public String getAliorderno() {
        return aliorderno;
    }
}
