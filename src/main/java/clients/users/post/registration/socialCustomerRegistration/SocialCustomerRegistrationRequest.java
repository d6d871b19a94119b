/*
 * Holds the fields for a social-media customer registration: network name, platform number, PWA
 * flag, channel and email.
 */
package clients.users.post.registration.socialCustomerRegistration;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SocialCustomerRegistrationRequest {
    private String socialMedia;
    private long platformNumber;
    /**
     * Jackson would otherwise derive the name pwa from the isPwa getter and setPwa setter. This
     * annotation and the one on the setter keep the JSON name as isPwa for both reading and
     * writing.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;
    private String channel;
    private String emailId;

    public String getSocialMedia() {
        return socialMedia;
    }

    public long getPlatformNumber() {
        return platformNumber;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public String getChannel() { return channel; }

    public String getEmailId() {
        return emailId;
    }

    public void setSocialMedia(final String socialMedia) {
        this.socialMedia = socialMedia;
    }

    public void setPlatformNumber(final long platformNumber) {
        this.platformNumber = platformNumber;
    }

    @JsonProperty("isPwa")
    public void setPwa(final boolean pwa) {
        isPwa = pwa;
    }

    public void setChannel(final String channel) { this.channel = channel; }

    public void setEmailId(final String emailId) {
        this.emailId = emailId;
    }

}
