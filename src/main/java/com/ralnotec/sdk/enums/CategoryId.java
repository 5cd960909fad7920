/*
 * Integer category identifiers held as source-retained constants. The values have gaps, for
 * example 2 then 7 then 11.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CategoryId {
  int ALL = 0;
  int RECHARGE = 1;
  int BILLPAYMENT = 2;
  int FLIGHTS = 7;
  int CABS = 11;
  int GOLD = 16;
  int HOTEL = 17;
  int BUS = 18;
  int DONATIONS = 19;
  int CREDIT_SCORE = 23;
  int GIFT_CARD = 27;
  int EVENTS = 28;
}
