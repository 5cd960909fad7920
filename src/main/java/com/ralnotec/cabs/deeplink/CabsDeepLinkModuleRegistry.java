package com.ralnotec.cabs.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.ralnotec.cabs.activity.CabsLandingActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class takes all the {@link CabsDeepLinkModule} modules under its belt
 * <p>
 * Below is a list of all deeplink methods and activities registered with {@link CabsDeepLink}
 * annotation
 */
public final class CabsDeepLinkModuleRegistry implements Parser {
  private final List<DeepLinkEntry> registry;

  public CabsDeepLinkModuleRegistry() {
    registry = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[] {
        new DeepLinkEntry("exampleapp://app.example/cabs/home/cleartop",
            DeepLinkEntry.Type.METHOD,
            CabsDeeplinkProvider.class,
            "intentForCabsActivityWithClearTop"),
        new DeepLinkEntry("exampleapp://app.example/cabs/home", DeepLinkEntry.Type.CLASS, CabsLandingActivity.class, null),
        new DeepLinkEntry("torverio://torverio/cabs", DeepLinkEntry.Type.CLASS, CabsLandingActivity.class, null), }));
  }

  private static String matchIndex0() {
    return "";
  }

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : registry) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    return null;
  }
}
