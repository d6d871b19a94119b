/*
 * Holds a cart's amount breakdown as Price objects plus one EMI text field. It is a plain mutable
 * bean with no computation or validation. Every field stays null until its setter is called, and
 * getters and setters pass the same references through.
 */
package responses;

public class CartAmount {
    /**
     * Any of these Price fields may be null when never set, so callers must check for null before
     * calling Price methods such as assertPriceResponse.
     */
    private Price totalDiscountAmount;
    private Price paybleAmount;
    private Price bagTotal;
    private Price shippingCharge;
    private Price couponDiscountAmount;
    private Price bagDiscount;
    private Price cartDiscount;
    /**
     * The no-cost EMI fields are stored independently; nothing here checks that per-month, total,
     * interest and order values agree with one another.
     */
    private Price noCostEMIDiscountValue;
    private Price noCostEMIInterestValue;
    private Price noCostEMIOrderValue;
    private Price noCostEMIPerMonthPayable;
    private Price noCostEMITotalPayable;
    private Price noCostEMIConvCharge;
    /**
     * This is the only field that is not a Price, so it carries no currency or formatted forms.
     */
    private String emiInfo;
    /**
     * Kept apart from the other discount fields; the class does not add any discounts into
     * totalDiscountAmount.
     */
    private Price comboDiscountAmount;

    /**
     * Getters return the stored reference itself, so changing the returned Price also changes what
     * this CartAmount holds.
     */
    public Price getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public Price getPaybleAmount() {
        return paybleAmount;
    }

    public Price getBagTotal() {
        return bagTotal;
    }

    public Price getShippingCharge() {
        return shippingCharge;
    }

    public Price getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    public Price getBagDiscount() {
        return bagDiscount;
    }

    public Price getCartDiscount() {
        return cartDiscount;
    }

    public Price getNoCostEMIDiscountValue() {
        return noCostEMIDiscountValue;
    }

    public Price getNoCostEMIInterestValue() {
        return noCostEMIInterestValue;
    }

    public Price getNoCostEMIOrderValue() {
        return noCostEMIOrderValue;
    }

    public Price getNoCostEMIPerMonthPayable() {
        return noCostEMIPerMonthPayable;
    }

    public Price getNoCostEMITotalPayable() {
        return noCostEMITotalPayable;
    }

    public Price getNoCostEMIConvCharge() {
        return noCostEMIConvCharge;
    }

    public String getEmiInfo() {
        return emiInfo;
    }

    public Price getComboDiscountAmount() {
        return comboDiscountAmount;
    }
    /**
     * Setters store the given reference without copying and accept null, which later reads back as
     * null.
     */
    public void setTotalDiscountAmount(Price totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public void setPaybleAmount(Price paybleAmount) {
        this.paybleAmount = paybleAmount;
    }

    public void setBagTotal(Price bagTotal) {
        this.bagTotal = bagTotal;
    }

    public void setShippingCharge(Price shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    public void setCouponDiscountAmount(Price couponDiscountAmount) {
        this.couponDiscountAmount = couponDiscountAmount;
    }

    public void setBagDiscount(Price bagDiscount) {
        this.bagDiscount = bagDiscount;
    }

    public void setCartDiscount(Price cartDiscount) {
        this.cartDiscount = cartDiscount;
    }

    public void setNoCostEMIDiscountValue(Price noCostEMIDiscountValue) {
        this.noCostEMIDiscountValue = noCostEMIDiscountValue;
    }

    public void setNoCostEMIInterestValue(Price noCostEMIInterestValue) {
        this.noCostEMIInterestValue = noCostEMIInterestValue;
    }

    public void setNoCostEMIOrderValue(Price noCostEMIOrderValue) {
        this.noCostEMIOrderValue = noCostEMIOrderValue;
    }

    public void setNoCostEMIPerMonthPayable(Price noCostEMIPerMonthPayable) {
        this.noCostEMIPerMonthPayable = noCostEMIPerMonthPayable;
    }

    public void setNoCostEMITotalPayable(Price noCostEMITotalPayable) {
        this.noCostEMITotalPayable = noCostEMITotalPayable;
    }

    public void setNoCostEMIConvCharge(Price noCostEMIConvCharge) {
        this.noCostEMIConvCharge = noCostEMIConvCharge;
    }

    public void setEmiInfo(String emiInfo) {
        this.emiInfo = emiInfo;
    }

    /**
     * Like every setter here, this does not recalculate any other amount.
     */
    public void setComboDiscountAmount(Price comboDiscountAmount) {
        this.comboDiscountAmount = comboDiscountAmount;
    }
}
