package clients.cms.get.defaultpage.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Model of the landingPageTitleComponent slot in Item; no field of it is read, so unknown keys are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LandingPageTitleComponent {
}
