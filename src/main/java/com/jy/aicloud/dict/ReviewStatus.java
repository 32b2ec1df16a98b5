/*
 * Defines review codes as strings. Single-digit outcomes run "0" to "4": unknown, pass, return,
 * refuse and postpone. The four-digit stage codes carry the same values as the matching
 * InsuranceslipStatus statuses: the first digit marks the stage and the last digit pending,
 * postponed, returned or refused. getStatusValue turns a four-digit code into an outcome label.
 */
package com.jy.aicloud.dict;

/**
 * 审核状态
 */
public class ReviewStatus {
    /**
     * 未知
     */
    public static final String REW_STATUS_UNKNOWN = "0";
    /**
     * 通过
     */
    public static final String REW_STATUS_ADOPT = "1";
    /**
     * 退回
     */
    public static final String REW_STATUS_RETURN = "2";
    /**
     * 拒保
     */
    public static final String REW_STATUS_REFUSE = "3";
    /**
     * 暂缓
     */
    public static final String REW_STATUS_POSTPONE = "4";

    /**
     * 待复查
     */
    public static final String REVIEW_STATUS_NF_DFC = "1000";
    /**
     * 暂缓
     */
    public static final String REVIEW_STATUS_NF_ZH = "1001";
    /**
     * 退回
     */
    public static final String REVIEW_STATUS_NF_TH = "1002";

    /**
     * 待审核
     */
    public static final String REVIEW_STATUS_NBZ_DSH = "2000";
    /**
     * 暂缓
     */
    public static final String REVIEW_STATUS_NBZ_ZH = "2001";
    /**
     * 退回
     */
    public static final String REVIEW_STATUS_NBZ_TH = "2002";
    /**
     * 拒保
     */
    public static final String REVIEW_STATUS_NBZ_JB = "2003";

    /**
     * 待审核
     */
    public static final String REVIEW_STATUS_CWH_DSH = "3000";
    /**
     * 暂缓
     */
    public static final String REVIEW_STATUS_CWH_ZH = "3001";
    /**
     * 退回
     */
    public static final String REVIEW_STATUS_CWH_TH = "3002";
    /**
     * 拒保
     */
    public static final String REVIEW_STATUS_CWH_JB = "3003";

    /**
     * 待审核
     */
    public static final String REVIEW_STATUS_BXGS_DSH = "4000";
    /**
     * 暂缓
     */
    public static final String REVIEW_STATUS_BXGS_ZH = "4001";
    /**
     * 退回
     */
    public static final String REVIEW_STATUS_BXGS_TH = "4002";
    /**
     * 拒保
     */
    public static final String REVIEW_STATUS_BXGS_JB = "4003";

    /**
     * Compares the code against each stage constant in turn. Each pending code (1000, 2000, 3000,
     * 4000) reads as "通过", while postponed, returned and refused codes keep their own labels.
     * Example: "2000" returns "通过" and "3001" returns "暂缓".
     */
    public static final String getStatusValue(String status) {
        if (null != status) {
            if (REVIEW_STATUS_NF_DFC.equals(status)) {
                return "通过";
            }else if (REVIEW_STATUS_NF_ZH.equals(status)) {
                return "暂缓";
            }else if (REVIEW_STATUS_NF_TH.equals(status)) {
                return "退回";
            }else if (REVIEW_STATUS_NBZ_DSH.equals(status)) {
                return "通过";
            }else if (REVIEW_STATUS_NBZ_ZH.equals(status)) {
                return "暂缓";
            }else if (REVIEW_STATUS_NBZ_TH.equals(status)) {
                return "退回";
            }else if (REVIEW_STATUS_NBZ_JB.equals(status)) {
                return "拒保";
            }else if (REVIEW_STATUS_CWH_DSH.equals(status)) {
                return "通过";
            }else if (REVIEW_STATUS_CWH_ZH.equals(status)) {
                return "暂缓";
            }else if (REVIEW_STATUS_CWH_TH.equals(status)) {
                return "退回";
            }else if (REVIEW_STATUS_CWH_JB.equals(status)) {
                return "拒保";
            }else if (REVIEW_STATUS_BXGS_DSH.equals(status)) {
                return "通过";
            }else if (REVIEW_STATUS_BXGS_ZH.equals(status)) {
                return "暂缓";
            }else if (REVIEW_STATUS_BXGS_TH.equals(status)) {
                return "退回";
            }else if (REVIEW_STATUS_BXGS_JB.equals(status)) {
                return "拒保";
            }
        }
        // Null, a single-digit REW_STATUS code, or any code without a branch returns null rather
        // than a default label such as "未知", so callers must handle null.
        return null;
    }
}
