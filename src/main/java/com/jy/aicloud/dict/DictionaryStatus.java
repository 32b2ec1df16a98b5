/*
 * Holds dictionary type keys for insurance attachment types and for grade-to-insurance links.
 */
package com.jy.aicloud.dict;

public class DictionaryStatus {
	/**
	 * 保险匹配附件类型
	 */
	public static final String DICT_TYPE_INSURANCE_ATTACHMENT = "INSURANCE_ATTACHMENT";
	/**
	 * 等级评定与保险匹配关联关系
	 */
	public static final String DICT_TYPE_NT_LP_GRADE = "NT_LP_GRADE";
}
