/*
 * Checks that ReviewStatus.getStatusValue labels a review code by its last digit: 0 通过, 1 暂缓, 2
 * 退回, 3 拒保.
 */
package com.jy.aicloud.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReviewStatusTest {

	@Test
	public void statusValueGivesOutcomeByLastDigit() {
		String[][] cases = { { "1000", "通过" }, { "1001", "暂缓" }, { "1002", "退回" },
				{ "2000", "通过" }, { "2001", "暂缓" }, { "2002", "退回" }, { "2003", "拒保" },
				{ "3000", "通过" }, { "3001", "暂缓" }, { "3002", "退回" }, { "3003", "拒保" },
				{ "4000", "通过" }, { "4001", "暂缓" }, { "4002", "退回" }, { "4003", "拒保" } };
		for (String[] c : cases) {
			assertEquals(c[0], c[1], ReviewStatus.getStatusValue(c[0]));
		}
		// The adopt constant, the unlisted 1003 and null all give null, not a default label.
		assertNull(ReviewStatus.getStatusValue(ReviewStatus.REW_STATUS_ADOPT));
		assertNull(ReviewStatus.getStatusValue("1003"));
		assertNull(ReviewStatus.getStatusValue(null));
	}
}
