/*
 * Holds a gold payment's figures as public fields. Floats and the int start at 0, and strings
 * start as null until they are set.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.Parcel;

@Parcel
public class ZalviZaPayment {
  public float amount;
  public float goldRate;
  public String goldTitle;
  public float totalAmount;
  public String itemName;
  public float gstValue;
  public float goldWeight;
  public float netValue;
  public String lockerBalance;
  public float makingCharges;
  public String partnerRefId;
  public int txId;

}
