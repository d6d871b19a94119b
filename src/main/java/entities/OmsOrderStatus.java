/*
 * Maps each order-status constant to a code of at most eight characters, such as HOTCOURI for
 * HANDOVERTO, read through getOrderStatus.
 */
package entities;

public enum OmsOrderStatus {

    ORDERALLOCATED("ORDALLOC"),REFUNDINITIATED("REFUINIT"), PICKCONFIRMED("PICKCONF"), SCANNED("SCANNED"), HANDOVERTO("HOTCOURI"), OUTFORDELIVERY("OTFRDLVY"), DELIVERED("DELIVERD"), RETURNINITIATED("RETUINIT"), REVERSEAWB("REVRSAWB"),RETURNCLOSE("RETUCLOS");

    private String orderStatus;

    OmsOrderStatus(String orderStatus){
        this.orderStatus=orderStatus;
    }

    public String getOrderStatus(){
        return  orderStatus;
    }

}
