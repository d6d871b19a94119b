/*
 * Builds a return-reason update request step by step, with isPwa on from the start. The token and
 * ids are copied straight in. withReturnReason derives the JSON body from a return-reasons lookup
 * by taking the first reason and, if present, its first sub-reason. build hands back the same
 * instance being filled, so later with-calls still change a request that has already been
 * returned.
 */
package clients.order.post.updateReturnReasonAndGetReturnType.request;

import clients.order.get.getReturnReasons.response.GetReturnReasonsResponseBody;
import clients.order.get.getReturnReasons.response.ReturnReasonMap;
import clients.order.get.getReturnReasons.response.SubReasons;

import java.util.Objects;

public class UpdateReturnReasonAndGetReturnTypeRequestBuilder {
    private UpdateReturnReasonAndGetReturnTypeRequest request;

    public UpdateReturnReasonAndGetReturnTypeRequestBuilder() {
        this.request = new UpdateReturnReasonAndGetReturnTypeRequest();
        // A default, so callers that never set the flag still send isPwa=true.
        this.request.setPwa(true);
    }

    public UpdateReturnReasonAndGetReturnTypeRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public UpdateReturnReasonAndGetReturnTypeRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }

    public UpdateReturnReasonAndGetReturnTypeRequestBuilder withSellerOrderId(String sellerOrderId) {
        this.request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public UpdateReturnReasonAndGetReturnTypeRequestBuilder withTransactionId(String transactionId) {
        this.request.setTransactionId(transactionId);
        return this;
    }

    public UpdateReturnReasonAndGetReturnTypeRequestBuilder withReturnReason(GetReturnReasonsResponseBody getReturnReasonsResponseBody) {
        UpdateReturnReasonAndGetReturnTypeJsonRequest jsonRequest = new UpdateReturnReasonAndGetReturnTypeJsonRequest();
        jsonRequest.setComments(null);
        jsonRequest.setReverseSealAvailability(null);
        // Image URLs become an empty string, while comments and seal availability are left null.
        jsonRequest.setUploadedImageURLs("");

        // Takes the first entry of the reason map; an empty list makes get() throw
        // NoSuchElementException, so the lookup must return at least one reason. For example,
        // reasons [A, B] yield A's parent code.
        ReturnReasonMap returnReasonMap = getReturnReasonsResponseBody.getReturnReasonMap().stream().findFirst().get();
        jsonRequest.setReturnReasonCode(returnReasonMap.getParentReasonCode());
        // A null sub-reason list leaves the sub-reason code null; an empty but non-null list still
        // reaches get() and throws.
        if (Objects.nonNull(returnReasonMap.getSubReasons())) {
            SubReasons subReasons = returnReasonMap.getSubReasons().stream().findFirst().get();
            jsonRequest.setReturnSubReasonCode(subReasons.getSubReasonCode());
        }

        // Replaces any body set by an earlier call on this builder.
        this.request.setJsonRequest(jsonRequest);
        return this;
    }

    public UpdateReturnReasonAndGetReturnTypeRequest build() {
        return this.request;
    }

    public UpdateReturnReasonAndGetReturnTypeRequest getRequest() {
        return request;
    }

    public void setRequest(UpdateReturnReasonAndGetReturnTypeRequest request) {
        this.request = request;
    }
}
