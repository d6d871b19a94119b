/*
 * Answers the product-details route from the catalog entry; the discount is the rounded percent
 * off mrp, so mrp 1000 and price 750 give "25", and an mrp of 0 gives "0".
 */
package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.map;
import static stubs.Call.price;

/**
 * Part of the stand-in: the shop's product-details call, answered from catalog.json. The details
 * section lists the attributes the catalog entry holds (empty when it holds none); an unknown
 * product code is refused.
 */
final class Products {

    private Products() {
    }

    static void register(StandIn standIn, Shop shop) {
        standIn.on("GET", "/marketplacewebservices/v2/mpl/products/productDetails/{code}", call -> {
            JsonNode product = shop.product(call.path("code"));
            if (product == null) {
                call.error(404, "UnknownIdentifierError", "Product " + call.path("code") + " not found");
                return;
            }
            List<Map<String, Object>> details = new ArrayList<>();
            for (JsonNode detail : product.path("details")) {
                details.add(map("key", detail.get("key").asText()));
            }
            double mrp = product.get("mrp").asDouble();
            double price = product.get("price").asDouble();
            String discount = mrp > 0 ? String.format(Locale.ROOT, "%.0f", (mrp - price) * 100 / mrp) : "0";
            call.ok(map("type", "productDetailsMobileWsData", "status", "SUCCESS",
                    "productListingId", product.get("code").asText(),
                    "productName", product.get("name").asText(),
                    "productTitle", product.get("name").asText(),
                    "brandName", product.get("brand").asText(),
                    "categoryHierarchy", List.of(map("category_name", product.get("category").asText())),
                    "isCOD", product.get("cod").asBoolean() ? "Y" : "N",
                    "mrpPrice", price(mrp),
                    "winningSellerPrice", price(price),
                    "discount", discount,
                    "winningUssID", product.get("ussid").asText(),
                    "detailsSection", details));
        });
    }

}
