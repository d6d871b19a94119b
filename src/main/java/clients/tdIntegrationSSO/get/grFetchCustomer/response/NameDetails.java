/*
 * Holds the customer's name parts as returned in the response's `nameDetails` object. First and
 * last names bind as strings. Salutation, middle name and update date are untyped, so the mapper
 * stores whatever JSON shape arrives.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

public class NameDetails {

    private Object salutation;
    private String firstName;
    private Object middleName;
    private String lastName;
    private Object dateUpdated;

    /**
     * An explicit no-argument constructor lets the mapper create an instance before filling fields
     * through the setters.
     */
    public NameDetails() {}

    public Object getSalutation() {
        return salutation;
    }

    public String getFirstName() {
        return firstName;
    }

    public Object getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public Object getDateUpdated() {
        return dateUpdated;
    }

    public void setSalutation(Object salutation) {
        this.salutation = salutation;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMiddleName(Object middleName) {
        this.middleName = middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setDateUpdated(Object dateUpdated) {
        this.dateUpdated = dateUpdated;
    }
}
