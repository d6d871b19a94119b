package entities;

/**
 * Size filter values as the search request puts them after ":size:".
 */
public enum Size {

    S("S"),
    M("M"),
    L("L");

    /**
     * Each constant's text equals its name, so getSize() and name() give the same string here.
     */
    private String size;

    Size(String size){
        this.size = size;
    }

    public String getSize() {
        return size;
    }
}
