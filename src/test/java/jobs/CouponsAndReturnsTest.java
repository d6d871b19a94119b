/*
 * Drives the coupon, offer, cancellation and return endpoints end to end through their client
 * classes, and checks the amounts and statuses that come back. Each test builds its own cart with
 * cartWith, or its own cash-on-delivery order with CodPayment. Every private helper below wraps
 * one request and sends the shared static UseCase.bearerToken. Return calls must follow the
 * server's order: reasons, reason update (which issues the return id), type, refund mode, pickup,
 * confirmation. returnLine chains them so a test can return a line in one call. Order lines are
 * found by product code, and their status is read back with transactionStatus after each change.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.testng.annotations.Test;

import builder.UseCaseBuilder;
import clients.carts.get.voucherSequence.VoucherSequenceClient;
import clients.carts.get.voucherSequence.VoucherSequenceRequestBuilder;
import clients.carts.get.voucherSequence.response.OfferCalloutList;
import clients.carts.post.applyBankCoupons.ApplyBankCouponsClient;
import clients.carts.post.applyBankCoupons.ApplyBankCouponsRequestBuilder;
import clients.carts.post.applyBankCoupons.response.ApplyBankCouponsResponseBody;
import clients.carts.post.applyCouponsAnonymous.ApplyCouponsAnonymousClient;
import clients.carts.post.applyCouponsAnonymous.ApplyCouponsAnonymousRequestBuilder;
import clients.carts.post.applyCouponsAnonymous.response.ApplyCouponsAnonymousResponseBody;
import clients.carts.post.applyVouchers.ApplyVouchersClient;
import clients.carts.post.applyVouchers.ApplyVouchersRequest;
import clients.carts.post.applyVouchers.ApplyVouchersRequestBuilder;
import clients.carts.post.applyVouchers.response.ApplyVouchersResponseBody;
import clients.carts.post.releaseCartCoupons.ReleaseCartCouponsClient;
import clients.carts.post.releaseCartCoupons.ReleaseCartCouponsRequestBuilder;
import clients.carts.post.releaseCoupons.ReleaseCouponsClient;
import clients.carts.post.releaseCoupons.ReleaseCouponsRequestBuilder;
import clients.carts.post.releaseCoupons.response.ReleaseCouponsResponseBody;
import clients.carts.post.releaseCouponsAnonymous.ReleaseCouponsAnonymousClient;
import clients.carts.post.releaseCouponsAnonymous.ReleaseCouponsAnonymousRequestBuilder;
import clients.carts.post.verifyGst.VerifyGstClient;
import clients.carts.post.verifyGst.VerifyGstRequest;
import clients.carts.post.verifyGst.VerifyGstRequestBuilder;
import clients.order.get.getReturnCancelReasons.GetReturnCancelReasonsClient;
import clients.order.get.getReturnCancelReasons.request.GetReturnCancelReasonsRequestBuilder;
import clients.order.get.getReturnCancelReasons.response.GetReturnCancelReasonsResponseBody;
import clients.order.get.getReturnReasons.GetReturnReasonsClient;
import clients.order.get.getReturnReasons.GetReturnReasonsRequestBuilder;
import clients.order.get.getReturnReasons.response.GetReturnReasonsResponseBody;
import clients.order.get.getReturnTransactionSummary.GetReturnTransactionSummaryClient;
import clients.order.get.getReturnTransactionSummary.request.GetReturnTransactionSummaryRequestBuilder;
import clients.order.get.getReturnTransactionSummary.response.GetReturnTransactionSummaryResponseBody;
import clients.order.get.getSelectedTransaction.GetSelectedTransactionClient;
import clients.order.get.getSelectedTransaction.request.GetSelectedTransactionRequestBuilder;
import clients.order.post.getPickupAddressAndReturnPincodeServiceability.GetPickupAddressAndReturnPincodeServiceabilityClient;
import clients.order.post.getPickupAddressAndReturnPincodeServiceability.request.GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder;
import clients.order.post.getPickupAddressAndReturnPincodeServiceability.response.GetPickupAddressAndReturnPincodeServiceabilityResponseBody;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1Client;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1RequestBuilder;
import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;
import clients.order.post.getSelectedOrderV1.response.Products;
import clients.order.post.updateRefundMode.UpdateRefundModeClient;
import clients.order.post.updateRefundMode.request.UpdateRefundModeRequestBuilder;
import clients.order.post.updateReturnCancellation.UpdateReturnCancellationClient;
import clients.order.post.updateReturnCancellation.request.UpdateReturnCancellationRequestBuilder;
import clients.order.post.updateReturnConfirmation.UpdateReturnConfirmationClient;
import clients.order.post.updateReturnConfirmation.request.UpdateReturnConfirmationRequest;
import clients.order.post.updateReturnConfirmation.request.UpdateReturnConfirmationRequestBuilder;
import clients.order.post.updateReturnReasonAndGetReturnType.UpdateReturnReasonAndGetReturnTypeClient;
import clients.order.post.updateReturnReasonAndGetReturnType.request.UpdateReturnReasonAndGetReturnTypeRequestBuilder;
import clients.order.post.updateReturnReasonAndGetReturnType.response.UpdateReturnReasonAndGetReturnTypeResponseBody;
import clients.order.post.updateReturnTypeAndGetRefundMode.UpdateReturnTypeAndGetRefundModeClient;
import clients.order.post.updateReturnTypeAndGetRefundMode.request.UpdateReturnTypeAndGetRefundModeRequestBuilder;
import clients.order.post.updateReturnTypeAndGetRefundMode.response.UpdateReturnTypeAndGetRefundModeResponseBody;
import clients.order.post.uploadReturnImageFile.UploadReturnImageFileClient;
import clients.order.post.uploadReturnImageFile.UploadReturnImageFileRequestBuilder;
import clients.payment.get.paymentSpecificOffersTermsAndCondition.PaymentSpecificOffersTermsAndConditionClient;
import clients.users.get.displayCouponOffers.DisplayCouponOffersClient;
import clients.users.get.displayCouponOffers.DisplayCouponOffersRequestBuilder;
import clients.users.get.displayCouponOffers.response.DisplayCouponOffersResponseBody;
import clients.users.get.displayOpenCouponOffers.DisplayOpenCouponOffersClient;
import clients.users.get.displayOpenCouponOffers.DisplayOpenCouponOffersRequestBuilder;
import clients.users.get.getCoupons.GetCouponsClient;
import clients.users.get.getCoupons.GetCouponsRequestBuilder;
import clients.users.get.orderHistoryListV1.OrderHistoryListV1Client;
import clients.users.get.orderHistoryListV1.OrderHistoryListV1RequestBuilder;
import clients.users.post.initiateRefund.InitiateRefundClient;
import clients.users.post.initiateRefund.InitiateRefundRequestBuilder;
import clients.users.post.initiateRefund.response.InitiateRefundResponse;
import clients.users.post.updateBankDetails.UpdateBankDetailsClient;
import clients.users.post.updateBankDetails.request.UpdateBankDetailsRequestBuilder;
import entities.CouponErrorMessage;
import entities.Product;
import entities.UseCase;
import entities.User;
import payments.cod.CodPayment;
import responses.errors.ErrorResponse;
import services.CancelOrderService;
import services.GetOrderDetailsService;
import steps.StartingStep;
import testData.productData.ProductDataService;

/** Coupons and offers, and orders, cancellations and returns, against the stand-in. */
public class CouponsAndReturnsTest extends StandInSuite {

