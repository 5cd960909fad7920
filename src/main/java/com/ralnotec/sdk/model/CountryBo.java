package com.ralnotec.sdk.model;

/**
 * A country from the master data: its name and codes, its currency, its flag image and the
 * regex that its phone numbers must match.
 */
public class CountryBo {

  public int id;
  public String name;
  public String shortName;
  public int countryCode;
  public String currencyName;
  public String currencyCode;
  public String currencySymbol;
  public String mediaType;
  public String mediaUrl;
  public String resolutionType;
  public String validationRegex;
}
