package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * Set by a host app that embeds the SDK's Flutter plugin; the SDK only keeps and hands it back.
 */
public interface NucleiFlutterPluginCallback {
}
