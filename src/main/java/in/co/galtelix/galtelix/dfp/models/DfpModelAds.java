/*
 * Plain model for one ad: image URL, deep link, ad unit, expiry and creative ID.
 */
package in.co.galtelix.galtelix.dfp.models;

import org.parceler.Parcel;

@Parcel
public class DfpModelAds {

    public String imageUrl;

    public String deeplink;

    public String adUnit;

    public String expireDate;

    public String creativeID;
}
