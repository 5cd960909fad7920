package com.ralnotec.sdk.model;

import java.util.List;

/**
 * The list of countries from the master data, stored as JSON between fetches.
 */
public class CountryListBo {

  public List<CountryBo> countries;
}