    /**
     * Amounts trace one cart of 799 + 1999 = 2798. SAVE10 and HDFC10 each take 279.80 off and
     * leave 2518.20, and releasing a coupon brings the total back to 2798.
     */
    @Test
    public void couponsChangeTheCartAmountsAndReleasingRestoresThem() throws Exception {
        // T-shirt 799 + loafers 1999 (MRP 3498): SAVE10 takes 10% of the fashion items.
        UseCase useCase = cartWith(ProductDataService.getInstance().getProduct01(1),
                ProductDataService.getInstance().getProduct02(1));
        String user = useCase.getUser().getUsername();

        // Offers are looked up by this cart's guid, so which coupons are eligible depends on the
        // two products cartWith put in it.
        DisplayCouponOffersResponseBody offers = new DisplayCouponOffersClient().displayCouponOffers(
                new DisplayCouponOffersRequestBuilder().withUsername(user).withBearerToken(UseCase.bearerToken)
                        .withCartGuid(useCase.getCartGuid()).build());
        offers.assertDisplayCouponOffersResponse();
        offers.assertEligibleCoupon("SAVE10");
        offers.assertEligibleBankCoupon("HDFC10");
        offers.assertNonEligibleCoupon("TVDEAL2000");

        ApplyVouchersResponseBody applied = new ApplyVouchersClient().applyVouchers(vouchers(useCase, "SAVE10"));
        applied.assertApplyVouchersResponse();
        // 279.8 is 10% of 2798, and the payable 2518.2 is 2798 - 279.8. The 0.001 delta absorbs
        // floating-point rounding in the parsed amounts.
        assertEquals(applied.getCouponDiscount(), 279.8, 0.001);
        assertEquals(applied.getCartAmount().getPaybleAmount().getDoubleValue(), 2518.2, 0.001);
        // Releasing SAVE10 puts the cart back at 2798. That is why HDFC10 on its own gives 2518.20
        // again below, instead of discounting an already discounted cart.
        ReleaseCouponsResponseBody released = new ReleaseCouponsClient().releaseCoupons(new ReleaseCouponsRequestBuilder()
                .withUsername(user).withBearerToken(UseCase.bearerToken).withCartCode(useCase.getCartCode())
                .withCartGuid(useCase.getCartGuid()).withCouponCode("SAVE10").build());
        released.assertReleaseCouponsResponse();
        assertEquals(released.getTotal(), 2798.0, 0.001);

        ApplyBankCouponsResponseBody bank = new ApplyBankCouponsClient().applyBankCoupons(new ApplyBankCouponsRequestBuilder()
                .withUsername(user).withBearerToken(UseCase.bearerToken).withCartGuid(useCase.getCartGuid())
                .withCouponCode("HDFC10").build());
        // The bank-coupon response carries its flag and its total as strings, so both are compared
        // as text, the total with two decimals.
        assertEquals(bank.getIsBankPromotionApplied(), "true");
        assertEquals(bank.getTotal(), "2518.20");
        // Releasing HDFC10 leaves the cart with no coupon before the GST and anonymous steps that
        // follow.
        new ReleaseCartCouponsClient().releaseCoupons(new ReleaseCartCouponsRequestBuilder().withUsername(user)
                .withBearerToken(UseCase.bearerToken).withCartGuid(useCase.getCartGuid()).withCouponCode("HDFC10").build())
                .assertReleaseCouponsResponse();

        // Voucher callouts are read per product code with only the token, not per cart. SAVE10
        // must be listed and TVDEAL2000 must be absent.
        List<OfferCalloutList> callouts = new VoucherSequenceClient().getVoucherSequenceList(new VoucherSequenceRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withProductCode("MP000000003832109").build()).getOfferCalloutList();
        assertTrue(callouts.stream().anyMatch(c -> c.getIdentifier().equals("SAVE10")));
        assertFalse(callouts.stream().anyMatch(c -> c.getIdentifier().equals("TVDEAL2000")));
        // The coupon count arrives as a string, hence the comparison with "4".
        assertEquals(new GetCouponsClient().getCoupons(new GetCouponsRequestBuilder().withUserName(user)
                .withBearerToken(UseCase.bearerToken).build()).getTotalCount(), "4");
        // This call takes no request, so it does not depend on the user or the cart. Only the
        // first entry's title is checked.
        assertEquals(new PaymentSpecificOffersTermsAndConditionClient().getPaymentSpecificOffersTermsAndCondition()
                .getCoupons().get(0).getOfferTitle(), "10% instant discount with HDFC Bank cards");
        // Apply and then remove run on the same cart guid. gst() sends no company name for the
        // removal because its GSTIN is null.
        new VerifyGstClient().verifyGst(gst(useCase, "apply", "07AABCU9603R1ZV")).assertVerifyApplyGstResponseBody();
        new VerifyGstClient().verifyGst(gst(useCase, "remove", null)).assertVerifyRemoveGstResponseBody();

        // A separate anonymous cart holding one T-shirt. The anonymous chain stops at the cart
        // details step, and the cart guid and code read below come from it.
        UseCase anonymous = new UseCaseBuilder().withUser(new User("anonymous"))
                .withProducts(Arrays.asList(ProductDataService.getInstance().getProduct01(1))).build();
        new StartingStep(anonymous).proceedTillGetCartDetailsAnonymousStep();
        // Open offers are asked for with only the cart guid and no token.
        new DisplayOpenCouponOffersClient().displayOpenCouponOffers(new DisplayOpenCouponOffersRequestBuilder()
                .withCartGuid(anonymous.getCartGuid()).build()).assertEligibleCoupon("SAVE10");
        ApplyCouponsAnonymousResponseBody anonymousCoupon = new ApplyCouponsAnonymousClient().applyCouponsAnonymous(
                new ApplyCouponsAnonymousRequestBuilder().withCartCode(anonymous.getCartCode()).withCouponCode("SAVE10").build());
        anonymousCoupon.assertApplyCouponsAnonymousResponse();
        // 719.10 is 799 less 10% (79.90), and releasing SAVE10 must bring the total back to 799.0.
        assertEquals(anonymousCoupon.getTotal(), "719.10");
        assertEquals(new ReleaseCouponsAnonymousClient().releaseCouponsAnonymous(new ReleaseCouponsAnonymousRequestBuilder()
                .withCartCode(anonymous.getCartCode()).withCouponCode("SAVE10").build()).getTotal(), 799.0, 0.001);
    }

