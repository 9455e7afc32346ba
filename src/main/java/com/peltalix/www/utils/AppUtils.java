package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

public class AppUtils {
    
    /**
     * 检查当前构建是否为测试模式
     * 通过 testModeEnabled 配置字段判断测试模式
     * @return boolean
     */
    public static boolean isTestMode() {
        // Always false here, since AppConfig.testModeEnabled is the constant false.
        return AppConfig.testModeEnabled;
    }
    
    /**
     * 获取服务器URL
     * @return String
     */
    public static String getServerUrl() {
        return AppConfig.serverUrl;
    }
}
