package com.android.namerelate.data.entity.name;

import java.util.List;

/**
 * The names of one tier of the name library. fir/sec/thr say whether the classic, selected and
 * exclusive tiers are unlocked ("1") for this customer.
 */
public class NameListEntity {
    private String state;
    private String msg;
    private String nameId;
    private String fir;
    private String sec;
    private String thr;
    private List<NameListBean> nameList;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getNameId() {
        return nameId;
    }

    public String getFir() {
        return fir;
    }

    public String getSec() {
        return sec;
    }

    public String getThr() {
        return thr;
    }

    public List<NameListBean> getNameList() {
        return nameList;
    }

    /** One name: state "1" when the customer likes it; the two lines of poetry it comes from. */
    public static class NameListBean {
        private String state;
        private String fullName;
        private String firPoetry;
        private String secPoetry;
        private String key_word;
        private String means;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getFullName() {
            return fullName;
        }

        public String getFirPoetry() {
            return firPoetry;
        }

        public String getSecPoetry() {
            return secPoetry;
        }

        public String getKey_word() {
            return key_word;
        }

        public String getMeans() {
            return means;
        }
    }
}
