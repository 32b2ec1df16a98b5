/*
 * Holds shared string codes for a deletion flag and for sex, where two pairs of names carry the
 * same "0" and "1" values.
 */
package com.jy.aicloud.dict;

public class CommonStatus {
    public static final String DEL_FLAG_OK = "1";
    public static final String DEL_FLAG_NO = "0";
    /**
     * 女
     */
    public static final String SEX_GIRL = "0";
    /**
     * 男
     */
    public static final String SEX_MAN = "1";

    /**
     * 女
     */
    public static final String SEX_FEMALE = "0";
    /**
     * 男
     */
    public static final String SEX_MALE = "1";
}
