package clients.payment.post.paymentModes.response;

/**
 * One entry of the saved card list in the payment modes response; its value holds the card
 * details.
 */
public class SavedCardDetailsMap {

  /**
   * Unlike the savedCards variant, this entry has no key field.
   */
  private Value value;

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }
}