    /**
     * A two-line COD order: the loafers are cancelled alone, and the shirt is returned and then
     * has that return cancelled. A second order of two shirts is cancelled as a whole.
     */
    @Test
    public void orderLinesAreCancelledAndReturned() throws Exception {
        Product shirt = ProductDataService.getInstance().getProduct01(1);
        Product loafers = ProductDataService.getInstance().getProduct02(1);
        UseCase useCase = new CodPayment().makePayment(Arrays.asList(shirt, loafers));
        GetSelectedOrderV1ResponseBody order = selectedOrder(useCase);
        // History is queried for the current calendar year only, so the order must fall in the
        // year the test runs.
        String year = String.valueOf(LocalDate.now().getYear());
        new OrderHistoryListV1Client().getOrderHistoryList(new OrderHistoryListV1RequestBuilder().withUserName(
                useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken).withOrderYear(year).build())
                .assertOrderHistoryListResponse(useCase.getOrderId(), 1);
        assertEquals(new GetOrderDetailsService().getOrderDetails(useCase, order).getStatusDisplay(), "Order Confirmed");

        // Naming the loafers limits the cancellation to that line, which leaves the shirt line
        // open for the return below.
        new CancelOrderService().cancelTheOrderAndInitiateRefund(useCase, order, loafers);
        assertEquals(transactionStatus(useCase, line(order, loafers)), "Order Cancelled");

        // order was fetched once, before any change. Its seller order numbers and transaction ids
        // stay usable, but statuses are always re-read through transactionStatus.
        Products shirtLine = line(order, shirt);
        // The return id is taken back from the JSON of the confirmation request that returnLine
        // sent.
        String returnId = returnLine(useCase, shirtLine).getJsonRequest().getReturnId();
        GetReturnTransactionSummaryResponseBody summary = new GetReturnTransactionSummaryClient()
                .getReturnTransactionSummary(new GetReturnTransactionSummaryRequestBuilder()
                        .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                        .withSellerOrderId(shirtLine.getSellerOrderNo()).withTransactionId(shirtLine.getTransactionId())
                        .withReturnId(returnId).build());
        assertEquals(summary.getStatus(), "Success");
        assertEquals(summary.getTransctnSummaryCallout(), "Return of Cotton Crew Neck T-Shirt is initiated (schedulePickup). "
                + "\u20B9799.00 will be refunded to Bank Account.");
        assertEquals(transactionStatus(useCase, shirtLine), "Return Initiated");

        // Cancel reasons are fetched for the shirt line, and their first product entry must carry
        // the shirt's USSID.
        GetReturnCancelReasonsResponseBody cancelReasons = new GetReturnCancelReasonsClient().getReturnTransactionSummary(
                new GetReturnCancelReasonsRequestBuilder().withUsername(useCase.getUser().getUsername())
                        .withBearerToken(UseCase.bearerToken).withSellerOrderId(shirtLine.getSellerOrderNo())
                        .withTransactionId(shirtLine.getTransactionId()).build());
        assertEquals(cancelReasons.getOrderProductWsDTO().get(0).getUSSID(), shirt.getUssid());
        // The first parent reason code offered is sent back to cancel the return.
        assertEquals(new UpdateReturnCancellationClient().updateReturnCancellation(new UpdateReturnCancellationRequestBuilder()
                .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                .withSellerOrderId(shirtLine.getSellerOrderNo()).withTransactionId(shirtLine.getTransactionId())
                .withReturnCancelReason(cancelReasons.getReturnReasonMap().get(0).getParentReasonCode()).build())
                .getStatus(), "Success");
        assertEquals(transactionStatus(useCase, shirtLine), "Return Cancelled");

        // A fresh order for quantity 2 of the T-shirt. Cancelling without naming a product targets
        // the whole order, and the loop checks each returned line.
        UseCase second = new CodPayment().makePayment(ProductDataService.getInstance().getProduct01(2));
        GetSelectedOrderV1ResponseBody secondOrder = selectedOrder(second);
        new CancelOrderService().cancelTheOrderAndInitiateRefund(second, secondOrder);
        for (Products line : secondOrder.getProducts()) {
            assertEquals(transactionStatus(second, line), "Order Cancelled");
        }
    }

