/*
 * Holds one store's details as a plain mutable bean: every property is a private field reached
 * through a public getter and setter that read or assign it directly, with no validation,
 * conversion or defensive copying. There is no declared constructor, so the implicit no-argument
 * one leaves every field null until a setter runs. The nested geoPoint and address values reuse
 * types from the cart add-store response package, so a change to those types reshapes this bean as
 * well.
 */
package responses.products;

import clients.carts.post.addStore.response.Address;
import clients.carts.post.addStore.response.GeoPoint;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values
 * compare unequal and print as the default object identity.
 */
public class StoreDetails {

    /**
     * Every scalar property is typed String, even active, isReturnable, footFall and the opening
     * and closing times, so values are stored exactly as supplied and any parsing or comparison is
     * left to callers.
     */
    private String orderCutoffTimeED;
    private String returnAddress1;
    private String returnState;
    private String returnAddress2;
    private String mplOpeningTime;
    private String ownerShip;
    private String displayName;
    private String orderAcceptanceTAT;
    private String returnPin;
    /**
     * The lowercase s is part of the property name: the accessors are getReturnstoreID and
     * setReturnstoreID, so anything binding by JavaBeans property name sees returnstoreID.
     */
    private String returnstoreID;
    /**
     * The setter stores the given GeoPoint reference and the getter returns that same reference,
     * so the bean and its caller share one object.
     */
    private GeoPoint geoPoint;
    private String managerName;
    private String managerPhone;
    private String storeContactNumber;
    private String sellerId;
    private String slaveId;
    private String returnCity;
    private String clicknCollect;
    /**
     * Address is shared the same way: the stored reference is the one passed in, and null is
     * accepted and returned as is.
     */
    private Address address;
    private String orderCutoffTimeHD;
    private String active;
    private String mplClosingTime;
    private String isReturnable;
    /**
     * Only a single numbered phone slot exists, unlike the five numbered email slots below.
     */
    private String phoneNo0;
    private String mplWorkingDays;
    private String orderProcessingTAT;
    private String name;
    /**
     * The emails are five separate fields, numbered 0 to 4, rather than a collection; code that
     * needs all of them must read each getter, and a sixth address has nowhere to go without a new
     * field.
     */
    private String email0;
    private String email1;
    private String email2;
    private String email3;
    private String email4;
    private String footFall;
    private String location;
    private String parkingAvailable;
    private String storeSize;

    public String getOrderCutoffTimeED() {
        return orderCutoffTimeED;
    }

    public String getReturnAddress1() {
        return returnAddress1;
    }

    public String getReturnState() {
        return returnState;
    }

    public String getReturnAddress2() {
        return returnAddress2;
    }

    public String getMplOpeningTime() {
        return mplOpeningTime;
    }

    /**
     * The property name keeps the field's capital S, so it is exposed as ownerShip, not ownership.
     */
    public String getOwnerShip() {
        return ownerShip;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOrderAcceptanceTAT() {
        return orderAcceptanceTAT;
    }

    public String getReturnPin() {
        return returnPin;
    }

    public String getReturnstoreID() {
        return returnstoreID;
    }

    public GeoPoint getGeoPoint() {
        return geoPoint;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public String getStoreContactNumber() {
        return storeContactNumber;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSlaveId() {
        return slaveId;
    }

    public String getReturnCity() {
        return returnCity;
    }

    public String getClicknCollect() {
        return clicknCollect;
    }

    public Address getAddress() {
        return address;
    }

    public String getOrderCutoffTimeHD() {
        return orderCutoffTimeHD;
    }

    public String getActive() {
        return active;
    }

    public String getMplClosingTime() {
        return mplClosingTime;
    }

    /**
     * Because the field is a String named isReturnable, the getter is getIsReturnable rather than
     * a boolean-style isReturnable, and the bean property is named isReturnable.
     */
    public String getIsReturnable() {
        return isReturnable;
    }

    public String getPhoneNo0() {
        return phoneNo0;
    }

    public String getMplWorkingDays() {
        return mplWorkingDays;
    }

    public String getOrderProcessingTAT() {
        return orderProcessingTAT;
    }

    public String getName() {
        return name;
    }

    public String getEmail0() {
        return email0;
    }

    public String getEmail1() {
        return email1;
    }

    public String getEmail2() {
        return email2;
    }

    public String getEmail3() {
        return email3;
    }

    public String getEmail4() {
        return email4;
    }

    public String getFootFall() {
        return footFall;
    }

    public String getLocation() {
        return location;
    }

    public String getParkingAvailable() {
        return parkingAvailable;
    }

    public String getStoreSize() {
        return storeSize;
    }

    /**
     * Setters accept any value, including null or empty text, and overwrite the previous one
     * without checks; the order in which they are called does not matter.
     */
    public void setOrderCutoffTimeED(String orderCutoffTimeED) {
        this.orderCutoffTimeED = orderCutoffTimeED;
    }

    public void setReturnAddress1(String returnAddress1) {
        this.returnAddress1 = returnAddress1;
    }

    public void setReturnState(String returnState) {
        this.returnState = returnState;
    }

    public void setReturnAddress2(String returnAddress2) {
        this.returnAddress2 = returnAddress2;
    }

    public void setMplOpeningTime(String mplOpeningTime) {
        this.mplOpeningTime = mplOpeningTime;
    }

    public void setOwnerShip(String ownerShip) {
        this.ownerShip = ownerShip;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setOrderAcceptanceTAT(String orderAcceptanceTAT) {
        this.orderAcceptanceTAT = orderAcceptanceTAT;
    }

    public void setReturnPin(String returnPin) {
        this.returnPin = returnPin;
    }

    public void setReturnstoreID(String returnstoreID) {
        this.returnstoreID = returnstoreID;
    }

    public void setGeoPoint(GeoPoint geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public void setStoreContactNumber(String storeContactNumber) {
        this.storeContactNumber = storeContactNumber;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setSlaveId(String slaveId) {
        this.slaveId = slaveId;
    }

    public void setReturnCity(String returnCity) {
        this.returnCity = returnCity;
    }

    public void setClicknCollect(String clicknCollect) {
        this.clicknCollect = clicknCollect;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setOrderCutoffTimeHD(String orderCutoffTimeHD) {
        this.orderCutoffTimeHD = orderCutoffTimeHD;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setMplClosingTime(String mplClosingTime) {
        this.mplClosingTime = mplClosingTime;
    }

    public void setIsReturnable(String isReturnable) {
        this.isReturnable = isReturnable;
    }

    public void setPhoneNo0(String phoneNo0) {
        this.phoneNo0 = phoneNo0;
    }

    public void setMplWorkingDays(String mplWorkingDays) {
        this.mplWorkingDays = mplWorkingDays;
    }

    public void setOrderProcessingTAT(String orderProcessingTAT) {
        this.orderProcessingTAT = orderProcessingTAT;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail0(String email0) {
        this.email0 = email0;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public void setEmail3(String email3) {
        this.email3 = email3;
    }

    public void setEmail4(String email4) {
        this.email4 = email4;
    }

    public void setFootFall(String footFall) {
        this.footFall = footFall;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParkingAvailable(String parkingAvailable) {
        this.parkingAvailable = parkingAvailable;
    }

    public void setStoreSize(String storeSize) {
        this.storeSize = storeSize;
    }


}
