/*
 * Holds one store entry from the all-stores response, covering contact, return, timing, location
 * and seller details, with a nested Address and GeoPoint. Instances are filled by the JSON mapper
 * through the setters and read through the getters, with no logic beyond plain field access. Apart
 * from the two nested objects and the two lists, every value is a String, including times, TAT
 * values and counts, so callers compare text and must parse anything numeric themselves.
 */
package clients.carts.get.allStores.response;

import java.util.List;

public class Stores {

    /**
     * The ED and HD cutoff times are held as separate strings in whatever format the service
     * sends; nothing here parses or checks them.
     */
    private String orderCutoffTimeED;
    /**
     * The return-prefixed fields form their own group of address details, independent of the
     * nested Address object below.
     */
    private String returnAddress1;
    private String returnState;
    private String returnAddress2;
    /**
     * Opening time, closing time and working days are raw strings, kept exactly as received with
     * their mpl prefix.
     */
    private String mplOpeningTime;
    private String ownerShip;
    private String displayName;
    private String orderAcceptanceTAT;
    private String returnPin;
    /**
     * Note the lowercase s in returnstoreID; the getter and setter keep that spelling, so any
     * lookup of this property by name must match it exactly.
     */
    private String returnstoreID;
    /**
     * Nested object from the same package; it stays null when no value was ever set.
     */
    private GeoPoint geoPoint;
    private String managerName;
    private String storeContactNumber;
    /**
     * Emails run from email0 to email6 and phones from phoneNo0 to phoneNo8 as separate fields,
     * not lists, so code that gathers all of them must read each getter in turn.
     */
    private String email0;
    private String sellerId;
    private String slaveId;
    private String returnCity;
    private String clicknCollect;
    private String storeSize;
    /**
     * This Address is the response type from this package, not the entities Address that the
     * builders fill, and the two are not interchangeable.
     */
    private Address address;
    /**
     * Paired with orderCutoffTimeED above; nothing checks any ordering or relation between the two
     * values.
     */
    private String orderCutoffTimeHD;
    /**
     * Like the other yes/no style fields here, active is a String, so a check must compare text
     * rather than test a boolean.
     */
    private String active;
    private String mplClosingTime;
    private String parkingAvailable;
    private String footFall;
    private String isReturnable;
    private String phoneNo0;
    private String mplWorkingDays;
    private String orderProcessingTAT;
    private String name;
    private String location;
    private String phoneNo1;
    private String managerPhone;
    private String phoneNo2;
    private String phoneNo3;
    private String phoneNo4;
    private String phoneNo5;
    private String phoneNo6;
    private String email1;
    private String email2;
    private String email3;
    private String email4;
    private String email5;
    private String email6;
    private String phoneNo7;
    private String phoneNo8;
    /**
     * features and storeImages are the only list fields; they stay null, not empty, when the
     * mapper never sets them.
     */
    private List<String> features;
    private List<String> storeImages;
    private String normalRetailSalesOfStore;

    /**
     * Getters return fields as stored, with no defaults or conversion, so any of them may return
     * null.
     */
    public String getOrderCutoffTimeED() {
        return this.orderCutoffTimeED;
    }

    public String getReturnAddress1() {
        return this.returnAddress1;
    }

    public String getReturnState() {
        return this.returnState;
    }

    public String getReturnAddress2() {
        return this.returnAddress2;
    }

    public String getMplOpeningTime() {
        return this.mplOpeningTime;
    }