    /**
     * Each step sends one request the server should refuse, and checks the status code, error code
     * or message that comes back.
     */
    @Test
    public void couponsAndReturnsRefuseWhatTheShopWouldNot() throws Exception {
        // A one-shirt cart serves every coupon refusal. assertCouponError checks status 400 plus
        // the code and the message held in CouponErrorMessage.
        UseCase useCase = cartWith(ProductDataService.getInstance().getProduct01(1));
        assertCouponError(useCase, "NOSUCHCODE", CouponErrorMessage.INVALID_COUPON_ERROR);
        assertCouponError(useCase, "FLAT500", CouponErrorMessage.CART_THRESHOLD_ERROR);
        assertCouponError(useCase, "TVDEAL2000", CouponErrorMessage.PRODUCT_ERROR);
        assertCouponError(useCase, "OLDSALE100", CouponErrorMessage.DATE_BREACHED_ERROR);
        // SAVE10 was never applied to this cart, so releasing it must fail with 400.
        assertEquals(new ReleaseCouponsClient().releaseCouponsExpectingErrors(new ReleaseCouponsRequestBuilder()
                .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                .withCartCode(useCase.getCartCode()).withCartGuid(useCase.getCartGuid()).withCouponCode("SAVE10").build())
                .getHttpStatusCode(), 400);
        // The anonymous apply is given a logged-in user's cart code, and must answer with an error
        // list whose first entry is of type CartError.
        assertEquals(new ApplyCouponsAnonymousClient().applyCouponsAnonymousExpectingErrorList(
                new ApplyCouponsAnonymousRequestBuilder().withCartCode(useCase.getCartCode()).withCouponCode("SAVE10")
                        .build()).getErrors().get(0).getType(), "CartError");
        // A GSTIN the server rejects must produce the failure body rather than the apply body.
        new VerifyGstClient().verifyGst(gst(useCase, "apply", "99XXXXX0000X1Z0")).assertVerifyGstFailureResponseBody();
        // A bad token reaches the callers that read no error body as its status code.
        String user = useCase.getUser().getUsername();
        assertEquals(new GetCouponsClient().getCoupons(new GetCouponsRequestBuilder().withUserName(user)
                .withBearerToken("not-a-token").build()).getHttpStatusCode(), 401);
        assertEquals(new VoucherSequenceClient().getVoucherSequenceList(new VoucherSequenceRequestBuilder()
                .withBearerToken("not-a-token").withProductCode("MP000000003832109").build()).getHttpStatusCode(), 401);
        assertEquals(new OrderHistoryListV1Client().getOrderHistoryList(new OrderHistoryListV1RequestBuilder()
                .withUserName(user).withBearerToken("not-a-token").build()).getHttpStatusCode(), 401);
        // updateBankDetails is sent with no order fields here, so the bad token alone decides the
        // 401.
        assertEquals(new UpdateBankDetailsClient().updateBankDetails(new UpdateBankDetailsRequestBuilder()
                .withUsername(user).withBearerToken("not-a-token").build()).getHttpStatusCode(), 401);

        // Quantity 3 of the T-shirt. The lines are then taken by index 0 to 2, so get() throws if
        // the order comes back with fewer than three lines.
        UseCase ordered = new CodPayment().makePayment(ProductDataService.getInstance().getProduct01(3));
        GetSelectedOrderV1ResponseBody order = selectedOrder(ordered);
        // The service cancels the first line of the product, the second one is returned, the third left open.
        Products cancelled = order.getProducts().get(0);
        Products returned = order.getProducts().get(1);
        Products open = order.getProducts().get(2);
        UpdateReturnConfirmationRequest confirmation = returnLine(ordered, returned);
        new CancelOrderService().cancelTheOrderAndInitiateRefund(ordered, order, ProductDataService.getInstance().getProduct01(1));
        assertEquals(transactionStatus(ordered, cancelled), "Order Cancelled");

        assertEquals(new UpdateReturnConfirmationClient().updateReturnConfirmation(confirmation).getStatus(), "Failure");
        InitiateRefundResponse cancelAgain = new InitiateRefundClient().initiateRefund(new InitiateRefundRequestBuilder()
                .withUsername(ordered.getUser().getUsername()).withAccessToken(UseCase.bearerToken)
                .withOrderCode(cancelled.getSellerOrderNo()).withTransactionId(cancelled.getTransactionId())
                .withReasonCode("02").withUssId(cancelled.getUssid()).build());
        assertEquals(cancelAgain.getHttpStatusCode(), 400);
        assertEquals(cancelAgain.getCancelReqMessage(), "This item cannot be cancelled: Order Cancelled");
        // The same request with an unknown order code must also get 400.
        InitiateRefundResponse unknownOrder = new InitiateRefundClient().initiateRefund(new InitiateRefundRequestBuilder()
                .withUsername(ordered.getUser().getUsername()).withAccessToken(UseCase.bearerToken)
                .withOrderCode("NOSUCHORDER").withTransactionId(cancelled.getTransactionId())
                .withReasonCode("02").withUssId(cancelled.getUssid()).build());
        assertEquals(unknownOrder.getHttpStatusCode(), 400);

        // The return flow's refusals reach the callers as status codes, and the service's own check runs.
        AssertionError again = expectThrows(AssertionError.class, () -> new CancelOrderService()
                .cancelTheOrderAndInitiateRefund(ordered, order, ProductDataService.getInstance().getProduct01(1)));
        // The service asserts a 200 itself, so the refused second cancel surfaces as its
        // AssertionError, whose message must show both codes.
        assertTrue(again.getMessage().contains("expected [200] but found [400]"), again.getMessage());
        GetReturnReasonsResponseBody reasons = returnReasons(ordered, open);
        assertEquals(reasons.getOrderProductWsDTO().get(0).getUSSID(), open.getUssid());
        assertEquals(returnReasons(ordered, cancelled).getHttpStatusCode(), 400);
        assertEquals(returnReason(ordered, cancelled, reasons).getHttpStatusCode(), 400);
        // The reason update on the open line issues the return id used by both type checks.
        String openId = returnReason(ordered, open, reasons).getReturnId();
        // EXCHANGE is refused for this line, and RET is refused when the id is altered by
        // appending "0".
        assertEquals(returnType(ordered, open, "EXCHANGE", openId).getHttpStatusCode(), 400);
        assertEquals(returnType(ordered, open, "RET", openId + "0").getHttpStatusCode(), 400);
    }

