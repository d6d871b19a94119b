/*
 * Describes one inventory allocation inside a reservation item, with all three values held as
 * strings, and asserts that none of them is the empty string;
 * ReservationItem.assertReservationItem runs this check for each entry.
 */
package clients.carts.post.softReservationForCart.response;

import org.testng.Assert;

public class SlavesInventoryInfo {

	private String logisticsId;
	private String quantity;
	private String slaveId;

	public void assertSlavesInventoryInfo() {
		Assert.assertNotEquals(getLogisticsId(), "");
		Assert.assertNotEquals(getQuantity(), "");
		Assert.assertNotEquals(getSlaveId(), "");
	}

	public String getLogisticsId() {
		return logisticsId;
	}

	public String getQuantity() {
		return quantity;
	}

	public String getSlaveId() {
		return slaveId;
	}

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public void setSlaveId(String slaveId) {
		this.slaveId = slaveId;
	}
}
