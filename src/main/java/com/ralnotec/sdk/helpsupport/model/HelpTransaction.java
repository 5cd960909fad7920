/*
 * Plain holder of six string fields for one help transaction, parcelled by
 * HelpTransaction$$Parcelable.
 */
package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

@Parcel
public class HelpTransaction {
  public String date;
  public String amount;
  public String orderId;
  public String tittle;
  public String logoUrl;
  public String status;
}
