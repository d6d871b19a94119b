/*
 * Carries the inputs for one update-cart call. UpdateCartClient puts username, cart code and
 * product index into the URL, and token, PWA flag and quantity into query parameters. If a setter
 * is never called, the int fields stay 0 and the strings stay null.
 */
package clients.carts.post.updateCart;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateCartRequest {

	private String bearerToken;
	/**
	 * The explicit name keeps "isPwa"; Jackson would otherwise derive "pwa" from isPwa()/setPwa.
	 */
	@JsonProperty("isPwa")
	private boolean isPwa;
	private int quantity;
	private String username;
	private String cartCode;
	private int productIndex;

	public String getBearerToken() {
		return bearerToken;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getUsername() {
		return username;
	}

	public String getCartCode() {
		return cartCode;
	}

	public int getProductIndex() {
		return productIndex;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	@JsonProperty("isPwa")
	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setCartCode(String cartCode) {
		this.cartCode = cartCode;
	}

	public void setProductIndex(int productIndex) {
		this.productIndex = productIndex;
	}
}
