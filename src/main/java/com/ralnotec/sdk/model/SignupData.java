package com.ralnotec.sdk.model;

/**
 * What the sign-in screen hands to the OTP screen. No field of it is read by the app.
 */
public class SignupData {
}
