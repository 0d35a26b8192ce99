package com.example.deviceinfo;

/**
 * 上报结果的回调 (DeviceIdHelper.reportToken 的参数类型)
 */
public interface ReportCallback {
}
