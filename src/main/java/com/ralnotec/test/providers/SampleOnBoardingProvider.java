package com.ralnotec.test.providers;

import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

/**
 * The on-boarding provider of this build; the SDK reads no member of it.
 */
public class SampleOnBoardingProvider implements IOnBoardingProvider {
}
