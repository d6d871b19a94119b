/*
 * Holds five account strings: an email, a masked and a plain phone number, an OTP and a password.
 * All five are supplied together through the constructor, and each can be read and replaced
 * through its own getter and setter.
 */
package entities;

public class model {
    private String email;
    private String maskedPhoneNumber;
    private String otp;
    private String pass;
    private String phoneNumber;

    /**
     * All five parameters are Strings, so passing them in the wrong order still compiles and
     * quietly stores values in the wrong fields.
     */
    public model (String email, String maskedPhoneNumber, String otp, String pass, String phoneNumber){
        this.email = email;
        this.maskedPhoneNumber = maskedPhoneNumber;
        this.otp = otp;
        this.pass = pass;
        this.phoneNumber = phoneNumber;
    }

    public String getEmail(){
        return email;
    }

    public String getMaskedPhoneNumber(){
        return maskedPhoneNumber;
    }

    public String getOtp(){
        return otp;
    }

    public String getPass(){
        return pass;
    }

    public String getPhoneNumber(){
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMaskedPhoneNumber(String maskedPhoneNumber) {
        this.maskedPhoneNumber = maskedPhoneNumber;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
