/*
 * Wraps a NumberValidation so it can be written to and read from an Android Parcel. writeToParcel
 * emits a presence marker, -1 for null and 1 otherwise, and then write puts the seven fields in a
 * fixed order. The Parcel constructor reads the marker and, if it is not -1, read pulls the fields
 * back in that same order. The same layout is used for NumberValidation inside
 * MobileDatacard$$Parcelable, so a field change must be made in both places.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcelable;

public class NumberValidation$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.recharge.model.NumberValidation> {
  /**
   * The wrapped value, which may be null; getParcel returns it unchanged.
   */
  private in.co.galtelix.galtelix.recharge.model.NumberValidation numberValidation;
  /**
   * Required public static factory: createFromParcel goes through the Parcel constructor, and
   * newArray allocates an array of nulls.
   */
  public static final in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable> CREATOR = new in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable>() {
    @Override
    public in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable(
          parcel);
    }
    @Override
    public in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable[] newArray(
        int size) {
      return new in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable[size];
    }
  };
  // A -1 marker stands for null; otherwise the wrapped value follows.
  public NumberValidation$$Parcelable(android.os.Parcel parcel) {
    numberValidation = parcel.readInt() == -1 ? null : read(parcel);
  }
  /**
   * Wraps an existing object for writing; only the reference is kept.
   */
  public NumberValidation$$Parcelable(in.co.galtelix.galtelix.recharge.model.NumberValidation numberValidation) {
    this.numberValidation = numberValidation;
  }
  /**
   * Reads two strings, an int, two strings, an int and a string, matching write; a change to
   * either order misreads every later field.
   */
  private in.co.galtelix.galtelix.recharge.model.NumberValidation read(android.os.Parcel parcel) {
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
  @Override
  public int describeContents() {
    return 0;
  }
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (numberValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      write(numberValidation, parcel, flags);
    }
  }
  /**
   * The ints need no null marker because they are primitives; writeString records a null string
   * itself.
   */
  private void write(in.co.galtelix.galtelix.recharge.model.NumberValidation numberValidation, android.os.Parcel parcel, int parcelableFlags) {
    parcel.writeString(numberValidation.dthNote);
    parcel.writeString(numberValidation.series);
    parcel.writeInt(numberValidation.minLength);
    parcel.writeString(numberValidation.minLMessage);
    parcel.writeString(numberValidation.maxLMessage);
    parcel.writeInt(numberValidation.maxLength);
    parcel.writeString(numberValidation.sMessage);
  }
  @Override
  public in.co.galtelix.galtelix.recharge.model.NumberValidation getParcel() {
    // Returns the wrapped value, or null if a -1 marker was read.
    return numberValidation;
  }
}
