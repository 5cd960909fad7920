package com.ralnotec.sdk.model;

/**
 * The answer to an OTP sign-up: the auth token of the signed-up user.
 */
public class SignUpResponse {

  public String authToken;
}
