package com.ralnotec.sdk.helpsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

import com.fedmobile.R;

/**
 * Parsed by Gson from a category's description JSON and passed between screens with Parceler.
 */
@Parcel
public class ZendeskCategory {

  /**
   * id has no serialized name. The presenter sets it from the Zendesk category after parsing.
   */
  public Long id;
  @Expose
  @SerializedName("categoryId")
  public Integer categoryId;

  @Expose
  @SerializedName("title")
  public String name;

  /**
   * The "partnerId" JSON key holds a map keyed by partner id as a string.
   */
  @Expose
  @SerializedName("partnerId")
  public HashMap<String, String> partnerKeyMap;

  @Expose
  @SerializedName("icon_url")
  public String iconUrl;

  // The raw category description and the app's own id read from it (ChatSupportHelper filters on it).
  public String description;

  public int customId;

  public ZendeskCategory(Long id, String name) {
    this.id = id;
    this.name = name;
  }

  public ZendeskCategory(Long id, String description, String name) {
    this.id = id;
    this.description = description;
    this.name = name;
  }

  public ZendeskCategory() {
  }

  public String getName() {
    return name;
  }

  /**
   * The bundled drawable shown when the category has no icon URL.
   */
  public int getImage() {
    return R.drawable.ic_default_category;
  }
}
