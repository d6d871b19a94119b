/*
 * Jackson fills these private fields straight from the JSON keys named in each annotation, since
 * the class has no setters. Dates and times stay as raw strings, and sequence is a boxed Integer,
 * so an absent value stays null.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

    public class VoucherList {

    @JsonProperty("offerEndDate")
    private String offerEndDate;
    @JsonProperty("couponType")
    private String couponType;
    @JsonProperty("offerStartDate")
    private String offerStartDate;
    @JsonProperty("sequence")
    private Integer sequence;
    @JsonProperty("name")
    private String name;
    @JsonProperty("title")
    private String title;
    @JsonProperty("channel")
    private String channel;
    @JsonProperty("startDateAndTime")
    private String startDateAndTime;
    @JsonProperty("endDateAndTime")
    private String endDateAndTime;
    }
