/*
 * Keeps the reply fields read-only: state and msg as text, and customer as a nested CustomerBean
 * that stays null if never filled.
 */
package com.example.userlib.entity;

/**
 * user/login 与 user/getUserInfo 的结果: state "1" 为成功, customer 为登录的用户
 */
public class UserInfo {

    private String state;
    private String msg;
    private CustomerBean customer;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    /**
     * The int fields id, isGift and freeTime default to 0 when never filled, so a 0 cannot be told
     * apart from an absent value.
     */
    public static class CustomerBean {
        private int id;
        private String customerId;
        private String unionId;
        private String nickName;
        private String phone;
        private String portrait;
        private String createTime;
        private int isGift;
        private int freeTime;

        public int getId() {
            return id;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getUnionId() {
            return unionId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPhone() {
            return phone;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getIsGift() {
            return isGift;
        }

        /**
         * isGift is the only field with a setter, so it alone can be changed locally after the
         * record is filled.
         */
        public void setIsGift(int isGift) {
            this.isGift = isGift;
        }

        public int getFreeTime() {
            return freeTime;
        }
    }
}
