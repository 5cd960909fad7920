/*
 * Flattens a GetDepositsInterestOrSchemeResponseData, with its lists of DepositScheme and
 * SpecialDepositInterests, into an Android Parcel and rebuilds it, so the object can be passed as
 * a Parcelable. writeToParcel walks the object top-down through the private write helpers. The
 * Parcel constructor, reached through CREATOR, reads the same values back in the same order
 * through the matching read helpers. Every nullable object and list is preceded by an int marker,
 * -1 for null, so the reader knows whether a body follows. A change to the field order on one side
 * must be mirrored on the other, or every later field is read from the wrong position.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetDepositsInterestOrSchemeResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData>
{

  /**
   * The wrapped model; it may be null, which is encoded as a lone -1 marker.
   */
  private in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData getDepositsInterestOrSchemeResponseData;

  /**
   * Wraps an existing model for writing; the field keeps a reference to the object passed in.
   */
  public GetDepositsInterestOrSchemeResponseData$$Parcelable(in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData data) {
    getDepositsInterestOrSchemeResponseData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A single -1 stands for a null model; otherwise a 1 comes before the body, and the Parcel
    // constructor checks it before reading any fields.
    if (getDepositsInterestOrSchemeResponseData == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(getDepositsInterestOrSchemeResponseData, parcel, flags);
    }
  }

  /**
   * Writes the top-level fields in the fixed order message, scheme list, 15G flag, interest list.
   * Each list is written as its size followed by one entry per element, or as a bare -1 when the
   * list is null, and each element gets its own 1 or -1 presence marker. For example, a list of
   * two schemes whose second entry is null becomes 2, 1, the eleven scheme fields, then -1.
   */
  private void writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData data, Parcel parcel, int flags) {
    parcel .writeString(data .specialDepositStatusMessage);
    if (data .DepositSchemeList == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(data .DepositSchemeList.size());
      for (in.co.galtelix.galtelix.models.deposits.DepositScheme depositScheme : data .DepositSchemeList) {
        if (depositScheme == null) {
          parcel .writeInt(-1);
        } else {
          parcel .writeInt(1);
          writein_co_galtelix_galtelix_models_deposits_DepositScheme(depositScheme, parcel, flags);
        }
      }
    }
    parcel .writeString(data .is15GRegistered);
    if (data .specialDepositInterest == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(data .specialDepositInterest.size());
      for (in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests specialDepositInterests : data .specialDepositInterest) {
        if (specialDepositInterests == null) {
          parcel .writeInt(-1);
        } else {
          parcel .writeInt(1);
          writein_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(specialDepositInterests, parcel, flags);
        }
      }
    }
  }

  /**
   * Writes the six string fields of one interest entry; writeString accepts null, so no per-field
   * markers are needed.
   */
  private void writein_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests specialDepositInterests, Parcel parcel, int flags) {
    parcel .writeString(specialDepositInterests .period);
    parcel .writeString(specialDepositInterests .months);
    parcel .writeString(specialDepositInterests .maturityDate);
    parcel .writeString(specialDepositInterests .currentDate);
    parcel .writeString(specialDepositInterests .days);
    parcel .writeString(specialDepositInterests .nrmlIntPcnt);
  }

  /**
   * Writes one scheme as ten strings plus the int id, in the order the DepositScheme reader
   * expects, with id placed between location and category and no null marker of its own.
   */
  private void writein_co_galtelix_galtelix_models_deposits_DepositScheme(in.co.galtelix.galtelix.models.deposits.DepositScheme depositScheme, Parcel parcel, int flags) {
    parcel .writeString(depositScheme .glSubHead);
    parcel .writeString(depositScheme .summary);
    parcel .writeString(depositScheme .schemeCode);
    parcel .writeString(depositScheme .amount);
    parcel .writeString(depositScheme .months);
    parcel .writeString(depositScheme .description);
    parcel .writeString(depositScheme .days);
    parcel .writeString(depositScheme .location);
    parcel .writeInt(depositScheme .id);
    parcel .writeString(depositScheme .category);
    parcel .writeString(depositScheme .type);
  }

  /**
   * Returns 0 because the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the wrapped model, either the one passed to the constructor or the one rebuilt from a
   * Parcel.
   */
  @Override
  public in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData getParcel() {
    return getDepositsInterestOrSchemeResponseData;
  }

  /**
   * Android looks up this public static CREATOR field by name when unmarshalling the wrapper.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<GetDepositsInterestOrSchemeResponseData$$Parcelable> {

    @Override
    public GetDepositsInterestOrSchemeResponseData$$Parcelable createFromParcel(Parcel parcel) {
      return new GetDepositsInterestOrSchemeResponseData$$Parcelable(parcel);
    }

    @Override
    public GetDepositsInterestOrSchemeResponseData$$Parcelable[] newArray(int size) {
      // Returns an array of the requested length whose entries all start as null.
      return new GetDepositsInterestOrSchemeResponseData$$Parcelable[size];
    }

  }

  /**
   * Reads the leading marker; -1 yields a null model, and any other value means a body follows.
   */
  public GetDepositsInterestOrSchemeResponseData$$Parcelable(Parcel parcel) {
    getDepositsInterestOrSchemeResponseData = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(parcel));
  }

  /**
   * Rebuilds the model in exactly the write order. A negative size marker leaves a list null and a
   * size of 0 gives an empty ArrayList, so null and empty lists stay different after the round
   * trip. Lists come back as ArrayList whatever List type was written.
   */
  private in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(Parcel parcel) {
    int size;
    in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData data = new in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData();
    data .specialDepositStatusMessage = parcel .readString();
    size = parcel .readInt();
    java.util.ArrayList<in.co.galtelix.galtelix.models.deposits.DepositScheme> depositSchemes;
    if (size < 0) {
      depositSchemes = null;
    } else {
      depositSchemes = new java.util.ArrayList<in.co.galtelix.galtelix.models.deposits.DepositScheme>();
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.models.deposits.DepositScheme depositScheme;
        // Each element has its own marker, so a null entry written by the writer comes back as
        // null at the same index.
        depositScheme = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_DepositScheme(parcel));
        depositSchemes .add(depositScheme);
      }
    }
    data .DepositSchemeList = depositSchemes;
    data .is15GRegistered = parcel .readString();
    size = parcel .readInt();
    java.util.ArrayList<in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests> specialDepositInterestsList;
    if (size < 0) {
      specialDepositInterestsList = null;
    } else {
      specialDepositInterestsList = new java.util.ArrayList<in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests>();
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests specialDepositInterests;
        specialDepositInterests = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(parcel));
        specialDepositInterestsList .add(specialDepositInterests);
      }
    }
    data .specialDepositInterest = specialDepositInterestsList;
    return data;
  }

  /**
   * Reads the six strings in the order period, months, maturityDate, currentDate, days,
   * nrmlIntPcnt, which must match the writer.
   */
  private in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests readin_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(Parcel parcel) {
    in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests specialDepositInterests = new in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests();
    specialDepositInterests .period = parcel .readString();
    specialDepositInterests .months = parcel .readString();
    specialDepositInterests .maturityDate = parcel .readString();
    specialDepositInterests .currentDate = parcel .readString();
    specialDepositInterests .days = parcel .readString();
    specialDepositInterests .nrmlIntPcnt = parcel .readString();
    return specialDepositInterests;
  }

  /**
   * Mirrors the DepositScheme writer and reads id with readInt between location and category.
   */
  private in.co.galtelix.galtelix.models.deposits.DepositScheme readin_co_galtelix_galtelix_models_deposits_DepositScheme(Parcel parcel) {
    in.co.galtelix.galtelix.models.deposits.DepositScheme depositScheme = new in.co.galtelix.galtelix.models.deposits.DepositScheme();
    depositScheme .glSubHead = parcel .readString();
    depositScheme .summary = parcel .readString();
    depositScheme .schemeCode = parcel .readString();
    depositScheme .amount = parcel .readString();
    depositScheme .months = parcel .readString();
    depositScheme .description = parcel .readString();
    depositScheme .days = parcel .readString();
    depositScheme .location = parcel .readString();
    depositScheme .id = parcel .readInt();
    depositScheme .category = parcel .readString();
    depositScheme .type = parcel .readString();
    return depositScheme;
  }
}
