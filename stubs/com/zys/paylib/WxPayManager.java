package com.zys.paylib;

/**
 * Stand-in for the zys pay library's WeChat pay settings (not served on Maven Central): a builder
 * of the WeChat merchant values; nothing is paid through it.
 */
public class WxPayManager {

    public static Config.Builder configBuilder() {
        return new Config.Builder();
    }

    public static class Config {
        public final String appId, partnerId, notifyUrl, apiKey;

        Config(Builder b) {
            appId = b.appId;
            partnerId = b.partnerId;
            notifyUrl = b.notifyUrl;
            apiKey = b.apiKey;
        }

        public static class Builder {
            private String appId, partnerId, notifyUrl, apiKey;

            public Builder appId(String appId) {
                this.appId = appId;
                return this;
            }

            public Builder partnerId(String partnerId) {
                this.partnerId = partnerId;
                return this;
            }

            public Builder notifyUrl(String notifyUrl) {
                this.notifyUrl = notifyUrl;
                return this;
            }

            public Builder apiKey(String apiKey) {
                this.apiKey = apiKey;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }
}
