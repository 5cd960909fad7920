package com.ralnotec.sdk.user;

/**
 * The logged-in SDK user, as the user service returns it; UserManager stores it as JSON.
 */
public class UserDetails {
    public long userId;
    public String userUid;
    public String mobileNumber;
    public String emailId;
    public int countryCode;
    public int partnerId;
    public long lastAuthData;
    public String cif;
    public String analyticsId;
}
