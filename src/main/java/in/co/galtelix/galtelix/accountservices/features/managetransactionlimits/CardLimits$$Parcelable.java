/*
 * Lets a CardLimits object travel in an Android Parcel by wrapping it. writeToParcel writes a
 * presence marker and then sixteen strings, and the Parcel constructor, reached through CREATOR,
 * reads them back in exactly the same order. getParcel returns the wrapped object, which may be
 * null. The write and read field lists must stay in step, because adding, removing or reordering a
 * field on one side only would shift every later value into the wrong field.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

public class CardLimits$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<CardLimits> {
  private CardLimits cardLimits;

  public CardLimits$$Parcelable(CardLimits limits) {
    cardLimits = limits;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // -1 marks a null value, 1 a present one
    if (cardLimits == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCardLimits(cardLimits, parcel, flags);
    }
  }

  /**
   * Fields go out in a fixed order that differs from their declaration order in CardLimits, and
   * readCardLimits depends on this exact sequence. writeString accepts null, so missing limits
   * survive the round trip as null.
   */
  private void writeCardLimits(CardLimits limits, Parcel parcel, int flags) {
    parcel.writeString(limits.maxIntlPOS);
    parcel.writeString(limits.maxDomATM);
    parcel.writeString(limits.currIntlECOM);
    parcel.writeString(limits.maxDomECOM);
    parcel.writeString(limits.maxIntlATM);
    parcel.writeString(limits.currDomNFC);
    parcel.writeString(limits.currIntlNFC);
    parcel.writeString(limits.maxDomPOS);
    parcel.writeString(limits.maxIntlECOM);
    parcel.writeString(limits.maxDomNFC);
    parcel.writeString(limits.currDomPOS);
    parcel.writeString(limits.currIntlPOS);
    parcel.writeString(limits.currDomATM);
    parcel.writeString(limits.currIntlATM);
    parcel.writeString(limits.maxIntlNFC);
    parcel.writeString(limits.currDomECOM);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CardLimits getParcel() {
    return cardLimits;
  }

  /**
   * Android finds this static CREATOR field by name when it rebuilds the wrapper from a Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<CardLimits$$Parcelable> {
    @Override
    public CardLimits$$Parcelable createFromParcel(Parcel parcel) {
      return new CardLimits$$Parcelable(parcel);
    }

    @Override
    public CardLimits$$Parcelable[] newArray(int size) {
      return new CardLimits$$Parcelable[size];
    }
  }

  public CardLimits$$Parcelable(Parcel parcel) {
    CardLimits limits;
    // Only -1 means absent, and any other marker, including the 1 written by writeToParcel, leads
    // to reading the sixteen strings.
    if (parcel.readInt() == -1) {
      limits = null;
    } else {
      limits = readCardLimits(parcel);
    }
    cardLimits = limits;
  }

  private CardLimits readCardLimits(Parcel parcel) {
    // Builds an empty CardLimits with its no-argument constructor and fills the public fields
    // directly.
    CardLimits limits = new CardLimits();
    limits.maxIntlPOS = parcel.readString();
    limits.maxDomATM = parcel.readString();
    limits.currIntlECOM = parcel.readString();
    limits.maxDomECOM = parcel.readString();
    limits.maxIntlATM = parcel.readString();
    limits.currDomNFC = parcel.readString();
    limits.currIntlNFC = parcel.readString();
    limits.maxDomPOS = parcel.readString();
    limits.maxIntlECOM = parcel.readString();
    limits.maxDomNFC = parcel.readString();
    limits.currDomPOS = parcel.readString();
    limits.currIntlPOS = parcel.readString();
    limits.currDomATM = parcel.readString();
    limits.currIntlATM = parcel.readString();
    limits.maxIntlNFC = parcel.readString();
    limits.currDomECOM = parcel.readString();
    return limits;
  }
}
