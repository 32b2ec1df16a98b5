package com.jy.aicloud.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字工具
 */
public class NumberUtil {
	/**
	 * Rounds the amount to two decimal places, half up, on the decimal value that Java prints for
	 * the double (BigDecimal.valueOf), so 100.005 gives 100.01.
	 */
	public static Double getNum2Scale(double num) {
		return BigDecimal.valueOf(num).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}
}
