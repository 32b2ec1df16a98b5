/*
 * Holds attachment file type codes "100" to "108": ID card, bank card, farmer insurance form,
 * breeding license, insured-object overview, front door, surroundings and group photo. "100" is
 * the catch-all for other files.
 */
package com.jy.aicloud.dict;

public class JyAttachmentStatus {
    /**
     * 身份证
     */
    public static final String FILE_TYPE_IDCARD = "101";
    /**
     * 银行卡
     */
    public static final String FILE_TYPE_BANK = "102";
    /**
     * 农户保险情况表
     */
    public static final String FILE_TYPE_PAPER = "103";
    /**
     * 饲养许可证
     */
    public static final String FILE_TYPE_LICENSE = "104";
    /**
     * 标的概貌
     */
    public static final String FILE_TYPE_OVERALLVIEW = "105";
    /**
     * 农户大门
     */
    public static final String FILE_TYPE_FRONTDOOR = "106";
    /**
     * 标的周边
     */
    public static final String FILE_TYPE_SURROUNDINGS = "107";
    /**
     * 农户合影
     */
    public static final String FILE_TYPE_GROUPPHOTO = "108";
    /**
     * 其他
     */
    public static final String FILE_TYPE_OTHER = "100";
}
