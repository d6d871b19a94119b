/*
 * Maps one row of an attribute-definition spreadsheet to an object through the poi object mapper
 * annotations: @Sheet marks the class as a row type, and each @SheetColumn binds a field to the
 * column with that header text. Every field is a String, so flags such as Y/N values, lengths and
 * defaults arrive as raw cell text, and any parsing falls to callers. The getters and setters only
 * expose the fields; none of them converts or validates.
 */
package entities.beautyCategoryBusinessMddSpreadsheetEntities;

import io.github.millij.poi.ss.model.annotations.Sheet;
import io.github.millij.poi.ss.model.annotations.SheetColumn;

@Sheet
public class ClassificationAttribute {

    /**
     * The header string embeds a line break between the name and its bracketed note, so it
     * corresponds to a two-line header cell; dropping the break changes the text the column is
     * looked up by.
     */
    @SheetColumn("Attribute Reference\n(Internal PCM)")
    private String attributeReference;

    @SheetColumn("PIM Attribute ID (Internal PCM)")
    private String attributeId;

    @SheetColumn("PIM Attribute Name")
    private String attributeName;

    @SheetColumn("Product Line")
    private String productLine;

    /**
     * The double hyphen is part of the header text and must stay exactly as written for the column
     * to be looked up by the same text.
     */
    @SheetColumn("Associated Entity -- Internal PCM Column")
    private String associatedEntity;

    @SheetColumn("Application Area (PCM, Seller Portal, eCommerce etc.)")
    private String applicationArea;

    /**
     * Another two-line header; the line break is part of the bound text, just as in the attribute
     * reference column.
     */
    @SheetColumn("Attribute Group Name\n(PDP/Non PDP)")
    private String attributeGroupName;

    @SheetColumn("Description/Comments")
    private String descriptionOrComments;

    @SheetColumn("Example/Remarks")
    private String exampleOrRemarks;

    @SheetColumn("Attribute Data Type")
    private String attributeDataType;

    /**
     * Held as text, not a number, so a caller that needs a numeric length must parse it and handle
     * blank or non-numeric cells.
     */
    @SheetColumn("Length")
    private String length;

    @SheetColumn("Unique")
    private String unique;

    @SheetColumn("Searchable")
    private String searchable;

    /**
     * The question mark belongs to the header text, so the header and the field name differ.
     */
    @SheetColumn("Filter?")
    private String filter;

    @SheetColumn("Removable")
    private String removable;

    /**
     * The spaces around the slash are part of the header; the field name leaves them out.
     */
    @SheetColumn("Mandatory / Optional")
    private String mandatoryOrOptional;

    @SheetColumn("Readable")
    private String readable;

    /**
     * Capitalised, unlike the other fields; the accessors still follow the usual pattern, so
     * callers use getEditable and setEditable.
     */
    @SheetColumn("Editable")
    private String Editable;

    /**
     * Stores the Y/N flag as text; the table named in the next column is a separate string and is
     * not resolved here.
     */
    @SheetColumn("List of Values (Y/N)")
    private String listOfValues;

    @SheetColumn("List of Value Table")
    private String listOfValueTable;

    @SheetColumn("Multi valued")
    private String multiValued;

    /**
     * Holds the Y/N flag only; the measure itself is in unitOfMeasure, and its default is in a
     * third, separate column.
     */
    @SheetColumn("Units (Y/N)")
    private String units;

    @SheetColumn("Unit of Measure (UOM)")
    private String unitOfMeasure;

    @SheetColumn("Default UOM")
    private String defaultUnitOfMeasure;

    /**
     * A field cannot be called default, since that is a Java keyword. This one holds the Y/N text,
     * while the value itself sits in defaultValue.
     */
    @SheetColumn("Default (Y/N)")
    private String defaults;

    /**
     * The header ends with a trailing space that is part of the bound text, so trimming it here
     * changes the lookup.
     */
    @SheetColumn("Default Value ")
    private String defaultValue;

    @SheetColumn("Input Type")
    private String inputType;

    /**
     * Rules are kept as free text; nothing in this class interprets or enforces them.
     */
    @SheetColumn("Business Rules")
    private String businessRules;

    @SheetColumn("Hint Text")
    private String hintText;

    @SheetColumn("Phase")
    private String phase;

    public String getAttributeReference() {
        return attributeReference;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getAssociatedEntity() {
        return associatedEntity;
    }

    public String getApplicationArea() {
        return applicationArea;
    }

    public String getAttributeGroupName() {
        return attributeGroupName;
    }

    public String getDescriptionOrComments() {
        return descriptionOrComments;
    }

    public String getExampleOrRemarks() {
        return exampleOrRemarks;
    }

    public String getAttributeDataType() {
        return attributeDataType;
    }

    public String getLength() {
        return length;
    }

    public String getUnique() {
        return unique;
    }

    public String getSearchable() {
        return searchable;
    }

    public String getFilter() {
        return filter;
    }

    public String getRemovable() {
        return removable;
    }

    public String getMandatoryOrOptional() {
        return mandatoryOrOptional;
    }

    public String getReadable() {
        return readable;
    }

    public String getEditable() {
        return Editable;
    }

    public String getListOfValues() {
        return listOfValues;
    }

    public String getListOfValueTable() {
        return listOfValueTable;
    }

    public String getMultiValued() {
        return multiValued;
    }

    public String getUnits() {
        return units;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public String getDefaultUnitOfMeasure() {
        return defaultUnitOfMeasure;
    }

    public String getDefaults() {
        return defaults;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getInputType() {
        return inputType;
    }

    public String getBusinessRules() {
        return businessRules;
    }

    public String getHintText() {
        return hintText;
    }

    public String getPhase() {
        return phase;
    }

    public void setAttributeReference(String attributeReference) {
        this.attributeReference = attributeReference;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public void setAssociatedEntity(String associatedEntity) {
        this.associatedEntity = associatedEntity;
    }

    public void setApplicationArea(String applicationArea) {
        this.applicationArea = applicationArea;
    }

    public void setAttributeGroupName(String attributeGroupName) {
        this.attributeGroupName = attributeGroupName;
    }

    public void setDescriptionOrComments(String descriptionOrComments) {
        this.descriptionOrComments = descriptionOrComments;
    }

    public void setExampleOrRemarks(String exampleOrRemarks) {
        this.exampleOrRemarks = exampleOrRemarks;
    }

    public void setAttributeDataType(String attributeDataType) {
        this.attributeDataType = attributeDataType;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public void setSearchable(String searchable) {
        this.searchable = searchable;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setRemovable(String removable) {
        this.removable = removable;
    }

    public void setMandatoryOrOptional(String mandatoryOrOptional) {
        this.mandatoryOrOptional = mandatoryOrOptional;
    }

    public void setReadable(String readable) {
        this.readable = readable;
    }

    /**
     * The field is capitalised and the parameter is not, so the two names already differ and plain
     * assignment needs no this qualifier.
     */
    public void setEditable(String editable) {
        Editable = editable;
    }

    public void setListOfValues(String listOfValues) {
        this.listOfValues = listOfValues;
    }

    public void setListOfValueTable(String listOfValueTable) {
        this.listOfValueTable = listOfValueTable;
    }

    public void setMultiValued(String multiValued) {
        this.multiValued = multiValued;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public void setDefaultUnitOfMeasure(String defaultUnitOfMeasure) {
        this.defaultUnitOfMeasure = defaultUnitOfMeasure;
    }

    public void setDefaults(String defaults) {
        this.defaults = defaults;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setBusinessRules(String businessRules) {
        this.businessRules = businessRules;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

}
