/*
 * Holds the string codes "1" to "5" that name client terminal types: browser, PC back office,
 * Android, iOS and Windows.
 */
package com.jy.aicloud.dict;

public class AccessTokenStatus {
    /**
     * 浏览器
     */
    public static String TERMINAL_TYPE_BROWSER = "1";
    /**
     * PC后台
     */
    public static String TERMINAL_TYPE_PC = "2";
    /**
     * 安卓
     */
    public static String TERMINAL_TYPE_ANDROID = "3";
    /**
     * IOS
     */
    public static String TERMINAL_TYPE_IOS = "4";
    /**
     * Windows
     */
    public static String TERMINAL_TYPE_WINDOWS = "5";
}
