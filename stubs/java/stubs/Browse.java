package stubs;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.amount;
import static stubs.Call.has;
import static stubs.Call.map;
import static stubs.Call.number;
import static stubs.Call.price;

/**
 * Part of the stand-in: browsing the shop. Product search (on the shop's API and on the search
 * microservice), search-as-you-type, PLP banners, the CMS home page, the desktop header and the
 * category tree; and the product pages' calls: product info, reviews, manufacturing details,
 * suggestions, bundle prices and adding a bundle to a cart. Everything is computed from catalog.json:
 * its products (with category code, colour, sizes, reviews, manufacturing details and bundle
 * partners), its brands and its category tree (department, category, product type).
 */
final class Browse {

    private static final String API = "/marketplacewebservices/v2/mpl";
    private static final String SEARCH_TYPE = "productSearchPageWsDto";
    private static final List<String> SORTS = List.of("relevance", "price-asc", "price-desc", "isProductNew",
            "isDiscountedPrice");
    private static final String IMAGES = "https://img.standin.example";

    private final Shop shop;
    /** Every category node by code, and the code of its parent (departments have none). */
    private final Map<String, JsonNode> categories = new LinkedHashMap<>();
    private final Map<String, String> parents = new LinkedHashMap<>();

    private Browse(Shop shop) {
        this.shop = shop;
        index(shop.catalog.get("categories"), null);
    }

    private void index(JsonNode nodes, String parent) {
        for (JsonNode node : nodes) {
            categories.put(node.get("code").asText(), node);
            parents.put(node.get("code").asText(), parent);
            index(node.path("children"), node.get("code").asText());
        }
    }

    static void register(StandIn standIn, Shop shop) {
        Browse browse = new Browse(shop);
        standIn.on("GET", API + "/products/searchProducts", browse::search);
        standIn.on("GET", "/search", browse::search);
        standIn.on("GET", API + "/searchAndSuggest", browse::searchAndSuggest);
        standIn.on("GET", API + "/cms/plpBanners", browse::plpBanners);
        standIn.on("GET", API + "/cms/defaultpage", browse::defaultPage);
        standIn.on("GET", API + "/cms/desktopservice/header", browse::header);
        standIn.on("GET", API + "/catalogs/getAllCategorieshierarchy", call -> call.ok(map(
                "type", "categoryHierarchyWsDTO", "subCategories", browse.tree(shop.catalog.get("categories")))));
        standIn.on("GET", API + "/cms/page/getProductInfo", browse::productInfo);
        standIn.on("GET", API + "/products/{code}/users/{user}/reviews", browse::reviews);
        standIn.on("GET", API + "/products/manufacturingdetails", browse::manufacturingDetails);
        standIn.on("GET", "/marketplacemicroscervices/getSuggestions", browse::suggestions);
        standIn.on("POST", API + "/products/bundledPrices", browse::bundledPrices);
        standIn.on("POST", API + "/users/anonymous/carts/{cart}/productBundlingAdditionToCart", browse::addBundle);
    }

    // ---------------------------------------------------------------- search

