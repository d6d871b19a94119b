package stubs;

/**
 * Part of the stand-in.
 */
final class Delivery {

    private Delivery() {
    }

    static void register(StandIn standIn, Shop shop) {
    }
}
