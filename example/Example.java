/*
 * Prints a status's label and role, role 2's back-query codes, and a slip's derived label, role,
 * premium, total premium and user name.
 */
import com.jy.aicloud.dict.InsuranceslipStatus;
import com.jy.aicloud.dto.ClientDTO;
import com.jy.aicloud.dto.InsuranceslipDTO;
import com.jy.aicloud.dto.JyUnitDTO;

/**
 * Calls the library as a caller would. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("2001: " + InsuranceslipStatus.getStatusValue("2001") + " / "
				+ InsuranceslipStatus.getRoleStatus("2001"));
		System.out.println("role 2, all: " + InsuranceslipStatus.getBackQueryStatus("2", "-1"));

		InsuranceslipDTO slip = new InsuranceslipDTO();
		slip.setInsuranceStatus("3000");
		// The count is set before the unit because, going by the DTO tests, a unit attached with
		// no tbNumber leaves premium and total null; here 500 × 6% × 10 gives premium 300.0 and
		// total 5000.0.
		slip.setTbNumber(10);
		slip.setJyUnitDTO(new JyUnitDTO("rice", 500.0, 6.0, null, null, null));
		ClientDTO client = new ClientDTO();
		client.setUserName("zhangsan");
		slip.setClientDTO(client);
		System.out.println("slip: " + slip.getInsuranceStatusValue() + " / " + slip.getInsuranceStatusRole()
				+ ", premium " + slip.getPremium() + ", total " + slip.getTotalPremium()
				+ ", user " + slip.getUserName());
	}
}
