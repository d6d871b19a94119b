/*
 * Fluent builder for EmiDetails that can set only the desired tenure; build returns the same
 * instance it has been changing, not a copy.
 */
package builder;

import entities.EmiDetails;

public class EmiDetailsBuilder {

    private EmiDetails emiDetails;

    public EmiDetailsBuilder() {
        this.emiDetails = new EmiDetails();
    }

    public EmiDetailsBuilder withDesiredEmiTenure(long desiredEmiTenure) {
        emiDetails.setDesiredEmiTenure(desiredEmiTenure);
        return this;
    }

    public EmiDetails build() {
        return this.emiDetails;
    }

}
