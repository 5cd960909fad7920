package com.ralnotec.sdk.model;

/**
 * The answer to an OTP sign-up. No field of it is read by the app.
 */
public class SignUpResponse {
}
