/*
 * Defines insurance-slip codes as strings: insurance type, slip statuses, back-office query
 * filters and query roles. For codes 1000 to 4003, the first digit marks the review stage (NF,
 * NBZ, CWH, BXGS) and the last digit marks pending, postponed, returned or refused. Special codes
 * are 0000, 0099, 1111, 5000 and 9999. The static helpers use only these constants and keep no
 * state. getStatusValue and getRoleStatus turn a status into a display label. getBackQueryStatus
 * and getEqualStatus expand a query filter into a comma-joined list of status codes.
 */
package com.jy.aicloud.dict;

/**
 * 保险单状态
 */
public class InsuranceslipStatus {
	/**
	 * 保险类型-养殖
	 */
	public static final String INSURANCE_TYPE_CULTIVATION = "1";
	/**
	 * 保险类型-种植
	 */
	public static final String INSURANCE_TYPE_PLANT = "2";

	/**
	 * 全部
	 */
	public static final String INSURANCE_STATUS_ALL = "0";
	/**
	 * 审核（暂时使用）
	 */
	public static final String INSURANCE_STATUS_SH = "1";
	/**
	 * 通过（暂时使用）
	 */
	public static final String INSURANCE_STATUS_TG = "2";
	/**
	 * 接继（暂时使用）
	 */
	public static final String INSURANCE_STATUS_JJ = "3";
	/**
	 * 承保（暂时使用）
	 */
	public static final String INSURANCE_STATUS_CH = "4";
	/**
	 * 缓生中（暂时使用）
	 */
	public static final String INSURANCE_STATUS_HSZ = "9";
	/**
	 * 已删除
	 */
	public static final String INSURANCE_STATUS_SC = "1111";
	/**
	 * 农户确认中
	 */
	public static final String INSURANCE_STATUS_NF_INITIAL = "0000";
	/**
	 * 未提交
	 */
	public static final String INSURANCE_STATUS_NF_CH = "0099";
	/**
	 * 待复查
	 */
	public static final String INSURANCE_STATUS_NF_DFC = "1000";
	/**
	 * 暂缓
	 */
	public static final String INSURANCE_STATUS_NF_ZH = "1001";
	/**
	 * 退回
	 */
	public static final String INSURANCE_STATUS_NF_TH = "1002";

	/**
	 * 待审核
	 */
	public static final String INSURANCE_STATUS_NBZ_DSH = "2000";
	/**
	 * 暂缓
	 */
	public static final String INSURANCE_STATUS_NBZ_ZH = "2001";
	/**
	 * 退回
	 */
	public static final String INSURANCE_STATUS_NBZ_TH = "2002";
	/**
	 * 拒保
	 */
	public static final String INSURANCE_STATUS_NBZ_JB = "2003";

	/**
	 * 待审核
	 */
	public static final String INSURANCE_STATUS_CWH_DSH = "3000";
	/**
	 * 暂缓
	 */
	public static final String INSURANCE_STATUS_CWH_ZH = "3001";
	/**
	 * 退回
	 */
	public static final String INSURANCE_STATUS_CWH_TH = "3002";
	/**
	 * 拒保
	 */
	public static final String INSURANCE_STATUS_CWH_JB = "3003";

	/**
	 * 待审核
	 */
	public static final String INSURANCE_STATUS_BXGS_DSH = "4000";
	/**
	 * 暂缓
	 */
	public static final String INSURANCE_STATUS_BXGS_ZH = "4001";
	/**
	 * 退回
	 */
	public static final String INSURANCE_STATUS_BXGS_TH = "4002";
	/**
	 * 拒保
	 */
	public static final String INSURANCE_STATUS_BXGS_JB = "4003";
	/**
	 * 通过
	 */
	public static final String INSURANCE_STATUS_BXGS_TG = "5000";

	/**
	 * 拒保
	 */
	public static final String INSURANCE_STATUS_JB = "9999";

