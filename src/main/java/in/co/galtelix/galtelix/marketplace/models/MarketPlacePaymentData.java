/*
 * Holds the details of one payment, with a nullable Boolean isMPIN and strings for the rest,
 * parcelable via @Parcel.
 */
package in.co.galtelix.galtelix.marketplace.models;

import org.parceler.Parcel;

@Parcel
public class MarketPlacePaymentData {

    public String amount;
    public String partnerTransactionId;
    public String paymentMode;
    public String purchaseId;
    public Boolean isMPIN;
    public String transactionId;
    public String token;
    public String merchantName;

}
