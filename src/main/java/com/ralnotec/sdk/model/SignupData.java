package com.ralnotec.sdk.model;

/**
 * What the sign-in screen hands to the OTP screen: the country and mobile number that the OTP was
 * sent to.
 */
public class SignupData {

  public int countryCode;
  public String mobile;
}