    /**
     * No user is set here. The starting chain runs to the cart details step, and the coupon calls
     * read the cart code and guid from the use case after that.
     */
    private static UseCase cartWith(Product... products) {
        UseCase useCase = new UseCaseBuilder().withProducts(Arrays.asList(products)).build();
        new StartingStep(useCase).proceedTillGetCartDetailsStep();
        return useCase;
    }

    /**
     * Builds one apply-vouchers request per coupon code, shared by the success path and
     * assertCouponError.
     */
    private static ApplyVouchersRequest vouchers(UseCase useCase, String coupon) {
        return new ApplyVouchersRequestBuilder().withUsername(useCase.getUser().getUsername())
                .withBearerToken(UseCase.bearerToken).withCartCode(useCase.getCartCode())
                .withCartGuid(useCase.getCartGuid()).withCouponCode(coupon).build();
    }

    /**
     * Reads the error body and expects status 400, plus both the code and the message of the given
     * enum entry.
     */
    private static void assertCouponError(UseCase useCase, String coupon, CouponErrorMessage expected) {
        ErrorResponse error = new ApplyVouchersClient().applyVouchersExpectingErrors(vouchers(useCase, coupon));
        assertEquals(error.getHttpStatusCode(), 400);
        assertEquals(error.getErrorCode(), expected.getErrorCode());
        assertEquals(error.getError(), expected.getErrorMessage());
    }

