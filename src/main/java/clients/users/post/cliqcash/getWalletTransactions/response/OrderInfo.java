package clients.users.post.cliqcash.getWalletTransactions.response;

/**
 * Order details attached to a wallet transaction item; no field of it is read by the tests, so
 * none is mapped.
 */
public class OrderInfo {
}
