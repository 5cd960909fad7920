/*
 * Holds a bundle zip's URL, HTML hash, force-update flag and version, read by Gson and sent
 * through Parcels.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BundleZipConfig {

  @SerializedName("zipUrl")
  public String zipUrl;
  @SerializedName("htmlHash")
  public String htmlHash;
  @SerializedName("forceUpdate")
  public boolean forceUpdate;
  @SerializedName("version")
  public String version;
}
