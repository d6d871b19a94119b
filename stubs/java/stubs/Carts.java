package stubs;

/**
 * Part of the stand-in.
 */
final class Carts {

    private Carts() {
    }

    static void register(StandIn standIn, Shop shop) {
    }
}
