/*
 * Maps a CategoryId value to its CategoryDeeplinks landing link with one switch. Each listed
 * category has its own case, and every other id, including ones not known here, falls through to
 * the common landing link.
 */
package com.ralnotec.sdk.vitallibs.utils;

import com.ralnotec.sdk.deeplink.DeeplinkConstants.CategoryDeeplinks;
import com.ralnotec.sdk.enums.CategoryId;

/**
 * Deep links of the categories' landing screens.
 */
public final class DeeplinkUtils {

  private DeeplinkUtils() {
  }

  /**
   * @return the landing deep link of the category, or the common landing for any other id
   */
  public static String getDefaultDeepLink(int categoryId) {
    // Case labels must be compile-time constants, so the CategoryId values are constant ints; a
    // new category needs its own case here or it gets the common landing.
    switch (categoryId) {
      case CategoryId.RECHARGE:
        return CategoryDeeplinks.RECHARGE;
      case CategoryId.BILLPAYMENT:
        return CategoryDeeplinks.BILL_PAYMENT;
      case CategoryId.FLIGHTS:
        return CategoryDeeplinks.FLIGHTS;
      case CategoryId.CABS:
        return CategoryDeeplinks.CAB;
      case CategoryId.GOLD:
        return CategoryDeeplinks.GOLD;
      case CategoryId.HOTEL:
        return CategoryDeeplinks.HOTELS;
      case CategoryId.BUS:
        return CategoryDeeplinks.BUS;
      case CategoryId.DONATIONS:
        return CategoryDeeplinks.DONATION;
      case CategoryId.CREDIT_SCORE:
        return CategoryDeeplinks.CREDIT_SCORE;
      case CategoryId.GIFT_CARD:
        return CategoryDeeplinks.GIFT_CARD;
      case CategoryId.EVENTS:
        return CategoryDeeplinks.EVENTS;
      default:
        // Any id with no case, such as 0 or a category added later, returns LANDING instead of
        // failing.
        return CategoryDeeplinks.LANDING;
    }
  }
}
