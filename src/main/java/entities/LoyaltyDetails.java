/*
 * Pairs a fractional total of loyalty points with a whole number of applied points, both given to
 * the constructor and changeable through setters.
 */
package entities;

public class LoyaltyDetails {

    private double totalLoyaltyPoints;

    /**
     * Applied points are an int while the total is a double, so a value taken from the total needs
     * an explicit cast before it fits here.
     */
    private int appliedLoyaltyPoints;

    public LoyaltyDetails (double totalLoyaltyPoints, int appliedLoyaltyPoints){
        this.totalLoyaltyPoints = totalLoyaltyPoints;
        this.appliedLoyaltyPoints = appliedLoyaltyPoints;
    }

    public double getTotalLoyaltyPoints() { return totalLoyaltyPoints; }

    public int getAppliedLoyaltyPoints() { return appliedLoyaltyPoints; }

    public void setTotalLoyaltyPoints(double totalLoyaltyPoints) {
        this.totalLoyaltyPoints = totalLoyaltyPoints;
    }

    public void setAppliedLoyaltyPoints(int appliedLoyaltyPoints) {
        this.appliedLoyaltyPoints = appliedLoyaltyPoints;
    }
}
