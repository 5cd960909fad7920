/*
 * Turns country protobuf messages into CountryBo and CountryListBo objects and makes copies and
 * name-sorted copies of those lists. getBoFromProto runs the repeated field through toBoList,
 * which calls toBo for each entry. getSortedByName first copies the list with getCountryListBoCopy
 * and sorts only that copy, so the caller's list keeps its order. All methods are static and share
 * no state.
 */
package com.ralnotec.sdk.mapper;

import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CountryDataMapper {

  /**
   * A null list gives an empty list, and null entries are skipped because toBo returns null for
   * them.
   */
  private static List<CountryBo> toBoList(List<Country> countryList) {
    List<CountryBo> countries = new ArrayList<>();
    if (countryList != null) {
      for (Country country : countryList) {
        CountryBo countryBO = toBo(country);
        if (countryBO != null) {
          countries.add(countryBO);
        }
      }
    }
    return countries;
  }

  public static CountryListBo getBoFromProto(@NonNull CountryListResponse response) {
    CountryListBo countryListBo = new CountryListBo();
    countryListBo.countries = toBoList(response.getCountryListList());
    return countryListBo;
  }

  private static @Nullable CountryBo toBo(Country proto) {
    if (proto == null) {
      return null;
    }
    CountryBo bo = new CountryBo();
    bo.id = proto.getId();
    bo.name = proto.getName();
    bo.shortName = proto.getShortName();
    bo.countryCode = proto.getCountryCode();
    bo.currencyName = proto.getCurrencyName();
    bo.currencyCode = proto.getCurrencyCode();
    bo.currencySymbol = proto.getCurrencySymbol();
    bo.mediaType = proto.getMediaType();
    bo.mediaUrl = proto.getMediaUrl();
    bo.resolutionType = proto.getResolutionType();

    bo.validationRegex = proto.getValidationRegex();
    return bo;
  }

  /**
   * Copies field by field into a new object; the String fields are shared, which is fine because
   * Strings are immutable. A null argument throws NullPointerException.
   */
  public static CountryBo getCountryBoCopy(CountryBo old) {
    CountryBo bo = new CountryBo();
    bo.id = old.id;
    bo.name = old.name;
    bo.shortName = old.shortName;
    bo.countryCode = old.countryCode;
    bo.currencyName = old.currencyName;
    bo.currencyCode = old.currencyCode;
    bo.currencySymbol = old.currencySymbol;
    bo.mediaUrl = old.mediaUrl;
    bo.mediaType = old.mediaType;
    bo.resolutionType = old.resolutionType;
    bo.validationRegex = old.validationRegex;
    return bo;
  }

  /**
   * Each country is copied too, so changing the result leaves the old list untouched; a null
   * countries list throws NullPointerException.
   */
  public static CountryListBo getCountryListBoCopy(CountryListBo old) {
    CountryListBo bo = new CountryListBo();
    bo.countries = new ArrayList<>();
    for (CountryBo oldCountryBo : old.countries) {
      bo.countries.add(getCountryBoCopy(oldCountryBo));
    }
    return bo;
  }

  public static CountryListBo getSortedByName(CountryListBo old) {
    CountryListBo bo = getCountryListBoCopy(old);
    // Sorting ignores case, so "iceland" comes before "India" because 'c' sorts before 'n'.
    // Collections.sort is stable, so names that differ only in case keep their copied order.
    Collections.sort(bo.countries, (o1, o2) -> compareByName(o1, o2));
    return bo;
  }

  private static int compareByName(CountryBo country1, CountryBo country2) {
    // A null name on the left side throws NullPointerException during the sort.
    return country1.name.compareToIgnoreCase(country2.name);
  }
}
