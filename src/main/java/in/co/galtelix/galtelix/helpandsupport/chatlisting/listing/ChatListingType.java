package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

/** Used to change the type of Chat Listing Screen */
public @interface ChatListingType {

  /**
   * ListingController matches these with equals, so an unknown value gets no refresh handling.
   */
  String TYPE_OPEN = "open";
  String TYPE_CLOSE = "close";
  String TYPE_ALL = "all";
}
