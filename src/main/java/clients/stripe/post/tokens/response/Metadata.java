/*
 * Empty type that Jackson maps the card's metadata object onto; no values are kept.
 */
package clients.stripe.post.tokens.response;

public class Metadata {
}
