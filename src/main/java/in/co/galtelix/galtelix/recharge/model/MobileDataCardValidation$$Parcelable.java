/*
 * Parcels a MobileDataCardValidation together with its nested NumberValidation and its list of
 * AmountValidation objects. writeToParcel writes a -1 or 1 marker for the root object. The root's
 * write helper then writes the NumberValidation behind its own marker, and the list as a size
 * followed by one marker and the fields for each item. The Parcel constructor mirrors this with
 * the read helpers in the same order, and each nested type has a read and write pair whose field
 * order must agree.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class MobileDataCardValidation$$Parcelable implements Parcelable, ParcelWrapper<MobileDataCardValidation> {

	public static final MobileDataCardValidation$$Parcelable.ParcelCreator CREATOR = new MobileDataCardValidation$$Parcelable.ParcelCreator();

	private MobileDataCardValidation mobileDataCardValidation;

	public MobileDataCardValidation$$Parcelable(Parcel parcel) {
		MobileDataCardValidation validation;
		if (parcel.readInt() == -1) {
			validation = null;
		} else {
			validation = this.readin_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(parcel);
		}

		this.mobileDataCardValidation = validation;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (this.mobileDataCardValidation == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			this.writein_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(this.mobileDataCardValidation, parcel, flags);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public MobileDataCardValidation getParcel() {
		return this.mobileDataCardValidation;
	}

	/**
	 * Reads minRechargeAmt, maxRechargeMessage, maxRechargeAmt, minRechargeMessage and operatorId
	 * in that order. This exactly mirrors the AmountValidation write helper below.
	 */
	private AmountValidation readin_co_galtelix_galtelix_recharge_model_AmountValidation(Parcel parcel) {
		AmountValidation validation = new AmountValidation();
		validation.minRechargeAmt = parcel.readInt();
		validation.maxRechargeMessage = parcel.readString();
		validation.maxRechargeAmt = parcel.readInt();
		validation.minRechargeMessage = parcel.readString();
		validation.operatorId = parcel.readInt();
		return validation;
	}

	private void writein_co_galtelix_galtelix_recharge_model_AmountValidation(AmountValidation validation, Parcel parcel, int flags) {
		parcel.writeInt(validation.minRechargeAmt);
		parcel.writeString(validation.maxRechargeMessage);
		parcel.writeInt(validation.maxRechargeAmt);
		parcel.writeString(validation.minRechargeMessage);
		parcel.writeInt(validation.operatorId);
	}

	private MobileDataCardValidation readin_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(Parcel parcel) {
		MobileDataCardValidation validation = new MobileDataCardValidation();
		// The marker comes first: -1 restores a null NumberValidation, and any other value is
		// followed by its fields.
		validation.numberValidation = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_recharge_model_NumberValidation(parcel);

		// A negative size restores a null list, and a size of 0 restores an empty list.
		int size = parcel.readInt();
		ArrayList list;
		if (size < 0) {
			list = null;
		} else {
			list = new ArrayList();

			for (int i = 0; i < size; ++i) {
				AmountValidation item = null;
				// Each item has its own marker, so null elements keep their positions. For
				// example, size 2 with markers -1 then 1 restores the list [null, item].
				if (parcel.readInt() != -1) {
					item = this.readin_co_galtelix_galtelix_recharge_model_AmountValidation(parcel);
				}

				// i always equals the current list size, so add(i, item) simply appends.
				list.add(i, item);
			}
		}

		validation.amountValidation = list;
		return validation;
	}

	private void writein_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(MobileDataCardValidation validation, Parcel parcel, int flags) {
		if (validation.numberValidation == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			this.writein_co_galtelix_galtelix_recharge_model_NumberValidation(validation.numberValidation, parcel, flags);
		}

		// Writes -1 for a null list, or the size followed by the items. This matches the reader's
		// negative-size check.
		if (validation.amountValidation == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(validation.amountValidation.size());
			Iterator iterator = validation.amountValidation.iterator();

			while (iterator.hasNext()) {
				AmountValidation item = (AmountValidation) iterator.next();
				if (item == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					this.writein_co_galtelix_galtelix_recharge_model_AmountValidation(item, parcel, flags);
				}
			}
		}

	}

	/**
	 * Reads dthNote, series, minLength, minLMessage, maxLMessage, maxLength and sMessage in that
	 * order. It must stay aligned with the NumberValidation write helper below.
	 */
	private NumberValidation readin_co_galtelix_galtelix_recharge_model_NumberValidation(Parcel parcel) {
		NumberValidation validation = new NumberValidation();
		validation.dthNote = parcel.readString();
		validation.series = parcel.readString();
		validation.minLength = parcel.readInt();
		validation.minLMessage = parcel.readString();
		validation.maxLMessage = parcel.readString();
		validation.maxLength = parcel.readInt();
		validation.sMessage = parcel.readString();
		return validation;
	}

	private void writein_co_galtelix_galtelix_recharge_model_NumberValidation(NumberValidation validation, Parcel parcel, int flags) {
		parcel.writeString(validation.dthNote);
		parcel.writeString(validation.series);
		parcel.writeInt(validation.minLength);
		parcel.writeString(validation.minLMessage);
		parcel.writeString(validation.maxLMessage);
		parcel.writeInt(validation.maxLength);
		parcel.writeString(validation.sMessage);
	}

	public MobileDataCardValidation$$Parcelable(MobileDataCardValidation validation) {
		this.mobileDataCardValidation = validation;
	}

	/**
	 * Has no explicit constructor, so Java supplies a public no-arg constructor for the static
	 * CREATOR field.
	 */
	public static final class ParcelCreator implements Creator<MobileDataCardValidation$$Parcelable> {

		@Override
		public MobileDataCardValidation$$Parcelable createFromParcel(Parcel parcel) {
			return new MobileDataCardValidation$$Parcelable(parcel);
		}

		@Override
		public MobileDataCardValidation$$Parcelable[] newArray(int size) {
			return new MobileDataCardValidation$$Parcelable[size];
		}

	}
}
