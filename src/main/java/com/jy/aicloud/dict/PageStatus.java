/*
 * Holds string keys for a paged result: total record count, total page count, the result list and
 * an extra entry.
 */
package com.jy.aicloud.dict;

public class PageStatus {
    /**
     * 共几条
     */
    public static final String REC_TOTAL = "RecTotal";
    /**
     * 共几页
     */
    public static final String PAGE_TOTAL = "PageTotal";
    /**
     * 结果
     */
    public static final String LIST = "List";
    /**
     * 其他
     */
    public static final String OTHER = "Othre";
}
