/*
 * Deserialization target for the cliqCash object in the payment-modes reply, pairing a balance
 * date string with a TotalCliqCashBalance that has its own assertion.
 */
package clients.payment.post.paymentModes.response;

public class CliqCash {


  private String balanceClearedAsOf;

  private TotalCliqCashBalance totalCliqCashBalance;

  public String getBalanceClearedAsOf() {
    return balanceClearedAsOf;
  }

  public TotalCliqCashBalance getTotalCliqCashBalance() {
    return totalCliqCashBalance;
  }

  public void setBalanceClearedAsOf(String balanceClearedAsOf) {
    this.balanceClearedAsOf = balanceClearedAsOf;
  }

  public void setTotalCliqCashBalance(TotalCliqCashBalance totalCliqCashBalance) {
    this.totalCliqCashBalance = totalCliqCashBalance;
  }
}