    /**
     * The company name is set only when a GSTIN is given, so a null GSTIN sends null for both
     * fields.
     */
    private static VerifyGstRequest gst(UseCase useCase, String operation, String gstin) {
        return new VerifyGstRequestBuilder().withUsername(useCase.getUser().getUsername())
                .withBearerToken(UseCase.bearerToken).withCartGuid(useCase.getCartGuid()).withOperation(operation)
                .withGstin(gstin).withCompanyName(gstin == null ? null : "Acme Traders").build();
    }

    /**
     * Reads the order by the id the payment left in the use case. Callers keep the result for its
     * seller order numbers and transaction ids.
     */
    private static GetSelectedOrderV1ResponseBody selectedOrder(UseCase useCase) {
        return new GetSelectedOrderV1Client().getSelectedOrderV1(new GetSelectedOrderV1RequestBuilder()
                .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                .withOrderId(useCase.getOrderId()).build());
    }

    /**
     * Returns the first line whose product code matches. With several lines of one product, only
     * the first comes back, and a product not in the order makes get() throw
     * NoSuchElementException.
     */
    private static Products line(GetSelectedOrderV1ResponseBody order, Product product) {
        return order.getProducts().stream().filter(p -> p.getProductCode().equals(product.getProductCode()))
                .findFirst().get();
    }

