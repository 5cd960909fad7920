/*
 * Voucher list that Gson reads from the vouchers key and that VoucherData$$Parcelable carries in a
 * Parcel.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * Class for Gift Card list data.
 */
@Parcel
public class VoucherData {
    @SerializedName("vouchers")
    @Expose
    public List<Voucher> voucherList;
}
