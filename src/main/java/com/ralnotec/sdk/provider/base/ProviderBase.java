package com.ralnotec.sdk.provider.base;

/**
 * The common base of the providers that a host app hands to the SDK.
 */
public abstract class ProviderBase {
}
