/*
 * JUnit 4 tests of the slip DTO's derived fields and of its Java serialization. Setting a status
 * fills its label and role, setting a unit once tbNumber is set computes premium and total, and
 * setting a client copies its user name; the results are stored, so nulling the source later keeps
 * them. Round trips through object streams check that nested DTOs and contract records come back
 * intact.
 */
package com.jy.aicloud.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class InsuranceslipDTOTest {

	/**
	 * Sets the count before the unit, since a unit set without a count leaves premium null.
	 */
	private static InsuranceslipDTO slip(int tbNumber, Double insurance, Double rate) {
		InsuranceslipDTO slip = new InsuranceslipDTO();
		slip.setTbNumber(tbNumber);
		slip.setJyUnitDTO(new JyUnitDTO("rice", insurance, rate, null, null, null));
		return slip;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void insuranceStatusDerivesLabelAndRole() {
		InsuranceslipDTO slip = new InsuranceslipDTO();
		slip.setInsuranceStatusValue("旧");
		// Setting the status replaces the label set just before it.
		slip.setInsuranceStatus("2001");
		assertEquals("暂缓", slip.getInsuranceStatusValue());
		assertEquals("农保站", slip.getInsuranceStatusRole());
		// A later label overrides the derived one without touching the role.
		slip.setInsuranceStatusValue("自定义");
		assertEquals("自定义", slip.getInsuranceStatusValue());
		assertEquals("农保站", slip.getInsuranceStatusRole());
	}

	@Test
	public void unitComputesPremiumRoundedHalfUp() {
		// Premium is 333.333 × 6% × 4 = 79.99992, rounded half up to 80.0; total is 333.333 × 4 =
		// 1333.332, giving 1333.33.
		InsuranceslipDTO slip = slip(4, 333.333, 6.0);
		assertEquals(80.0, slip.getPremium(), 0.0);
		assertEquals(1333.33, slip.getTotalPremium(), 0.0);
		// 33.335 × 3 = 100.005 rounds half up to 100.01, and 33.335 × 1% × 3 = 1.00005 to 1.0.
		slip = slip(3, 33.335, 1.0);
		assertEquals(1.0, slip.getPremium(), 0.0);
		assertEquals(100.01, slip.getTotalPremium(), 0.0);
	}

	@Test
	public void unitWithoutRateOrInsuranceKeepsPremium() {
		InsuranceslipDTO slip = slip(4, null, 6.0);
		assertNull(slip.getPremium());
		slip.setJyUnitDTO(new JyUnitDTO("rice", 500.0, 6.0, null, null, null));
		// A unit without a rate leaves the 500 × 6% × 4 = 120.0 premium and the 2000.0 total from
		// the previous unit.
		slip.setJyUnitDTO(new JyUnitDTO("rice", 100.0, null, null, null, null));
		assertEquals(120.0, slip.getPremium(), 0.0);
		assertEquals(2000.0, slip.getTotalPremium(), 0.0);
		slip.setJyUnitDTO(null);
		assertEquals(120.0, slip.getPremium(), 0.0);
	}

	@Test
	public void unitWithoutTbNumberKeepsPremium() {
		InsuranceslipDTO slip = new InsuranceslipDTO();
		slip.setJyUnitDTO(new JyUnitDTO("rice", 500.0, 6.0, null, null, null));
		assertNull(slip.getPremium());
		assertNull(slip.getTotalPremium());
		assertNotNull(slip.getJyUnitDTO());
	}

	@Test
	public void clientCopiesUserName() {
		InsuranceslipDTO slip = new InsuranceslipDTO();
		ClientDTO client = new ClientDTO();
		client.setUserName("张三");
		slip.setClientDTO(client);
		assertEquals("张三", slip.getUserName());
		// Clearing the client keeps the copied name.
		slip.setClientDTO(null);
		assertEquals("张三", slip.getUserName());
	}

	@Test
	public void recordsSurviveSerialization() throws Exception {
		InsuranceslipDTO slip = slip(10, 500.0, 6.0);
		slip.getJyUnitDTO().setObjectBreedTypeDTO(new ObjectBreedTypeDTO());
		slip.setInsuranceStatus("3000");
		ClientTbrDTO tbr = new ClientTbrDTO();
		tbr.setTbrName("李四");
		slip.setClientTbrDTO(tbr);
		ClientDTO client = new ClientDTO();
		client.setUserName("张三");
		slip.setClientDTO(client);
		slip.setReviewDTO(new ReviewDTO());
		assertTrue(slip.toString().contains("tbrName=李四"));

		InsuranceslipDTO back = roundTrip(slip);
		assertEquals("李四", back.getClientTbrDTO().getTbrName());
		assertEquals("张三", back.getClientDTO().getUserName());
		assertNotNull(back.getReviewDTO());
		assertNotNull(back.getJyUnitDTO().getObjectBreedTypeDTO());
		// The premium, 500 × 6% × 10 = 300.0, and the role for 3000 come back as stored values.
		assertEquals(300.0, back.getPremium(), 0.0);
		assertEquals("村委会", back.getInsuranceStatusRole());

		// The contract record carries dates and nested parcel and contractor DTOs, which must also
		// survive the round trip.
		NtConLpDTO contract = new NtConLpDTO("lp1", "con1", new Date(0L), new Date(1000L), "承包", "种植",
				null, null, null, null);
		NtLandParcelDTO parcel = new NtLandParcelDTO();
		parcel.setLpAreas(2.5);
		contract.setNtLandParcelDTO(parcel);
		NtContractorDTO contractor = new NtContractorDTO();
		contractor.setConName("王五");
		contract.setNtContractorDTO(contractor);
		NtConLpDTO contractBack = roundTrip(contract);
		assertEquals("lp1", contractBack.getLpId());
		assertEquals(new Date(1000L), contractBack.getClpContractEndDate());
		assertEquals(2.5, contractBack.getNtLandParcelDTO().getLpAreas(), 0.0);
		assertEquals("王五", contractBack.getNtContractorDTO().getConName());
	}
}
