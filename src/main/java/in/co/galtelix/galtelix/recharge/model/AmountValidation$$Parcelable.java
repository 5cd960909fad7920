/*
 * Wraps an AmountValidation so Android can pass it in a Parcel. It writes a presence marker and
 * then the object's five fields, and it rebuilds the object from the same sequence. writeToParcel
 * and the Parcel constructor must stay in step: each field is read in exactly the order it was
 * written, so reordering one side alone shifts every later value.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AmountValidation$$Parcelable implements Parcelable, ParcelWrapper<AmountValidation> {

	/**
	 * The platform uses this to recreate wrappers; createFromParcel delegates to the Parcel
	 * constructor.
	 */
	public static final Parcelable.Creator<AmountValidation$$Parcelable> CREATOR = new Parcelable.Creator<AmountValidation$$Parcelable>() {
		@Override
		public AmountValidation$$Parcelable createFromParcel(Parcel source) {
			return new AmountValidation$$Parcelable(source);
		}

		@Override
		public AmountValidation$$Parcelable[] newArray(int size) {
			return new AmountValidation$$Parcelable[size];
		}
	};

	private AmountValidation amountValidation;

	public AmountValidation$$Parcelable(Parcel in) {
		// A leading -1 means the wrapped object was null. writeToParcel writes 1 otherwise, so any
		// other value leads to reading the fields.
		this.amountValidation = in.readInt() == -1 ? null : readAmountValidation(in);
	}

	/**
	 * The order here mirrors writeAmountValidation: min amount, max message, max amount, min
	 * message, operator id.
	 */
	private AmountValidation readAmountValidation(Parcel in) {
		AmountValidation obj = new AmountValidation();
		obj.minRechargeAmt = in.readInt();
		obj.maxRechargeMessage = in.readString();
		obj.maxRechargeAmt = in.readInt();
		obj.minRechargeMessage = in.readString();
		obj.operatorId = in.readInt();
		return obj;
	}

	private void writeAmountValidation(AmountValidation obj, Parcel dest, int flags) {
		dest.writeInt(obj.minRechargeAmt);
		dest.writeString(obj.maxRechargeMessage);
		dest.writeInt(obj.maxRechargeAmt);
		dest.writeString(obj.minRechargeMessage);
		dest.writeInt(obj.operatorId);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (amountValidation == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeAmountValidation(amountValidation, dest, flags);
		}
	}

	@Override
	public AmountValidation getParcel() {
		return amountValidation;
	}

	public AmountValidation$$Parcelable(AmountValidation amountValidation) {
		this.amountValidation = amountValidation;
	}
}