    public String getOwnerShip() {
        return this.ownerShip;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getOrderAcceptanceTAT() {
        return this.orderAcceptanceTAT;
    }

    public String getReturnPin() {
        return this.returnPin;
    }

    /**
     * The getter keeps the lowercase s of the field name.
     */
    public String getReturnstoreID() {
        return this.returnstoreID;
    }

    public GeoPoint getGeoPoint() {
        return this.geoPoint;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public String getStoreContactNumber() {
        return this.storeContactNumber;
    }

    public String getEmail0() {
        return this.email0;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public String getSlaveId() {
        return this.slaveId;
    }

    public String getReturnCity() {
        return this.returnCity;
    }

    public String getClicknCollect() {
        return this.clicknCollect;
    }

    public String getStoreSize() {
        return this.storeSize;
    }

    /**
     * Returns the nested Address itself, so changes made through it show up in this store.
     */
    public Address getAddress() {
        return this.address;
    }

    public String getOrderCutoffTimeHD() {
        return this.orderCutoffTimeHD;
    }

    public String getActive() {
        return this.active;
    }

    public String getMplClosingTime() {
        return this.mplClosingTime;
    }

    public String getParkingAvailable() {
        return this.parkingAvailable;
    }

    public String getFootFall() {
        return this.footFall;
    }

    public String getIsReturnable() {
        return this.isReturnable;
    }

    public String getPhoneNo0() {
        return this.phoneNo0;
    }

    public String getMplWorkingDays() {
        return this.mplWorkingDays;
    }

    public String getOrderProcessingTAT() {
        return this.orderProcessingTAT;
    }

    public String getName() {
        return this.name;
    }

    public String getLocation() {
        return this.location;
    }

    public String getPhoneNo1() {
        return this.phoneNo1;
    }

    public String getManagerPhone() {
        return this.managerPhone;
    }

    public String getPhoneNo2() {
        return this.phoneNo2;
    }

    public String getPhoneNo3() {
        return this.phoneNo3;
    }

    public String getPhoneNo4() {
        return this.phoneNo4;
    }

    public String getPhoneNo5() {
        return this.phoneNo5;
    }

    public String getPhoneNo6() {
        return this.phoneNo6;
    }

    public String getEmail1() {
        return this.email1;
    }

    public String getEmail2() {
        return this.email2;
    }

    public String getEmail3() {
        return this.email3;
    }

    public String getEmail4() {
        return this.email4;
    }

    public String getEmail5() {
        return this.email5;
    }

    public String getEmail6() {
        return this.email6;
    }

    public String getPhoneNo7() {
        return this.phoneNo7;
    }

    public String getPhoneNo8() {
        return this.phoneNo8;
    }

    /**
     * Returns the stored list reference; adding or removing items through it changes this store's
     * data.
     */
    public List<String> getFeatures() {
        return this.features;
    }

    /**
     * Shares the list the same way as features: the returned list is the stored one.
     */
    public List<String> getStoreImages() {
        return this.storeImages;
    }

    public String getNormalRetailSalesOfStore() {
        return this.normalRetailSalesOfStore;
    }

    /**
     * Each setter overwrites its field with the argument, null included, and performs no
     * validation.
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

    public void setStoreContactNumber(String storeContactNumber) {
        this.storeContactNumber = storeContactNumber;
    }

    public void setEmail0(String email0) {
        this.email0 = email0;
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

    public void setStoreSize(String storeSize) {
        this.storeSize = storeSize;
    }

    /**
     * Stores the given Address by reference, so later edits to that object are visible here.
     */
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

    public void setParkingAvailable(String parkingAvailable) {
        this.parkingAvailable = parkingAvailable;
    }

    public void setFootFall(String footFall) {
        this.footFall = footFall;
    }

    public void setIsReturnable(String isReturnable) {
        this.isReturnable = isReturnable;
    }

    /**
     * phoneNo0 through phoneNo8 have separate setters, so filling them from a list means calling
     * each one by index.
     */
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

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPhoneNo1(String phoneNo1) {
        this.phoneNo1 = phoneNo1;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public void setPhoneNo2(String phoneNo2) {
        this.phoneNo2 = phoneNo2;
    }

    public void setPhoneNo3(String phoneNo3) {
        this.phoneNo3 = phoneNo3;
    }

    public void setPhoneNo4(String phoneNo4) {
        this.phoneNo4 = phoneNo4;
    }

    public void setPhoneNo5(String phoneNo5) {
        this.phoneNo5 = phoneNo5;
    }

    public void setPhoneNo6(String phoneNo6) {
        this.phoneNo6 = phoneNo6;
    }

    /**
     * email1 to email6 follow the same one-setter-per-slot pattern, with email0 set further up.
     */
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

    public void setEmail5(String email5) {
        this.email5 = email5;
    }

    public void setEmail6(String email6) {
        this.email6 = email6;
    }

    public void setPhoneNo7(String phoneNo7) {
        this.phoneNo7 = phoneNo7;
    }

    public void setPhoneNo8(String phoneNo8) {
        this.phoneNo8 = phoneNo8;
    }

    /**
     * Keeps the caller's list without copying, so the caller and this store share one list.
     */
    public void setFeatures(List<String> features) {
        this.features = features;
    }

    public void setStoreImages(List<String> storeImages) {
        this.storeImages = storeImages;
    }

    /**
     * Stored as text, so a caller wanting a number must parse it and handle a null or non-numeric
     * value.
     */
    public void setNormalRetailSalesOfStore(String normalRetailSalesOfStore) {
        this.normalRetailSalesOfStore = normalRetailSalesOfStore;
    }

}
