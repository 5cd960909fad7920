/*
 * Moves a MobileDatacard and its nested validation objects into and out of an Android Parcel.
 * writeToParcel writes a presence marker and calls write, which goes down through
 * writeMobileDataCardValidation into writeNumberValidation and writeAmountValidation. The Parcel
 * constructor reverses this path through read and the read* helpers. Each nested object is
 * preceded by an int marker, -1 for null and 1 for present, and the list is preceded by its size
 * or -1. Reads must consume values in exactly the order the writes produce them, so a field added
 * on one side must go at the same position on the other.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcelable;

public class MobileDatacard$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.recharge.model.MobileDatacard> {
  /**
   * The wrapped model, which may be null; getParcel returns this same reference.
   */
  private in.co.galtelix.galtelix.recharge.model.MobileDatacard mobileDatacard;
  /**
   * Android looks up this public static field to rebuild the wrapper: createFromParcel delegates
   * to the Parcel constructor, and newArray only allocates an array of nulls.
   */
  public static final in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable> CREATOR = new in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable>() {
    @Override
    public in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable(
          parcel);
    }
    @Override
    public in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable[] newArray(
        int size) {
      return new in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable[size];
    }
  };
  // A -1 marker stands for null; otherwise the wrapped value follows.
  public MobileDatacard$$Parcelable(android.os.Parcel parcel) {
    mobileDatacard = parcel.readInt() == -1 ? null : read(parcel);
  }
  /**
   * Wraps an existing object for writing; only the reference is stored, so changes made to the
   * object before writeToParcel runs are what gets written.
   */
  public MobileDatacard$$Parcelable(in.co.galtelix.galtelix.recharge.model.MobileDatacard mobileDatacard) {
    this.mobileDatacard = mobileDatacard;
  }
  /**
   * Rebuilds a MobileDataCardValidation in the order writeMobileDataCardValidation used: the
   * number rule behind its marker, then the amount list.
   */
  private in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation readMobileDataCardValidation(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation mobileDataCardValidation = new in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation();
    mobileDataCardValidation.numberValidation = parcel.readInt() == -1 ? null : readNumberValidation(parcel);
    java.util.List<in.co.galtelix.galtelix.recharge.model.AmountValidation> list = null;
    // A negative size marks a null list.
    int size = parcel.readInt();
    // For example, a size of 2 gives a list of two entries, each null if its own marker reads -1.
    // A size of 0 gives an empty list, not null.
    if (size >= 0) {
      list = new java.util.ArrayList<in.co.galtelix.galtelix.recharge.model.AmountValidation>();
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.recharge.model.AmountValidation element = parcel.readInt() == -1 ? null : readAmountValidation(parcel);
        list.add(element);
      }
    }
    mobileDataCardValidation.amountValidation = list;
    return mobileDataCardValidation;
  }
  /**
   * Field order must match writeNumberValidation exactly: two strings, an int, two strings, an
   * int, a string.
   */
  private in.co.galtelix.galtelix.recharge.model.NumberValidation readNumberValidation(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.recharge.model.NumberValidation numberValidation = new in.co.galtelix.galtelix.recharge.model.NumberValidation();
    numberValidation.dthNote = parcel.readString();
    numberValidation.series = parcel.readString();
    numberValidation.minLength = parcel.readInt();
    numberValidation.minLMessage = parcel.readString();
    numberValidation.maxLMessage = parcel.readString();
    numberValidation.maxLength = parcel.readInt();
    numberValidation.sMessage = parcel.readString();
    return numberValidation;
  }
  /**
   * Mirrors writeAmountValidation: int, string, int, string, int.
   */
  private in.co.galtelix.galtelix.recharge.model.AmountValidation readAmountValidation(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.recharge.model.AmountValidation amountValidation = new in.co.galtelix.galtelix.recharge.model.AmountValidation();
    amountValidation.minRechargeAmt = parcel.readInt();
    amountValidation.maxRechargeMessage = parcel.readString();
    amountValidation.maxRechargeAmt = parcel.readInt();
    amountValidation.minRechargeMessage = parcel.readString();
    amountValidation.operatorId = parcel.readInt();
    return amountValidation;
  }
  /**
   * countryCode comes before the validation marker because write emits them in that order.
   */
  private in.co.galtelix.galtelix.recharge.model.MobileDatacard read(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.recharge.model.MobileDatacard mobileDatacard = new in.co.galtelix.galtelix.recharge.model.MobileDatacard();
    mobileDatacard.countryCode = parcel.readInt();
    mobileDatacard.mobileDataCardValidation = parcel.readInt() == -1 ? null : readMobileDataCardValidation(parcel);
    return mobileDatacard;
  }
  @Override
  public int describeContents() {
    // Returning 0 declares that the written contents hold no file descriptors.
    return 0;
  }
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Outer presence marker, read by the Parcel constructor before it decides whether to call
    // read.
    if (mobileDatacard == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      write(mobileDatacard, parcel, flags);
    }
  }
  private void writeMobileDataCardValidation(in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation mobileDataCardValidation, android.os.Parcel parcel, int parcelableFlags) {
    if (mobileDataCardValidation.numberValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeNumberValidation(mobileDataCardValidation.numberValidation, parcel, parcelableFlags);
    }
    // A null list writes only -1, while an empty list writes 0 and no elements; the reader tells
    // them apart by the sign of the size.
    if (mobileDataCardValidation.amountValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(mobileDataCardValidation.amountValidation.size());
      for (in.co.galtelix.galtelix.recharge.model.AmountValidation amountValidation : mobileDataCardValidation.amountValidation) {
        // Null entries keep their slot: -1 is written so the reader adds null at the same index
        // and the element count still matches.
        if (amountValidation == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeAmountValidation(amountValidation, parcel, parcelableFlags);
        }
      }
    }
  }
  /**
   * Ints are primitives and go out with no null marker; the strings are passed straight to
   * writeString, which records null itself.
   */
  private void writeNumberValidation(in.co.galtelix.galtelix.recharge.model.NumberValidation numberValidation, android.os.Parcel parcel, int parcelableFlags) {
    parcel.writeString(numberValidation.dthNote);
    parcel.writeString(numberValidation.series);
    parcel.writeInt(numberValidation.minLength);
    parcel.writeString(numberValidation.minLMessage);
    parcel.writeString(numberValidation.maxLMessage);
    parcel.writeInt(numberValidation.maxLength);
    parcel.writeString(numberValidation.sMessage);
  }
  /**
   * Same layout that readAmountValidation expects; reordering either one shifts every value that
   * follows.
   */
  private void writeAmountValidation(in.co.galtelix.galtelix.recharge.model.AmountValidation amountValidation, android.os.Parcel parcel, int parcelableFlags) {
    parcel.writeInt(amountValidation.minRechargeAmt);
    parcel.writeString(amountValidation.maxRechargeMessage);
    parcel.writeInt(amountValidation.maxRechargeAmt);
    parcel.writeString(amountValidation.minRechargeMessage);
    parcel.writeInt(amountValidation.operatorId);
  }
  /**
   * Writes countryCode, then the optional validation behind its marker, in the order read consumes
   * them.
   */
  private void write(in.co.galtelix.galtelix.recharge.model.MobileDatacard mobileDatacard, android.os.Parcel parcel, int parcelableFlags) {
    parcel.writeInt(mobileDatacard.countryCode);
    if (mobileDatacard.mobileDataCardValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeMobileDataCardValidation(mobileDatacard.mobileDataCardValidation, parcel, parcelableFlags);
    }
  }
  @Override
  public in.co.galtelix.galtelix.recharge.model.MobileDatacard getParcel() {
    return mobileDatacard;
  }
}
