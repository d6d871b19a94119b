package clients.users.post.cliqcash.getPromotionalCashStatement.response;

/**
 * Order details attached to a statement item; no field of it is read by the tests, so none is
 * mapped.
 */
public class OrderInfo {
}
