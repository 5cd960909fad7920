/*
 * Maps deep link URIs to their handlers for DeepLinkDispatch. The constructor fixes an
 * unmodifiable list of 14 entries. Each entry pairs a URI template with either an activity class
 * (CLASS) or a provider class plus the name of a method on it (METHOD). parseUri walks that list
 * in order and returns the first entry whose matches accepts the URI, or null when none does.
 */
package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.deeplink.CommonDeeplinkProvider;
import com.ralnotec.sdk.deeplink.CoreDeeplinkProvider;
import com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CommonDeepLinkModuleRegistry implements Parser {
  /**
   * The list is read-only after construction, and its order is the lookup order used by parseUri.
   */
  private final List<DeepLinkEntry> registry;

  public CommonDeepLinkModuleRegistry() {
    // METHOD entries name their provider method only as a string, so the compiler does not catch a
    // rename of that method. One entry uses a different scheme and host from the others.
    registry = Collections.unmodifiableList(Arrays.asList(
        new DeepLinkEntry("torverio://torverio/common/help/category", DeepLinkEntry.Type.CLASS, SupportSectionActivity.class, null),
        new DeepLinkEntry("torverio://torverio/common/landing/cleartop", DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentForLandingWithClearTop"),
        new DeepLinkEntry("torverio://torverio/common/landing/finish", DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentForLandingFinish"),
        new DeepLinkEntry("torverio://torverio/common/legacy/orderDetails", DeepLinkEntry.Type.CLASS, LegacyOrderDetailsActivity.class, null),
        new DeepLinkEntry("torverio://torverio/common/call", DeepLinkEntry.Type.METHOD, CoreDeeplinkProvider.class, "intentForCallPhone"),
        new DeepLinkEntry("torverio://torverio/common/flutterWeb", DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentForFlutterWeb"),
        new DeepLinkEntry("torverio://torverio/common/help", DeepLinkEntry.Type.CLASS, HelpSupportActivity.class, null),
        new DeepLinkEntry("torverio://torverio/common/landing", DeepLinkEntry.Type.CLASS, LandingActivity.class, null),
        new DeepLinkEntry("torverio://torverio/common/mwa", DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentForMwa"),
        new DeepLinkEntry("torverio://torverio/common/orderDetails", DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentForOrderDetails"),
        new DeepLinkEntry("torverio://torverio/common/web-view", DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentForWebView"),
        new DeepLinkEntry("torverio://torverio/user/logout", DeepLinkEntry.Type.CLASS, SdkLogoutActivity.class, null),
        new DeepLinkEntry("exampleapp://app.example/user/transactions", DeepLinkEntry.Type.CLASS, TransactionHistoryActivity.class, null),
        new DeepLinkEntry("torverio://torverio/service", DeepLinkEntry.Type.METHOD, CoreDeeplinkProvider.class, "intentForAction")));
  }

  private static String getEmptyString() {
    return "";
  }

  @Override
  public DeepLinkEntry parseUri(String uri) {
    // The first match wins, so if two templates could both accept a URI, the one earlier in the
    // list is returned.
    for (DeepLinkEntry entry : registry) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    // null means no entry accepts the URI, and callers must handle that case.
    return null;
  }
}