	/**
	 * 查询全部
	 */
	public static final String INSURANCE_STATUS_BACK_QUERY_ALL = "-1";
	/**
	 * 查询待审核
	 */
	public static final String INSURANCE_STATUS_BACK_QUERY_DSH = "0";
	/**
	 * 查询暂缓
	 */
	public static final String INSURANCE_STATUS_BACK_QUERY_ZH = "1";
	/**
	 * 查询退回
	 */
	public static final String INSURANCE_STATUS_BACK_QUERY_TH = "2";
	/**
	 * 查询拒保
	 */
	public static final String INSURANCE_STATUS_BACK_QUERY_JB = "3";

	/**
	 * Role codes read by getBackQueryStatus; they reuse "0" to "4", so the same string can be a
	 * role here and a query filter or status elsewhere.
	 */
	public static final String INSURANCE_STATUS_BACK_QUERY_ROLE_NF = "0";
	public static final String INSURANCE_STATUS_BACK_QUERY_ROLE_XBY = "1";
	public static final String INSURANCE_STATUS_BACK_QUERY_ROLE_NBZ = "2";
	public static final String INSURANCE_STATUS_BACK_QUERY_ROLE_CWH = "3";
	public static final String INSURANCE_STATUS_BACK_QUERY_ROLE_BXGS = "4";

	/**
	 * Compares the status against each constant in turn by exact equality and returns the first
	 * matching label. Example: "3002" equals CWH_TH and returns "退回".
	 */
	public static final String getStatusValue(String status) {
		if (null != status) {
			if (INSURANCE_STATUS_NF_CH.equals(status)) {
				return "未提交";
			} else if (INSURANCE_STATUS_NF_TH.equals(status)) {
				return "退回";
			} else if (INSURANCE_STATUS_SC.equals(status)) {
				return "已删除";
			} else if (INSURANCE_STATUS_NF_DFC.equals(status)) {
				return "待复查";
			} else if (INSURANCE_STATUS_NF_TH.equals(status)) {
				return "退回";
			} else if (INSURANCE_STATUS_NBZ_DSH.equals(status)) {
				return "待审核";
			} else if (INSURANCE_STATUS_NBZ_ZH.equals(status)) {
				return "暂缓";
			} else if (INSURANCE_STATUS_NBZ_TH.equals(status)) {
				return "退回";
			} else if (INSURANCE_STATUS_NBZ_JB.equals(status)) {
				return "拒保";
			} else if (INSURANCE_STATUS_CWH_DSH.equals(status)) {
				return "待审核";
			} else if (INSURANCE_STATUS_CWH_ZH.equals(status)) {
				return "暂缓";
			} else if (INSURANCE_STATUS_CWH_TH.equals(status)) {
				return "退回";
			} else if (INSURANCE_STATUS_CWH_JB.equals(status)) {
				return "拒保";
			} else if (INSURANCE_STATUS_BXGS_DSH.equals(status)) {
				return "待审核";
			} else if (INSURANCE_STATUS_BXGS_ZH.equals(status)) {
				return "暂缓";
			} else if (INSURANCE_STATUS_BXGS_TH.equals(status)) {
				return "退回";
			} else if (INSURANCE_STATUS_BXGS_JB.equals(status)) {
				return "拒保";
			} else if (INSURANCE_STATUS_BXGS_TG.equals(status)) {
				return "通过";
			}
		}
		// Null, and any code without a branch, returns "未知". Such codes include "0000", "1001" and
		// "9999".
		return "未知";
	}