    /**
     * searchText is "free text:sort:key:value:key:value..." as the request builder makes it; the
     * sort may come anywhere after the text. Filters of one key are alternatives, different keys all
     * apply. Unknown brand or category codes are refused; a search that finds nothing answers the
     * shop's "No result found" body.
     */
    private void search(Call call) throws IOException {
        String query = call.param("searchText") == null ? "" : call.param("searchText");
        String[] tokens = query.split(":", -1);
        String text = tokens[0].trim();
        String sort = "relevance";
        List<String[]> filters = new ArrayList<>();
        for (int i = 1; i < tokens.length; i++) {
            if (tokens[i].isEmpty()) {
                continue;
            }
            if (SORTS.contains(tokens[i])) {
                sort = tokens[i];
            } else if (i + 1 < tokens.length) {
                filters.add(new String[] {tokens[i], tokens[++i]});
            } else {
                searchError(call, 400, "Filter " + tokens[i] + " has no value", 0);
                return;
            }
        }
        Map<String, List<Predicate<JsonNode>>> tests = new LinkedHashMap<>();
        for (String[] filter : filters) {
            Predicate<JsonNode> test = filterTest(filter[0], filter[1]);
            if (test == null) {
                searchError(call, 400, "Unknown " + filter[0] + ": " + filter[1], 0);
                return;
            }
            tests.computeIfAbsent(filter[0], k -> new ArrayList<>()).add(test);
        }
        Predicate<JsonNode> filtered = p -> tests.values().stream().allMatch(any -> any.stream().anyMatch(t -> t.test(p)));
        List<JsonNode> found = find(text, filtered);
        String corrected = null;
        if (found.isEmpty() && !text.isEmpty()) {
            corrected = spellCorrected(text);
            found = corrected == null ? found : find(corrected, filtered);
        }
        int pageSize = number(call.param("pageSize"), 40);
        if (pageSize < 1) {
            searchError(call, 400, "Invalid page size: " + call.param("pageSize"), 0);
            return;
        }
        if (found.isEmpty()) {
            searchError(call, 200, "No result found", pageSize);
            return;
        }
        found.sort(comparator(sort));
        String searched = corrected != null ? corrected : text;
        StringBuilder applied = new StringBuilder();
        filters.forEach(f -> applied.append(':').append(f[0]).append(':').append(f[1]));
        String value = searched + ":" + sort + applied;
        int page = Math.max(0, number(call.param("page"), 0));
        List<Map<String, Object>> results = new ArrayList<>();
        for (JsonNode product : found.subList(Math.min(found.size(), page * pageSize),
                Math.min(found.size(), (page + 1) * pageSize))) {
            results.add(searchResult(product));
        }
        List<Map<String, Object>> sorts = new ArrayList<>();
        for (String code : SORTS) {
            sorts.add(map("code", code, "selected", code.equals(sort)));
        }
        Map<String, Object> body = map("type", SEARCH_TYPE, "status", "Success",
                "currentQuery", map("appliedFilters", applied.toString(), "appliedSort", sort,
                        "isKeywordRedirect", false, "query", map("value", value), "searchQuery", searched,
                        "url", "/search/?searchCategory=all&text=" + URLEncoder.encode(value, StandardCharsets.UTF_8),
                        "suggested", corrected != null),
                "facetdata", facets(found, filters, value),
                "facetdatacategory", categoryFacet(found, filters),
                "pagination", map("pageSize", pageSize, "totalResults", found.size()),
                "searchresult", results, "sorts", sorts);
        if (corrected != null) {
            body.put("spellingSuggestion", corrected);
        }
        call.ok(body);
    }

    private void searchError(Call call, int status, String error, int pageSize) throws IOException {
        call.send(status, map("type", SEARCH_TYPE, "status", "FAILURE", "error", error,
                "pagination", map("pageSize", pageSize, "totalResults", 0)));
    }

    /** What a product must be to pass one filter, or null when the filter names an unknown code or bad range. */
    private Predicate<JsonNode> filterTest(String key, String value) {
        switch (key) {
            case "brand":
                JsonNode brand = brand(value);
                return brand == null ? null : p -> p.get("brand").asText().equals(brand.get("name").asText());
            case "category":
                return categories.containsKey(value) ? p -> inCategory(p, value) : null;
            case "price":
                String digits = value.replaceAll("[^0-9.\\-]", "");
                if (!digits.matches("\\d+(\\.\\d+)?-\\d+(\\.\\d+)?")) {
                    return null;
                }
                double low = Double.parseDouble(digits.split("-")[0]);
                double high = Double.parseDouble(digits.split("-")[1]);
                return p -> p.get("price").asDouble() >= low && p.get("price").asDouble() <= high;
            case "colour":
                return p -> p.path("colour").asText().equalsIgnoreCase(value.split("_")[0]);
            case "size":
                return p -> has(p.path("sizes"), value);
            case "isLuxuryProduct":
                return p -> !Boolean.parseBoolean(value); // the catalog holds no luxury products
            default: // inStockFlag and other switches: every catalog product is in stock
                return p -> true;
        }
    }

    /** Products whose code, name, brand, colour and category names hold every word of the text. */
    private List<JsonNode> find(String text, Predicate<JsonNode> filters) {
        List<JsonNode> found = new ArrayList<>();
        String[] words = text.toLowerCase(Locale.ROOT).split("\\s+");
        for (JsonNode product : products(filters)) {
            String own = String.join(" ", words(product));
            if (text.isEmpty() || List.of(words).stream().allMatch(own::contains)) {
                found.add(product);
            }
        }
        return found;
    }

