/*
 * Holds a list of ads and a nullable cache time.
 */
package in.co.galtelix.galtelix.dfp.models;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DfpAdsAndCacheModel {

    public List<DfpModelAds> listOfDfpAds;

    public Long cacheTime;
}