	/**
	 * 按角色将查询状态转换为保险单状态列表
	 */
	public static final String getBackQueryStatus(String searchRole, String status) {
		// Both arguments must be non-null, otherwise null is returned. A non-null pair that
		// matches no branch returns an empty string instead.
		if (searchRole != null && status != null) {
			StringBuffer sb = new StringBuffer();
			// Each branch tests role and filter together, and the first matching pair decides the
			// codes. Codes are joined with commas and have no trailing comma. Example: role "0"
			// with filter "-1" yields "1000,1002,2002,2003".
			if (INSURANCE_STATUS_BACK_QUERY_ROLE_NF.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ALL.equals(status)) {
				// 农户角色查询全部
				sb.append(INSURANCE_STATUS_NF_DFC).append(",");
				sb.append(INSURANCE_STATUS_NF_TH).append(",");
				sb.append(INSURANCE_STATUS_NBZ_TH).append(",");
				sb.append(INSURANCE_STATUS_NBZ_JB);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NF.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_DSH.equals(status)) {
				// 农户角色查询待复查
				sb.append(INSURANCE_STATUS_NF_DFC);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NF.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_TH.equals(status)) {
				// 农户角色查询退回
				sb.append(INSURANCE_STATUS_NF_TH).append(",");
				sb.append(INSURANCE_STATUS_NBZ_TH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NF.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_JB.equals(status)) {
				// Role "0" has no branch for the postponed filter "1", so that pair returns an
				// empty string.
				sb.append(INSURANCE_STATUS_NBZ_JB);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_XBY.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_DSH.equals(status)) {
				// 协保员角色查询待复查
				sb.append(INSURANCE_STATUS_NF_DFC);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NBZ.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ALL.equals(status)) {
				// 农保站角色查询全部
				sb.append(INSURANCE_STATUS_NBZ_DSH).append(",");
				// For role "2", the returned and refused filters select the next stage's codes,
				// 3002 and 3003, not 2002 or 2003. The same shift holds for role "3", which gets
				// 4002 and 4003.
				sb.append(INSURANCE_STATUS_NBZ_ZH).append(",");
				sb.append(INSURANCE_STATUS_CWH_TH).append(",");
				sb.append(INSURANCE_STATUS_CWH_JB);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NBZ.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_DSH.equals(status)) {
				// 农保站角色查询待审核
				sb.append(INSURANCE_STATUS_NBZ_DSH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NBZ.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ZH.equals(status)) {
				// 农保站角色查询暂缓
				sb.append(INSURANCE_STATUS_NBZ_ZH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NBZ.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_TH.equals(status)) {
				// 农保站角色查询退回
				sb.append(INSURANCE_STATUS_CWH_TH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_NBZ.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_JB.equals(status)) {
				// 农保站角色查询拒保
				sb.append(INSURANCE_STATUS_CWH_JB);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_CWH.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ALL.equals(status)) {
				// 村委会角色查询全部
				sb.append(INSURANCE_STATUS_CWH_DSH).append(",");
				sb.append(INSURANCE_STATUS_CWH_ZH).append(",");
				sb.append(INSURANCE_STATUS_BXGS_TH).append(",");
				sb.append(INSURANCE_STATUS_BXGS_JB);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_CWH.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_DSH.equals(status)) {
				// 村委会角色查询待审核
				sb.append(INSURANCE_STATUS_CWH_DSH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_CWH.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ZH.equals(status)) {
				// 村委会角色查询暂缓
				sb.append(INSURANCE_STATUS_CWH_ZH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_CWH.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_TH.equals(status)) {
				// 村委会角色查询退回
				sb.append(INSURANCE_STATUS_BXGS_TH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_CWH.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_JB.equals(status)) {
				// 村委会角色查询拒保
				sb.append(INSURANCE_STATUS_BXGS_JB);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_BXGS.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ALL.equals(status)) {
				// 保险公司角色查询全部
				sb.append(INSURANCE_STATUS_BXGS_DSH).append(",");
				// Role "4" has branches only for the all, pending and postponed filters, so "2" or
				// "3" gives an empty string. Role "1" is handled only with filter "0".
				sb.append(INSURANCE_STATUS_BXGS_ZH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_BXGS.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_DSH.equals(status)) {
				// 保险公司角色查询待审核
				sb.append(INSURANCE_STATUS_BXGS_DSH);
			} else if (INSURANCE_STATUS_BACK_QUERY_ROLE_BXGS.equals(searchRole)
					&& INSURANCE_STATUS_BACK_QUERY_ZH.equals(status)) {
				// 保险公司角色查询暂缓
				sb.append(INSURANCE_STATUS_BXGS_ZH);
			}
			// The buffer is empty here when no branch appended anything.
			return sb.toString();
		}
		return null;
	}

	
	/**
	 * 将查询状态转换为保险单状态列表
	 */
	public static final String getEqualStatus(String status) {
		// Expands a query filter into a comma-joined list of status codes; a null filter is
		// returned unchanged as null.
		if (status != null) {
			StringBuffer sbs = new StringBuffer();
			// Only this comparison trims, so " 0 " matches here while " 1 " reaches the final
			// branch and is returned as given. Filter "0" lists every pending, postponed and
			// returned code plus 5000. It leaves out 1001, the refused codes, 0099 and 1111.
			if("0".equals(status.trim())){
				sbs.append(INSURANCE_STATUS_NF_DFC).append(",");
				sbs.append(INSURANCE_STATUS_NBZ_DSH).append(",");
				sbs.append(INSURANCE_STATUS_CWH_DSH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_DSH).append(",");
				sbs.append(INSURANCE_STATUS_NBZ_ZH).append(",");
				sbs.append(INSURANCE_STATUS_CWH_ZH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_ZH).append(",");
				sbs.append(INSURANCE_STATUS_NF_TH).append(",");
				sbs.append(INSURANCE_STATUS_NBZ_TH).append(",");
				sbs.append(INSURANCE_STATUS_CWH_TH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_TH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_TG);
			}else if ("1".equals(status)) {
				// Filter "1" lists the pending and postponed codes of all stages, which is 1000 to
				// 4001 without 1001.
				sbs.append(INSURANCE_STATUS_NF_DFC).append(",");
				sbs.append(INSURANCE_STATUS_NBZ_DSH).append(",");
				sbs.append(INSURANCE_STATUS_CWH_DSH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_DSH).append(",");
				sbs.append(INSURANCE_STATUS_NBZ_ZH).append(",");
				sbs.append(INSURANCE_STATUS_CWH_ZH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_ZH);
			} else if ("2".equals(status)) {
				// Filter "2" selects only the final pass code 5000.
				sbs.append(INSURANCE_STATUS_BXGS_TG);									
			} else if ("3".equals(status)) {
				// Filter "3" lists the returned code of each of the four stages: 1002, 2002, 3002
				// and 4002.
				sbs.append(INSURANCE_STATUS_NF_TH).append(",");
				sbs.append(INSURANCE_STATUS_NBZ_TH).append(",");
				sbs.append(INSURANCE_STATUS_CWH_TH).append(",");
				sbs.append(INSURANCE_STATUS_BXGS_TH);
			} else if ("4".equals(status)) {
				// Unlike the other branches, this appends the code wrapped in single quotes,
				// giving '0099'.
				sbs.append("'0099'");
			} else if ("9".equals(status)) {
				sbs.append(INSURANCE_STATUS_SC);
			} else{
				// Any other filter, such as "5" or "2001", is returned as given, so a raw status
				// code passes straight through.
				sbs.append(status);
			}
			return sbs.toString();
		}
		return status;
	}
	
	/**
	 * Maps a status to the role label of its stage. Null returns null. Refused codes such as 2003
	 * or 9999, and any code with no branch, return an empty string.
	 */
	public static String getRoleStatus(String status){
		if(null != status){
			if (INSURANCE_STATUS_NF_CH.equals(status)) {
				return "农户";
			} else if (INSURANCE_STATUS_NF_TH.equals(status)) {
				return "协保员";
			}else if(INSURANCE_STATUS_NF_DFC.equals(status)){
				return "协保员";
			}else if(INSURANCE_STATUS_NBZ_DSH.equals(status) || INSURANCE_STATUS_NBZ_ZH.equals(status) || INSURANCE_STATUS_NBZ_TH.equals(status)){
				return "农保站";
			}else if(INSURANCE_STATUS_CWH_DSH.equals(status) || INSURANCE_STATUS_CWH_ZH.equals(status) || INSURANCE_STATUS_CWH_TH.equals(status)){
				return "村委会";
			}else if(INSURANCE_STATUS_BXGS_DSH.equals(status) || INSURANCE_STATUS_BXGS_ZH.equals(status)
					|| INSURANCE_STATUS_BXGS_TH.equals(status) || INSURANCE_STATUS_BXGS_TG.equals(status)){
				// 5000 is grouped with the stage-4 codes here, so a passed slip reports "保险公司".
				return "保险公司";
			}else if(INSURANCE_STATUS_JB.equals(status)){
				// 9999 has its own branch but yields the same empty string as the fallback.
				return "";
			}else {
				return "";
			}
		}
		return status;
	}
}
