/*
 * JUnit 4 tests that pin the four lookups of InsuranceslipStatus: code to label, role plus status
 * to a comma-joined list of back-query codes, query status to the codes it stands for, and code to
 * the role at that stage. The table-driven tests loop over rows and pass the input as the
 * assertion message, so a failure names the row, and the tables also hold inputs that must fall
 * through to the default.
 */
package com.jy.aicloud.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InsuranceslipStatusTest {

	@Test
	public void statusValueGivesLabelOrUnknown() {
		assertEquals("待审核", InsuranceslipStatus.getStatusValue("2000"));
		// A null code, like an unlisted one, gets the label 未知 rather than null.
		assertEquals("未知", InsuranceslipStatus.getStatusValue(null));
		assertEquals("未知", InsuranceslipStatus.getStatusValue("1001"));
	}

	@Test
	public void statusValueLabelsEveryListedCode() {
		String[][] cases = { { "0099", "未提交" }, { "1000", "待复查" }, { "1002", "退回" }, { "1111", "已删除" },
				{ "2001", "暂缓" }, { "2002", "退回" }, { "2003", "拒保" },
				{ "3000", "待审核" }, { "3001", "暂缓" }, { "3002", "退回" }, { "3003", "拒保" },
				{ "4000", "待审核" }, { "4001", "暂缓" }, { "4002", "退回" }, { "4003", "拒保" },
				{ "5000", "通过" }, { "0000", "未知" }, { "9999", "未知" }, { "2", "未知" } };
		for (String[] c : cases) {
			assertEquals(c[0], c[1], InsuranceslipStatus.getStatusValue(c[0]));
		}
	}

	@Test
	public void backQueryStatusListsCodesForRole() {
		// Status -1 stands for every status of the role; role 2 gathers its own pending and
		// deferred codes plus the 3002 returned and 3003 refused ones.
		assertEquals("2000,2001,3002,3003", InsuranceslipStatus.getBackQueryStatus("2", "-1"));
		// Either argument null gives null, while a valid pair with no matching codes gives an
		// empty string.
		assertNull(InsuranceslipStatus.getBackQueryStatus(null, "-1"));
		assertNull(InsuranceslipStatus.getBackQueryStatus("2", null));
		assertEquals("", InsuranceslipStatus.getBackQueryStatus("4", "2"));
	}

	@Test
	public void backQueryStatusCoversEveryRoleAndStatus() {
		String[][] cases = { { "0", "-1", "1000,1002,2002,2003" }, { "0", "0", "1000" }, { "0", "1", "" },
				{ "0", "2", "1002,2002" }, { "0", "3", "2003" },
				{ "1", "0", "1000" }, { "1", "-1", "" },
				{ "2", "0", "2000" }, { "2", "1", "2001" }, { "2", "2", "3002" }, { "2", "3", "3003" },
				{ "3", "-1", "3000,3001,4002,4003" }, { "3", "0", "3000" }, { "3", "1", "3001" },
				{ "3", "2", "4002" }, { "3", "3", "4003" },
				{ "4", "-1", "4000,4001" }, { "4", "0", "4000" }, { "4", "1", "4001" }, { "4", "3", "" },
				{ "-1", "2", "" } };
		for (String[] c : cases) {
			assertEquals(c[0] + "/" + c[1], c[2], InsuranceslipStatus.getBackQueryStatus(c[0], c[1]));
		}
	}

	@Test
	public void equalStatusExpandsQueryStatus() {
		String pending = "1000,2000,3000,4000,2001,3001,4001";
		// The query statuses expand to lists built from pending, returned and passed codes; 0 is
		// their union, in the order pending, returned, then 5000.
		assertEquals(pending + ",1002,2002,3002,4002,5000", InsuranceslipStatus.getEqualStatus("0"));
		assertEquals(pending + ",1002,2002,3002,4002,5000", InsuranceslipStatus.getEqualStatus(" 0 "));
		assertEquals(pending, InsuranceslipStatus.getEqualStatus("1"));
		assertEquals("5000", InsuranceslipStatus.getEqualStatus("2"));
		assertEquals("1002,2002,3002,4002", InsuranceslipStatus.getEqualStatus("3"));
		assertEquals("'0099'", InsuranceslipStatus.getEqualStatus("4"));
		assertEquals("1111", InsuranceslipStatus.getEqualStatus("9"));
		// An unlisted value comes back unchanged.
		assertEquals("2001", InsuranceslipStatus.getEqualStatus("2001"));
		// only "0" is trimmed
		assertEquals(" 1", InsuranceslipStatus.getEqualStatus(" 1"));
		assertNull(InsuranceslipStatus.getEqualStatus(null));
	}

	@Test
	public void roleStatusNamesStageRole() {
		// Refusal codes ending in 3 and unknown codes map to an empty role, while null maps to
		// null.
		String[][] cases = { { "0099", "农户" }, { "1000", "协保员" }, { "1002", "协保员" },
				{ "2000", "农保站" }, { "2001", "农保站" }, { "2002", "农保站" },
				{ "3000", "村委会" }, { "3001", "村委会" }, { "3002", "村委会" },
				{ "4000", "保险公司" }, { "4001", "保险公司" }, { "4002", "保险公司" }, { "5000", "保险公司" },
				{ "2003", "" }, { "3003", "" }, { "4003", "" }, { "9999", "" }, { "1001", "" } };
		for (String[] c : cases) {
			assertEquals(c[0], c[1], InsuranceslipStatus.getRoleStatus(c[0]));
		}
		assertNull(InsuranceslipStatus.getRoleStatus(null));
	}
}
