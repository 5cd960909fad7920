package com.ralnotec.sdk.provider.base;

/**
 * Hands the SDK the host app's providers, each under its key ("base_application_provider",
 * "menu_provider", "on_boarding_provider", "payments_provider", "theme_provider").
 */
public interface ProvidersFactory {

  Object get(String key);
}
