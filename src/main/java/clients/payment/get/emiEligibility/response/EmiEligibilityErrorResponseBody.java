/*
 * Models the body of an EMI-eligibility reply that is handled as an error, on top of whatever
 * ErrorResponse already holds. Jackson fills each field through its public setter, and callers
 * read the values back through the getters. Nothing here checks or derives a value, so the object
 * holds exactly what the JSON held. A boolean whose key is absent stays false, and a String whose
 * key is absent stays null.
 */
package clients.payment.get.emiEligibility.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.errors.ErrorResponse;

public class EmiEligibilityErrorResponseBody extends ErrorResponse {

	private String type;
	private String status;
	/**
	 * The JSON key starts with uppercase "DC", which Jackson's default naming would turn into a
	 * lowercase key, so the key is pinned here and again on the setter.
	 */
	@JsonProperty("DCEMIEligibleMessage")
	private String dCEMIEligibleMessage;
	private String dcwPageId;
	/**
	 * Kept as a String, so no numeric parsing happens here; callers must convert it before
	 * comparing amounts.
	 */
	private String emiThresholdAmount;
	/**
	 * Jackson would drop the "is" prefix from isCCEMIEligible() and the setter name, so the
	 * annotation keeps the literal key. The same reason applies to the next three flags.
	 */
	@JsonProperty("isCCEMIEligible")
	private boolean isCCEMIEligible;
	@JsonProperty("isCCNoCostEMIEligible")
	private boolean isCCNoCostEMIEligible;
	@JsonProperty("isDCEMIEligible")
	private boolean isDCEMIEligible;
	@JsonProperty("isDCNoCostEMIEligible")
	private boolean isDCNoCostEMIEligible;
	/**
	 * The cl fields carry no annotation because default naming already works: isClEMIEligible()
	 * strips "is" to "ClEMIEligible" and lowercases the leading "C", giving "clEMIEligible".
	 */
	private boolean clEMIEligible;
	private String clEMIEligibleMessage;
	private boolean clNoCostEMIEligible;
	private String clwPageId;

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public String getDCEMIEligibleMessage() {
		return dCEMIEligibleMessage;
	}

	public String getDcwPageId() {
		return dcwPageId;
	}

	public String getEmiThresholdAmount() {
		return emiThresholdAmount;
	}

	public boolean isCCEMIEligible() {
		return isCCEMIEligible;
	}

	public boolean isCCNoCostEMIEligible() {
		return isCCNoCostEMIEligible;
	}

	public boolean isDCEMIEligible() {
		return isDCEMIEligible;
	}

	public boolean isDCNoCostEMIEligible() {
		return isDCNoCostEMIEligible;
	}

	public boolean isClEMIEligible() {
		return clEMIEligible;
	}

	public String getClEMIEligibleMessage() {
		return clEMIEligibleMessage;
	}

	public boolean isClNoCostEMIEligible() {
		return clNoCostEMIEligible;
	}

	public String getClwPageId() {
		return clwPageId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This repeats the field's key so that the setter, which Jackson uses to write the value,
	 * binds to the same uppercase name.
	 */
	@JsonProperty("DCEMIEligibleMessage")
	public void setDCEMIEligibleMessage(String dCEMIEligibleMessage) {
		this.dCEMIEligibleMessage = dCEMIEligibleMessage;
	}

	public void setDcwPageId(String dcwPageId) {
		this.dcwPageId = dcwPageId;
	}

	public void setEmiThresholdAmount(String emiThresholdAmount) {
		this.emiThresholdAmount = emiThresholdAmount;
	}

	/**
	 * Without this annotation, setCCEMIEligible would map to a key without "is" and would not
	 * match the field's pinned key.
	 */
	@JsonProperty("isCCEMIEligible")
	public void setCCEMIEligible(boolean isCCEMIEligible) {
		this.isCCEMIEligible = isCCEMIEligible;
	}

	@JsonProperty("isCCNoCostEMIEligible")
	public void setCCNoCostEMIEligible(boolean isCCNoCostEMIEligible) {
		this.isCCNoCostEMIEligible = isCCNoCostEMIEligible;
	}

	@JsonProperty("isDCEMIEligible")
	public void setDCEMIEligible(boolean isDCEMIEligible) {
		this.isDCEMIEligible = isDCEMIEligible;
	}

	@JsonProperty("isDCNoCostEMIEligible")
	public void setDCNoCostEMIEligible(boolean isDCNoCostEMIEligible) {
		this.isDCNoCostEMIEligible = isDCNoCostEMIEligible;
	}

	public void setClEMIEligible(boolean clEMIEligible) {
		this.clEMIEligible = clEMIEligible;
	}

	public void setClEMIEligibleMessage(String clEMIEligibleMessage) {
		this.clEMIEligibleMessage = clEMIEligibleMessage;
	}

	public void setClNoCostEMIEligible(boolean clNoCostEMIEligible) {
		this.clNoCostEMIEligible = clNoCostEMIEligible;
	}

	public void setClwPageId(String clwPageId) {
		this.clwPageId = clwPageId;
	}

}