    /**
     * The request is scoped by seller order id and transaction id, and only the first product's
     * display status is returned.
     */
    private static String transactionStatus(UseCase useCase, Products line) {
        return new GetSelectedTransactionClient().getSelectedTransaction(new GetSelectedTransactionRequestBuilder()
                .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                .withSellerOrderId(line.getSellerOrderNo()).withTransactionId(line.getTransactionId()).build())
                .getProducts().get(0).getStatusDisplay();
    }

    /**
     * Asks whether pickup is serviceable for a line and return id, sending an empty pickup
     * address.
     */
    private static GetPickupAddressAndReturnPincodeServiceabilityResponseBody pickup(UseCase useCase, Products line,
                                                                                     String returnId) {
        return new GetPickupAddressAndReturnPincodeServiceabilityClient().getPickupAddressAndReturnPincodeServiceability(
                new GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder()
                        .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                        .withSellerOrderId(line.getSellerOrderNo()).withTransactionId(line.getTransactionId())
                        .withReturnId(returnId).withPickUpAddress("").build());
    }

    /**
     * Fetches return reasons for one line. Callers read either its USSID or its HTTP status,
     * depending on whether the line can still be returned.
     */
    private static GetReturnReasonsResponseBody returnReasons(UseCase useCase, Products line) {
        return new GetReturnReasonsClient().returnReasons(new GetReturnReasonsRequestBuilder()
                .withUsername(useCase.getUser().getUsername()).withBearerToken(UseCase.bearerToken)
                .withSellerOrderId(line.getSellerOrderNo()).withTransactionId(line.getTransactionId()).build());
    }

