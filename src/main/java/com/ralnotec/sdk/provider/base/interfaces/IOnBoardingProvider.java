package com.ralnotec.sdk.provider.base.interfaces;

/**
 * The host app's on-boarding provider; the SDK reads no member of it.
 */
public interface IOnBoardingProvider {
}
