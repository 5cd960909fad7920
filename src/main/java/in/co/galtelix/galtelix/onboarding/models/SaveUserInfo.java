/*
 * Plain holder for a mobile number and email ID, with no JSON key annotations or Parcel support.
 */
package in.co.galtelix.galtelix.onboarding.models;

public class SaveUserInfo {
    public String mobileNumber;
    public String emailID;

}