    /**
     * The builder is handed the whole reasons response. The reply carries the return id and the
     * return types allowed for it.
     */
    private static UpdateReturnReasonAndGetReturnTypeResponseBody returnReason(UseCase useCase, Products line,
                                                                              GetReturnReasonsResponseBody reasons) {
        return new UpdateReturnReasonAndGetReturnTypeClient().updateReturnReasonAndGetReturnType(
                new UpdateReturnReasonAndGetReturnTypeRequestBuilder().withUsername(useCase.getUser().getUsername())
                        .withBearerToken(UseCase.bearerToken).withSellerOrderId(line.getSellerOrderNo())
                        .withTransactionId(line.getTransactionId()).withReturnReason(reasons).build());
    }

    /**
     * Sends the type together with the return id issued by returnReason. The reply lists the
     * refund modes that are offered.
     */
    private static UpdateReturnTypeAndGetRefundModeResponseBody returnType(UseCase useCase, Products line, String type,
                                                                          String returnId) {
        return new UpdateReturnTypeAndGetRefundModeClient().updateReturnTypeAndGetRefundMode(
                new UpdateReturnTypeAndGetRefundModeRequestBuilder().withUsername(useCase.getUser().getUsername())
                        .withBearerToken(UseCase.bearerToken).withSellerOrderId(line.getSellerOrderNo())
                        .withTransactionId(line.getTransactionId())
                        .withUpdateReturnTypeAndGetRefundModeRequest(type, returnId).build());
    }

    /** Returns one order line: reason, type, bank refund, pickup, confirmation. Gives the confirmation sent. */
    private static UpdateReturnConfirmationRequest returnLine(UseCase useCase, Products line) {
        String user = useCase.getUser().getUsername();
        String order = line.getSellerOrderNo();
        String transaction = line.getTransactionId();
        GetReturnReasonsResponseBody reasons = returnReasons(useCase, line);
        // An image is uploaded for the line before the reason is updated.
        assertEquals(new UploadReturnImageFileClient().uploadReturnImageFile(new UploadReturnImageFileRequestBuilder()
                .withUsername(user).withBearerToken(UseCase.bearerToken).withSellerOrderId(order)
                .withTransactionId(transaction).build()).getStatus(), "Success");
        // The return id starts here and is carried through the type, refund mode, pickup and
        // confirmation calls.
        UpdateReturnReasonAndGetReturnTypeResponseBody type = returnReason(useCase, line, reasons);
        String returnId = type.getReturnId();
        // The first return type offered is taken as it is.
        UpdateReturnTypeAndGetRefundModeResponseBody modes = returnType(useCase, line,
                type.getTypeOfReturn().get(0).getTypeOfReturnCode(), returnId);
        // BANK is the refund mode set below, so the first mode offered is checked to be BANK
        // beforehand.
        assertEquals(modes.getRefundMode().get(0).getRefundModeCode(), "BANK");
        // Bank details are saved for the user before the refund mode is set to BANK.
        assertEquals(new UpdateBankDetailsClient().updateBankDetails(new UpdateBankDetailsRequestBuilder().withUsername(user)
                .withBearerToken(UseCase.bearerToken).build()).getStatus(), "Success");
        assertEquals(new UpdateRefundModeClient().updateRefundMode(new UpdateRefundModeRequestBuilder().withUsername(user)
                .withBearerToken(UseCase.bearerToken).withSellerOrderId(order).withTransactionId(transaction)
                .withRefundMode("BANK", returnId).build()).getStatus(), "Success");
        // Pickup must be serviceable ("Y"). Its first logistics entry supplies the fulfilment type
        // for the confirmation.
        GetPickupAddressAndReturnPincodeServiceabilityResponseBody pickup = pickup(useCase, line, returnId);
        assertEquals(pickup.getIsPincodeServiceable(), "Y");
        UpdateReturnConfirmationRequest confirmation = new UpdateReturnConfirmationRequestBuilder().withUsername(user)
                .withBearerToken(UseCase.bearerToken).withSellerOrderId(order).withTransactionId(transaction)
                .withReturnPickupAddress(returnId, pickup.getReturnLogisticsResponseDTO().get(0).getReturnFullfillmentType(),
                        pickup).build();
        // The confirmation is returned only after it succeeds, so callers can read its return id
        // or send it again.
        assertEquals(new UpdateReturnConfirmationClient().updateReturnConfirmation(confirmation).getStatus(), "Success");
        return confirmation;
    }
}
