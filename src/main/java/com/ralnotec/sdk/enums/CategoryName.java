/*
 * String category keys held as source-retained constants. The set differs from CategoryId, which
 * has ALL where this has ARISE, so the two don't match entry by entry.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CategoryName {
  String ARISE = "arise";
  String RECHARGE = "recharge";
  String BILL_PAYMENT = "bill_payment";
  String FLIGHTS = "flights";
  String CABS = "cabs";
  String GOLD = "gold";
  String HOTELS = "hotels";
  String DONATIONS = "donations";
  String CREDIT_SCORE = "credit_score";
  String BUS = "bus";
  String GIFT_CARD = "gift_card";
  String EVENTS = "events";
}
