/*
 * Session status codes as strings; ListingController opens sessions with code 6 or 4 by hash.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

public @interface ChatSessionStatus {
  String STATUS_CODE_0 = "0";

  String STATUS_CODE_1 = "1";

  String STATUS_CODE_2 = "2";

  String STATUS_CODE_6 = "6";

  String STATUS_CODE_4 = "4";
}
