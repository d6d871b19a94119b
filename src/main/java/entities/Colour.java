package entities;

/**
 * Maps each colour constant to one string joining its name and hex code, returned by
 * getColourValue.
 */
public enum Colour {

    BLACK("Black_000000"),
    WHITE("White_FFFFFF"),
    GREY("Grey_808080");

    private String colour;

    Colour(String colour){
        this.colour = colour;
    }

    public String getColourValue() {
        return colour;
    }


}
