package com.example.libown.data;

/**
 * 接口地址
 */
public interface ApiUrls {
    //留言反馈接口
    String feedbackPath = "user/feedback";
    //支付记录接口
    String payRecordPath = "personal/getPayRecord";
    //上传图片接口
    String uploadAzPicPath = "user/uploadAzPic";
    //姓名记录接口
    String nameRecordPath = "naming/getNameRecord";
    //起名记录接口
    String personalNameRecordPath = "personal/getNameRecord";
    //解名记录接口
    String unnameRecordPath = "unnamenew/getUnnameRecord";
    //起名价格接口
    String namePricePath = "naming/getNamePrice";
}
