/*
 * Models the body of a successful EMI-eligibility reply as a Jackson-bound bean that extends
 * BaseResponse. Jackson fills the fields through the setters. The HTTP status that
 * assertEmiEligibilityResponse checks comes from BaseResponse, so it must be stored on the object
 * before that method is called. Compared with the error body, this class also has error, the
 * non-eligible debit-card message and the list of products that cannot take EMI.
 */
package clients.payment.get.emiEligibility.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class EmiEligibilityResponseBody extends BaseResponse {

	private String type;
	private String error;
	private String status;
	@JsonProperty("DCEMIEligibleMessage")
	private String dCEMIEligibleMessage;
	/**
	 * This key exists only on the success body. It is pinned because default naming would
	 * lowercase the leading "DC".
	 */
	@JsonProperty("DCEMINonEligibleMessage")
	private String dCEMINonEligibleMessage;
	private String dcwPageId;
	private String emiThresholdAmount;
	@JsonProperty("isCCEMIEligible")
	private boolean isCCEMIEligible;
	@JsonProperty("isCCNoCostEMIEligible")
	private boolean isCCNoCostEMIEligible;
	@JsonProperty("isDCEMIEligible")
	private boolean isDCEMIEligible;
	@JsonProperty("isDCNoCostEMIEligible")
	private boolean isDCNoCostEMIEligible;
	/**
	 * This stays null when the reply has no such key, so check for null before iterating. Each
	 * element binds to NonEmiProdList.
	 */
	private List<NonEmiProdList> nonEmiProdList;
	private boolean clEMIEligible;
	private boolean clNoCostEMIEligible;
	private String clEMIEligibleMessage;
	private String clwPageId;

	/**
	 * Runs three TestNG hard asserts in order, and the first one that fails throws AssertionError,
	 * so the rest are skipped. The type check only rules out the empty string, so a null type
	 * passes because null differs from "". The status must be exactly "SUCCESS", compared
	 * case-sensitively.
	 */
	public void assertEmiEligibilityResponse() {
		Assert.assertEquals(getHttpStatusCode(), 200);
		Assert.assertNotEquals(getType(), "");
		Assert.assertEquals(getStatus(), "SUCCESS");
	}

	public String getType() {
		return type;
	}

	public String getError() {
		return error;
	}

	public String getStatus() {
		return status;
	}

	public String getDCEMIEligibleMessage() {
		return dCEMIEligibleMessage;
	}

	public String getDCEMINonEligibleMessage() {
		return dCEMINonEligibleMessage;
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

	public List<NonEmiProdList> getNonEmiProdList() {
		return nonEmiProdList;
	}

	public boolean isClEMIEligible() {
		return clEMIEligible;
	}

	public boolean isClNoCostEMIEligible() {
		return clNoCostEMIEligible;
	}

	public String getClEMIEligibleMessage() {
		return clEMIEligibleMessage;
	}

	public String getClwPageId() {
		return clwPageId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@JsonProperty("DCEMIEligibleMessage")
	public void setDCEMIEligibleMessage(String dCEMIEligibleMessage) {
		this.dCEMIEligibleMessage = dCEMIEligibleMessage;
	}

	@JsonProperty("DCEMINonEligibleMessage")
	public void setDCEMINonEligibleMessage(String dCEMINonEligibleMessage) {
		this.dCEMINonEligibleMessage = dCEMINonEligibleMessage;
	}

	public void setDcwPageId(String dcwPageId) {
		this.dcwPageId = dcwPageId;
	}

	public void setEmiThresholdAmount(String emiThresholdAmount) {
		this.emiThresholdAmount = emiThresholdAmount;
	}

	/**
	 * Without this annotation the setter name would bind to a key without "is". The pinned name
	 * keeps it matched to the field.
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

	public void setNonEmiProdList(List<NonEmiProdList> nonEmiProdList) {
		this.nonEmiProdList = nonEmiProdList;
	}

	public void setClEMIEligible(boolean clEMIEligible) {
		this.clEMIEligible = clEMIEligible;
	}

	public void setClNoCostEMIEligible(boolean clNoCostEMIEligible) {
		this.clNoCostEMIEligible = clNoCostEMIEligible;
	}

	public void setClEMIEligibleMessage(String clEMIEligibleMessage) {
		this.clEMIEligibleMessage = clEMIEligibleMessage;
	}

	public void setClwPageId(String clwPageId) {
		this.clwPageId = clwPageId;
	}

}