    /** The text with each word replaced by the nearest catalog word (at most two edits away), or null. */
    private String spellCorrected(String text) {
        Set<String> vocabulary = new LinkedHashSet<>();
        products(p -> true).forEach(p -> vocabulary.addAll(words(p)));
        List<String> corrected = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("\\s+")) {
            String best = vocabulary.stream().min(Comparator.comparingInt(v -> distance(word, v))).orElse(word);
            corrected.add(distance(word, best) <= 2 ? best : word);
        }
        String result = String.join(" ", corrected);
        return result.equals(text.toLowerCase(Locale.ROOT)) ? null : result;
    }

    private static int distance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    /** The lower-case words of a product's code, name, brand, colour and category names. */
    private List<String> words(JsonNode product) {
        StringBuilder all = new StringBuilder(code(product)).append(' ').append(product.get("name").asText()).append(' ')
                .append(product.get("brand").asText()).append(' ').append(product.path("colour").asText());
        for (String code : lineage(product)) {
            all.append(' ').append(categories.get(code).get("name").asText());
        }
        return List.of(all.toString().toLowerCase(Locale.ROOT).trim().split("[\\s]+"));
    }

    private Comparator<JsonNode> comparator(String sort) {
        Comparator<JsonNode> byPrice = Comparator.comparingDouble(p -> p.get("price").asDouble());
        switch (sort) {
            case "price-asc":
                return byPrice;
            case "price-desc":
                return byPrice.reversed();
            case "isProductNew":
                return Comparator.comparing(p -> !p.path("newArrival").asBoolean());
            case "isDiscountedPrice":
                return Comparator.comparingDouble(p -> -discount(p));
            default:
                return (a, b) -> 0; // relevance: catalog order
        }
    }

    private Map<String, Object> searchResult(JsonNode p) {
        double rating = averageRating(p);
        return map("productId", code(p), "orgProductCode", code(p), "ussid", p.get("ussid").asText(),
                "productname", p.get("name").asText(), "productTitle", p.get("name").asText(),
                "brandname", p.get("brand").asText(), "compareProductType", p.get("categoryCode").asText(),
                "productCategoryType", categories.get(categoryOf(p)).get("name").asText(),
                "price", map("isRange", false, "mrpPrice", price(p.get("mrp").asDouble()),
                        "sellingPrice", price(p.get("price").asDouble())),
                "discountPercent", String.valueOf(Math.round(discount(p))), "cumulativeStockLevel", true,
                "newProduct", p.path("newArrival").asBoolean(), "imageURL", p.get("imageUrl").asText(),
                "webURL", productUrl(p), "galleryImagesList", List.of(map("mediaType", "Image",
                        "galleryImages", List.of(map("value", p.get("imageUrl").asText())))),
                "averageRating", (int) Math.round(rating), "ratingCount", p.path("reviews").size(),
                "totalNoOfReviews", p.path("reviews").size(), "reviewUrl", productUrl(p) + "/product-reviews");
    }

    /** Brand, colour and size facets over the products found, plus the in-stock switch. */
    private List<Map<String, Object>> facets(List<JsonNode> found, List<String[]> filters, String query) {
        Map<String, Set<String>> options = new LinkedHashMap<>();
        options.put("brand", new LinkedHashSet<>());
        options.put("colour", new LinkedHashSet<>());
        options.put("size", new LinkedHashSet<>());
        for (JsonNode p : found) {
            options.get("brand").add(p.get("brand").asText());
            if (p.has("colour")) {
                options.get("colour").add(p.get("colour").asText());
            }
            p.path("sizes").forEach(s -> options.get("size").add(s.asText()));
        }
        Map<String, String> names = Map.of("brand", "Brand", "colour", "Colour", "size", "Size");
        List<Map<String, Object>> facets = new ArrayList<>();
        int priority = 1;
        for (Map.Entry<String, Set<String>> facet : options.entrySet()) {
            String key = facet.getKey();
            List<Map<String, Object>> values = new ArrayList<>();
            int selectedCount = 0;
            for (String option : facet.getValue()) {
                boolean selected = filters.stream().anyMatch(f -> f[0].equals(key) && matchesOption(key, f[1], option));
                selectedCount += selected ? 1 : 0;
                values.add(map("name", option, "selected", selected,
                        "url", "/search/?text=" + URLEncoder.encode(query + ":" + key + ":" + option, StandardCharsets.UTF_8)));
            }
            facets.add(map("key", key, "name", names.get(key), "multiSelect", true, "priority", priority++,
                    "selectedFilterCount", selectedCount, "values", values, "visible", true));
        }
        boolean inStockOnly = filters.stream().anyMatch(f -> f[0].equals("inStockFlag") && f[1].equals("true"));
        facets.add(map("key", "inStockFlag", "name", "Availability", "multiSelect", false, "priority", priority,
                "values", List.of(map("name", "Exclude out of stock", "selected", inStockOnly,
                        "url", "/search/?text=" + URLEncoder.encode(query + ":inStockFlag:true", StandardCharsets.UTF_8))),
                "visible", true));
        return facets;
    }

    private boolean matchesOption(String key, String filterValue, String option) {
        if (key.equals("brand")) {
            JsonNode brand = brand(filterValue);
            return brand != null && brand.get("name").asText().equals(option);
        }
        return filterValue.split("_")[0].equalsIgnoreCase(option);
    }

    /**
     * The category facet: under the (last) category filtered on, or else the departments, down to the
     * product types, counting the products found.
     */
    private Map<String, Object> categoryFacet(List<JsonNode> found, List<String[]> filters) {
        List<JsonNode> roots = new ArrayList<>();
        filters.stream().filter(f -> f[0].equals("category")).reduce((a, b) -> b)
                .ifPresentOrElse(f -> roots.add(categories.get(f[1])), () -> shop.catalog.get("categories").forEach(roots::add));
        List<Map<String, Object>> filterList = new ArrayList<>();
        for (JsonNode root : roots) {
            Map<String, Object> filter = categoryFilter(root, found, 1, filters);
            if (filter != null) {
                filterList.add(filter);
            }
        }
        return map("category", true, "key", "category", "name", "Department", "multiSelect", false,
                "filters", filterList, "visible", true);
    }

    private Map<String, Object> categoryFilter(JsonNode node, List<JsonNode> found, int level, List<String[]> filters) {
        String code = node.get("code").asText();
        long quantity = found.stream().filter(p -> inCategory(p, code)).count();
        if (quantity == 0) {
            return null;
        }
        Map<String, Object> filter = map("categoryCode", code, "categoryName", node.get("name").asText(),
                "categoryType", "category", "level", "L" + level, "quantity", quantity,
                "selected", filters.stream().anyMatch(f -> f[0].equals("category") && f[1].equals(code)));
        List<Map<String, Object>> children = new ArrayList<>();
        for (JsonNode child : node.path("children")) {
            Map<String, Object> childFilter = level < 4 ? categoryFilter(child, found, level + 1, filters) : null;
            if (childFilter != null) {
                children.add(childFilter);
            }
        }
        if (level < 4) {
            filter.put("childFilters", children);
        }
        return filter;
    }

    /** Completions of what the user is typing: the product names, brands and categories it starts to name. */
    private void searchAndSuggest(Call call) throws IOException {
        String typed = call.param("searchString");
        String category = call.param("category");
        if (typed == null || typed.isBlank() || !(category == null || category.equals("all") || categories.containsKey(category))) {
            call.send(400, map("type", "searchAndSuggestWsDto", "status", "Failure"));
            return;
        }
        List<JsonNode> found = find(typed.trim(),
                p -> category == null || category.equals("all") || inCategory(p, category));
        String[] words = typed.trim().toLowerCase(Locale.ROOT).split("\\s+");
        String last = words[words.length - 1];
        String completion = found.stream().flatMap(p -> words(p).stream()).filter(w -> w.startsWith(last))
                .min(Comparator.comparingInt(String::length)).orElse(last);
        words[words.length - 1] = completion;
        String suggested = String.join(" ", words);
        Set<String> names = new LinkedHashSet<>();
        Map<String, JsonNode> brands = new LinkedHashMap<>();
        Map<String, JsonNode> topCategories = new LinkedHashMap<>();
        for (JsonNode p : found) {
            names.add(p.get("name").asText());
            JsonNode brand = brand(p.get("brand").asText());
            if (brand != null) {
                brands.putIfAbsent(brand.get("code").asText(), brand);
            }
            topCategories.putIfAbsent(categoryOf(p), categories.get(categoryOf(p)));
        }
        List<Map<String, Object>> suggestions = new ArrayList<>();
        for (JsonNode node : topCategories.values()) {
            suggestions.add(map("keyword", suggested, "suggestedWord", suggested + " in " + node.get("name").asText(),
                    "solrKeyword", suggested, "filters", ":relevance:category:" + node.get("code").asText()));
        }
        List<Map<String, Object>> brandList = new ArrayList<>();
        brands.values().forEach(b -> brandList.add(map("brandCode", b.get("code").asText(),
                "brandName", b.get("name").asText(), "webURL", categoryUrl(b))));
        List<Map<String, Object>> categoryList = new ArrayList<>();
        topCategories.values().forEach(c -> categoryList.add(map("categoryCode", c.get("code").asText(),
                "categoryName", c.get("name").asText(), "webURL", categoryUrl(c))));
        call.ok(map("type", "searchAndSuggestWsDto", "status", "Success", "suggestedTerm", suggested,
                "suggestionText", new ArrayList<>(names), "suggestionsNew", suggestions,
                "topBrands", brandList, "topCategories", categoryList));
    }

    /** The catalog's categories carry no PLP banners, so a known category answers the shop's "no banners" code. */
    private void plpBanners(Call call) throws IOException {
        String code = call.param("categoryCode");
        if (code == null || !categories.containsKey(code)) {
            call.send(400, map("type", "plpBannerWsDTO", "status", "FAILURE", "errorCode", "H9001"));
            return;
        }
        call.ok(map("type", "plpBannerWsDTO", "status", "FAILURE", "errorCode", "H9002"));
    }

    // ---------------------------------------------------------------- pages

    /** The home page: a hero banner per department, the best offers, and the brands by number of reviews. */
    private void defaultPage(Call call) throws IOException {
        if (!"defaulthomepage".equals(call.param("pageId"))) {
            call.send(404, map("status", "Failure", "message", "No CMS page " + call.param("pageId")));
            return;
        }
        List<Map<String, Object>> heroes = new ArrayList<>();
        for (JsonNode department : shop.catalog.get("categories")) {
            List<JsonNode> inside = products(p -> inCategory(p, department.get("code").asText()));
            heroes.add(map("title", department.get("name").asText(), "subTitle", inside.size() + " products",
                    "imageURL", inside.isEmpty() ? IMAGES + "/banners/default.jpg" : inside.get(0).get("imageUrl").asText(),
                    "webURL", categoryUrl(department), "buttonLabel", "Shop now"));
        }
        List<JsonNode> offers = products(p -> discount(p) > 0);
        offers.sort(comparator("isDiscountedPrice"));
        List<Map<String, Object>> offerItems = new ArrayList<>();
        for (JsonNode p : offers) {
            offerItems.add(map("title", p.get("name").asText(), "discountText", Math.round(discount(p)) + "% off",
                    "imageURL", p.get("imageUrl").asText(), "webURL", productUrl(p), "btnText", "Shop now"));
        }
        List<JsonNode> brands = new ArrayList<>();
        shop.catalog.get("brands").forEach(brands::add);
        brands.sort(Comparator.comparingInt(b -> -products(p -> p.get("brand").asText().equals(b.get("name").asText()))
                .stream().mapToInt(p -> p.path("reviews").size()).sum()));
        List<Map<String, Object>> brandItems = new ArrayList<>();
        brands.forEach(b -> brandItems.add(map("imageURL", b.get("logoUrl").asText(),
                "logoImageURL", b.get("logoUrl").asText(), "webURL", categoryUrl(b))));
        call.ok(map("pageName", "Default Homepage", "pageType", "homepage", "status", "Success", "message", "Success",
                "seo", map("title", "Online shopping", "canonicalURL", "/", "description", "Shop by department"),
                "items", List.of(
                        map("componentName", "heroBannerComponent", "heroBannerComponent",
                                map("componentId", "heroBanner", "type", "Hero Banner Component", "items", heroes)),
                        map("componentName", "offersComponent", "offersComponent", map("items", offerItems)),
                        map("componentName", "desktopTopSellingBrandsComponent",
                                "desktopTopSellingBrandsComponent", map("items", brandItems)))));
    }

    /** The desktop header: per department its brands (A to Z; the first in the catalog featured) and its categories. */
    private void header(Call call) throws IOException {
        List<Map<String, Object>> brandTabs = new ArrayList<>();
        for (JsonNode department : shop.catalog.get("categories")) {
            List<Map<String, Object>> items = new ArrayList<>();
            List<Map<String, Object>> named = new ArrayList<>();
            for (JsonNode b : shop.catalog.get("brands")) {
                String name = b.get("name").asText();
                if (!products(p -> p.get("brand").asText().equals(name) && inCategory(p, department.get("code").asText())).isEmpty()) {
                    items.add(map("brandLogo", b.get("logoUrl").asText(), "text", name, "webURL", categoryUrl(b)));
                    named.add(map("brandName", name, "webURL", categoryUrl(b)));
                }
            }
            items.sort(Comparator.comparing(i -> i.get("text").toString()));
            brandTabs.add(map("subType", department.get("name").asText(), "items", items,
                    "featuredBrands", named.subList(0, Math.min(1, named.size())), "popularBrands", named));
        }
        call.ok(map("componentId", "DesktopHeaderComponent", "pageName", "Desktop Header", "pageType", "header",
                "message", "Success", "logoText", "Shop", "logoImageURL", IMAGES + "/logo.png",
                "items", List.of(map("brandsTabAZListComponent", brandTabs,
                        "categoriesTabAZListComponent", tree(shop.catalog.get("categories"))))));
    }

    /** Category nodes as {category_name, webURL, subCategories}; product types (the leaves) carry no child list. */
    private List<Map<String, Object>> tree(JsonNode nodes) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonNode node : nodes) {
            Map<String, Object> entry = map("category_name", node.get("name").asText(), "webURL", categoryUrl(node));
            if (node.path("children").size() > 0) {
                entry.put("subCategories", tree(node.path("children")));
            }
            list.add(entry);
        }
        return list;
    }

    // ---------------------------------------------------------------- product pages

    private void productInfo(Call call) throws IOException {
        String codes = call.param("productCodes");
        List<Map<String, Object>> results = new ArrayList<>();
        for (String code : codes == null ? new String[] {""} : codes.split(",")) {
            JsonNode p = shop.product(code.trim());
            if (p == null) {
                call.send(404, map("type", "productInfoWsDTO", "status", "Failure", "results", List.of()));
                return;
            }
            results.add(map("productListingId", code(p), "productName", p.get("name").asText(),
                    "imageUrl", p.get("imageUrl").asText(), "webURL", productUrl(p),
                    "mrp", amount(p.get("mrp").asDouble()), "winningSellerMOP", amount(p.get("price").asDouble()),
                    "winningSellerSpecialPrice", amount(p.get("price").asDouble()), "winningUssID", p.get("ussid").asText(),
                    "sharedText", "Check out " + p.get("brand").asText() + " " + p.get("name").asText() + " at "
                            + amount(p.get("price").asDouble()) + ": " + productUrl(p)));
        }
        call.ok(map("type", "productInfoWsDTO", "status", "Success", "results", results));
    }

    /** One page of a product's reviews, with whether the calling user has reviewed it and how they rated it. */
    private void reviews(Call call) throws IOException {
        String user = call.path("user");
        JsonNode p = shop.product(call.path("code"));
        String token = call.param("access-token");
        int pageSize = number(call.param("pageSize"), 25);
        int page = number(call.param("page"), 0);
        String sort = call.param("sort");
        if (!user.equals("anonymous") && (token == null || !user.equals(shop.userTokens.get(token)))) {
            call.send(401, map("reviews", List.of()));
            return;
        }
        if (p == null || pageSize < 1 || page < 0 || !List.of("byDate", "byRating").contains(sort)) {
            call.send(p == null ? 404 : 400, map("reviews", List.of()));
            return;
        }
        List<JsonNode> reviews = new ArrayList<>();
        p.path("reviews").forEach(reviews::add);
        Comparator<JsonNode> order = sort.equals("byRating") ? Comparator.comparingInt(r -> r.get("rating").asInt())
                : Comparator.comparing(r -> r.get("date").asText());
        reviews.sort("asc".equals(call.param("orderBy")) ? order : order.reversed());
        JsonNode own = reviews.stream().filter(r -> r.get("userName").asText().equals(user)).findFirst().orElse(null);
        List<Map<String, Object>> shown = new ArrayList<>();
        for (JsonNode r : reviews.subList(Math.min(reviews.size(), page * pageSize), Math.min(reviews.size(), (page + 1) * pageSize))) {
            boolean mine = r == own;
            shown.add(map("id", r.get("id").asText(), "alias", r.get("alias").asText(), "userName", r.get("userName").asText(),
                    "headline", r.get("headline").asText(), "comment", r.get("comment").asText(),
                    "rating", r.get("rating").asInt(), "date", r.get("date").asText(), "listingId", code(p),
                    "brandName", p.get("brand").asText(), "productTitle", p.get("name").asText(),
                    "productImageUrl", p.get("imageUrl").asText(), "reviewStatus", "APPROVED", "isBuyer", true,
                    "canEditDelete", mine, "isRated", true, "isReviewed", true));
        }
        call.ok(map("isReviewed", own != null, "userRating", own == null ? 0 : own.get("rating").asInt(),
                "pageNumber", page, "pageSize", pageSize, "totalNoOfReviews", reviews.size(),
                "totalNoOfPages", (reviews.size() + pageSize - 1) / pageSize, "reviews", shown));
    }

    /** Who makes, packs and imports the brand's products of a category (code or name, any level). */
    private void manufacturingDetails(Call call) throws IOException {
        String category = call.param("category");
        JsonNode node = category == null ? null : categories.values().stream()
                .filter(c -> c.get("code").asText().equals(category) || c.get("name").asText().equalsIgnoreCase(category))
                .findFirst().orElse(null);
        JsonNode brand = call.param("brand") == null ? null : brand(call.param("brand"));
        List<JsonNode> made = node == null || brand == null ? List.of() : products(p -> p.has("manufacturing")
                && inCategory(p, node.get("code").asText()) && p.get("brand").asText().equals(brand.get("name").asText()));
        if (made.isEmpty()) {
            call.send(404, map("category", category, "brand", call.param("brand")));
            return;
        }
        Set<String> types = new LinkedHashSet<>();
        Set<String> countries = new LinkedHashSet<>();
        Map<String, Set<JsonNode>> parties = new LinkedHashMap<>();
        for (JsonNode p : made) {
            types.add(categories.get(p.get("categoryCode").asText()).get("name").asText());
            countries.add(p.get("manufacturing").get("countryOfOrigin").asText());
            for (String role : List.of("manufacturer", "packer", "importer")) {
                parties.computeIfAbsent(role, r -> new LinkedHashSet<>());
                p.get("manufacturing").path(role).forEach(parties.get(role)::add);
            }
        }
        call.ok(map("category", node.get("name").asText(), "brand", brand.get("name").asText(),
                "productType", String.join(", ", types), "countryOfOrigin", String.join(", ", countries),
                "manufacturer", parties.get("manufacturer"), "packer", parties.get("packer"),
                "importer", parties.get("importer")));
    }

    /**
     * Products to suggest beside a product: others of its category first, then others of its brand,
     * only those deliverable to the pincode when one is given.
     */
    private void suggestions(Call call) throws IOException {
        String token = call.header("access-token");
        if (token == null || !(shop.globalTokens.contains(token) || shop.validUserToken(token))) {
            call.send(401, map("status", "Failure", "message", "Invalid access token"));
            return;
        }
        JsonNode p = shop.product(String.valueOf(call.param("productCode")));
        String ussid = call.param("ussid");
        String category = call.param("categoryCode");
        String pincode = call.param("pinCode");
        String problem = p == null ? "Unknown product " + call.param("productCode")
                : ussid != null && !ussid.isEmpty() && !ussid.equals(p.get("ussid").asText()) ? "Unknown USSID " + ussid
                : category != null && !category.isEmpty() && !categories.containsKey(category) ? "Unknown category " + category
                : null;
        if (problem != null) {
            call.send(400, map("status", "Failure", "message", problem));
            return;
        }
        String near = category == null || category.isEmpty() ? categoryOf(p) : category;
        List<Map<String, Object>> slots = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>(List.of(code(p)));
        for (String type : List.of("Category", "Brand")) {
            for (JsonNode other : products(o -> type.equals("Category") ? near != null && inCategory(o, near)
                    : o.get("brand").asText().equals(p.get("brand").asText()))) {
                if ((pincode == null || pincode.isEmpty() || shop.serviceable(other, pincode)) && seen.add(code(other))) {
                    slots.add(map("slot", String.valueOf(slots.size() + 1), "recommendationType", type,
                            "productListingId", code(other), "productName", other.get("name").asText(),
                            "winningUssID", other.get("ussid").asText(), "imageURL", other.get("imageUrl").asText(),
                            "mrpPrice", price(other.get("mrp").asDouble()),
                            "winningSellerPrice", price(other.get("price").asDouble()),
                            "discount", String.valueOf(Math.round(discount(other))),
                            "rootCategory", categories.get(lineage(other).get(0)).get("name").asText(),
                            "averageRating", String.format(Locale.ROOT, "%.1f", averageRating(other)),
                            "ratingCount", String.valueOf(other.path("reviews").size()),
                            "numberOfReviews", String.valueOf(other.path("reviews").size()),
                            "isdigitalProduct", String.valueOf(other.get("deliveryModes").toString().contains("digital"))));
                }
            }
        }
        call.ok(map("status", "Success", "message", slots.size() + " products suggested for " + code(p), "slots", slots));
    }

    // ---------------------------------------------------------------- bundles

    /** Bag total (MRP) and payable amount (selling prices) of a product with one of its bundle partners. */
    private void bundledPrices(Call call) throws IOException {
        List<Shop.Entry> bundle = bundle(call);
        if (bundle == null) {
            return;
        }
        double mrp = bundle.stream().mapToDouble(e -> e.mrp() * e.quantity).sum();
        double payable = bundle.stream().mapToDouble(e -> e.price() * e.quantity).sum();
        call.ok(map("status", "success", "bundlingItemcount", String.valueOf(bundle.stream().mapToInt(e -> e.quantity).sum()),
                "bagTotal", price(mrp), "payableAmount", price(payable)));
    }

    /**
     * Adds a product and its bundle partner to a cart. The path's user is always "anonymous": a call
     * with a user's bearer token acts for that user, one without (or with a global token) for the
     * anonymous user; either way the cart must be the acting user's.
     */
    private void addBundle(Call call) throws IOException {
        String token = call.param("access_token");
        String user = token == null || token.isEmpty() || shop.globalTokens.contains(token) ? "anonymous"
                : shop.userTokens.get(token);
        if (user == null) {
            call.send(401, map("status", "failure"));
            return;
        }
        Shop.Cart cart = shop.cart(call.path("cart"));
        if (cart == null || !cart.owner.equals(user)) {
            call.send(400, map("status", "failure"));
            return;
        }
        List<Shop.Entry> bundle = bundle(call);
        if (bundle == null) {
            return;
        }
        for (Shop.Entry item : bundle) {
            Shop.Entry same = cart.entries.stream().filter(e -> e.code().equals(item.code())).findFirst().orElse(null);
            if ((same == null ? 0 : same.quantity) + item.quantity > item.product.get("maxQuantity").asInt()) {
                call.send(400, map("status", "failure"));
                return;
            }
        }
        for (Shop.Entry item : bundle) {
            Shop.Entry same = cart.entries.stream().filter(e -> e.code().equals(item.code())).findFirst().orElse(null);
            if (same == null) {
                cart.entries.add(item);
            } else {
                same.quantity += item.quantity;
            }
        }
        call.ok(map("status", "success"));
    }

    /** The body's base item and associated item as entries; answers 400 and gives null when they are no bundle. */
    private List<Shop.Entry> bundle(Call call) throws IOException {
        JsonNode body = call.json();
        List<Shop.Entry> entries = new ArrayList<>();
        for (String role : List.of("baseItem", "associatedItems")) {
            JsonNode item = body.path(role);
            JsonNode p = shop.product(item.path("productCode").asText());
            int quantity = item.path("quantity").asInt();
            if (p == null || !p.get("ussid").asText().equals(item.path("ussID").asText()) || quantity < 1
                    || quantity > p.get("maxQuantity").asInt()) {
                call.send(400, map("status", "failure"));
                return null;
            }
            entries.add(new Shop.Entry(p, quantity));
        }
        if (!has(entries.get(0).product.path("bundles"), entries.get(1).code())) {
            call.send(400, map("status", "failure"));
            return null;
        }
        return entries;
    }

    // ---------------------------------------------------------------- catalog helpers

    /** The products placed in the category tree that pass the test. */
    private List<JsonNode> products(Predicate<JsonNode> test) {
        List<JsonNode> list = new ArrayList<>();
        shop.catalog.get("products").forEach(p -> {
            if (categories.containsKey(p.path("categoryCode").asText()) && test.test(p)) {
                list.add(p);
            }
        });
        return list;
    }

    /** The category codes from the product's department down to its product type. */
    private List<String> lineage(JsonNode product) {
        List<String> codes = new ArrayList<>();
        for (String code = product.path("categoryCode").asText(); categories.containsKey(code); code = parents.get(code)) {
            codes.add(0, code);
        }
        return codes;
    }

    /** The product's category (the level under the department), or null when it is not in the tree. */
    private String categoryOf(JsonNode product) {
        List<String> lineage = lineage(product);
        return lineage.isEmpty() ? null : lineage.get(Math.min(1, lineage.size() - 1));
    }

    private boolean inCategory(JsonNode product, String code) {
        return lineage(product).contains(code);
    }

    /** A brand by code or name, or null. */
    private JsonNode brand(String codeOrName) {
        for (JsonNode b : shop.catalog.get("brands")) {
            if (b.get("code").asText().equals(codeOrName) || b.get("name").asText().equalsIgnoreCase(codeOrName)) {
                return b;
            }
        }
        return null;
    }

    private static double discount(JsonNode p) {
        double mrp = p.get("mrp").asDouble();
        return mrp <= 0 ? 0 : (mrp - p.get("price").asDouble()) * 100 / mrp;
    }

    private static double averageRating(JsonNode p) {
        double sum = 0;
        for (JsonNode r : p.path("reviews")) {
            sum += r.get("rating").asDouble();
        }
        return p.path("reviews").size() == 0 ? 0 : sum / p.path("reviews").size();
    }

    private static String code(JsonNode p) {
        return p.get("code").asText();
    }

    private static String productUrl(JsonNode p) {
        return "/" + slug(p.get("brand").asText() + " " + p.get("name").asText()) + "/p-" + code(p).toLowerCase(Locale.ROOT);
    }

    /** The listing page of a category or brand node (both have a code and a name). */
    private static String categoryUrl(JsonNode node) {
        return "/" + slug(node.get("name").asText()) + "/c-" + node.get("code").asText().toLowerCase(Locale.ROOT);
    }

    private static String slug(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }
}
