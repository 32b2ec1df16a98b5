/*
 * Holds user validity codes, where "0" is disabled and "1" is available.
 */
package com.jy.aicloud.dict;

public class MUserStatus {
    /**
     * 禁用
     */
    public static final String IS_VALID_FORBIDDEN = "0";
    /**
     * 可用
     */
    public static final String IS_VALID_AVAILABLE = "1";
}
