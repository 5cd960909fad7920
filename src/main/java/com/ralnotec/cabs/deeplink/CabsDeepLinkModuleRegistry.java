package com.ralnotec.cabs.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.cabs.activity.CabsLandingActivity;

import j4.c_2;

import java.util.Arrays;
import java.util.Collections;

/**
 * This class takes all the {@link CabsDeepLinkModule} modules under its belt
 * <p>
 * Below is a list of all deeplink methods and activities registered with {@link CabsDeepLink}
 * annotation
 */
public final class CabsDeepLinkModuleRegistry extends BaseRegistry {

  public CabsDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[] {
        new DeepLinkEntry("exampleapp://app.example/cabs/home/cleartop",
            DeepLinkEntry.Type.METHOD,
            CabsDeeplinkProvider.class,
            "intentForCabsActivityWithClearTop"),
        new DeepLinkEntry("exampleapp://app.example/cabs/home", DeepLinkEntry.Type.CLASS, CabsLandingActivity.class, null),
        new DeepLinkEntry("exampleapp://app.example/cabs", DeepLinkEntry.Type.CLASS, CabsLandingActivity.class, null), }))
        , c_2.b(new String[] { matchIndex0() })
        , new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
