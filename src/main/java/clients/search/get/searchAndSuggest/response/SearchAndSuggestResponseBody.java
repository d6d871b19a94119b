/*
 * Maps the search-and-suggest JSON into text fields and four lists, inherits the HTTP status slot
 * from BaseResponse, and checks a successful reply in one method.
 */
package clients.search.get.searchAndSuggest.response;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class SearchAndSuggestResponseBody extends BaseResponse {
    private String type;
    private String status;
    private String suggestedTerm;
    /**
     * The lists start empty rather than null, so a reply that omits these keys leaves callers with
     * empty lists.
     */
    private List<String> suggestionText = new ArrayList<String>();
    private List<SuggestionsNew> suggestionsNew = new ArrayList<SuggestionsNew>();
    private List<TopBrand> topBrands = new ArrayList<TopBrand>();
    private List<TopCategory> topCategories= new ArrayList<TopCategory>();

    /**
     * Requires HTTP 200 and a status of exactly "Success" with that capitalisation, unlike the
     * "FAILURE" that the PLP banners check expects. It also requires a type and a suggestedTerm
     * that differ from the empty string.
     */
    public void assertSearchAndSuggestResponse(){
        Assert.assertEquals(getHttpStatusCode(),200);
        Assert.assertNotEquals(getType(),"");
        Assert.assertEquals(getStatus(),"Success");
        Assert.assertNotEquals(getSuggestedTerm(),"");
        Assert.assertNotEquals(getSuggestionText(),"");
        Assert.assertNotEquals(getSuggestionsNew(),"");
    }

    public String getType(){
        return type;
    }

    public String getStatus(){
        return status;
    }

    public String getSuggestedTerm(){
        return suggestedTerm;
    }
    /**
     * The getters return the held lists themselves, so a caller that adds to or removes from them
     * changes this object.
     */
    public List<String> getSuggestionText(){
        return suggestionText;
    }
    public List<SuggestionsNew> getSuggestionsNew(){
        return suggestionsNew;
    }
    public List<TopBrand> getTopBrands(){
        return topBrands;
    }
    public List<TopCategory> getTopCategories(){
        return topCategories;
    }

    public void setType(String type){
        this.type = type;
    }

    public  void setStatus(String status){
        this.status = status;
    }

    public void setSuggestedTerm(String suggestedTerm){
        this.suggestedTerm = suggestedTerm;
    }

    /**
     * Replaces the starting empty list with the given reference. Passing null makes
     * getSuggestionText return null.
     */
    public void setSuggestionText(List<String> suggestionText){
        this.suggestionText = suggestionText;
    }

    public void setSuggestionsNew(List<SuggestionsNew> suggestionsNew){
        this.suggestionsNew = suggestionsNew;
    }

    public void setTopBrands(List<TopBrand> topBrands){
        this.topBrands = topBrands;
    }

    public void setTopCategories(List<TopCategory> topCategories){
        this.topCategories = topCategories;
    }

}
