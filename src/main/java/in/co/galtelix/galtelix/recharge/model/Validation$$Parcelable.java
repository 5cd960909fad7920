/*
 * Flattens a Validation tree (data-card, mobile and DTH lists with their nested number, amount and
 * placeholder rules) into an Android Parcel and rebuilds it, following the Parceler library's
 * ParcelWrapper contract. Each writein_ method has a readin_ twin that must read the same values
 * in the same order, or every later value is misread. Each nested object or list is preceded by an
 * int: -1 for null, otherwise 1 for an object or the size for a list, so a null list and an empty
 * list survive the round trip as different values. The Android framework uses CREATOR to rebuild
 * the wrapper.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Wraps one Validation so it can travel in an Intent or Bundle as a Parcelable.
 */
public class Validation$$Parcelable
    implements Parcelable, ParcelWrapper<Validation> {

  /**
   * Android looks up this static field by name to recreate the wrapper from a Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  /**
   * The wrapped value, which may be null.
   */
  private Validation validation;

  /**
   * Reverses writeToParcel; any leading value other than -1 is taken as a present Validation.
   */
  public Validation$$Parcelable(Parcel parcel) {
    // A leading -1 marks a null Validation
    validation = parcel.readInt() == -1 ? null
        : readin_co_galtelix_galtelix_recharge_model_Validation(parcel);
  }

  /**
   * Stores the reference as given, without copying the tree.
   */
  public Validation$$Parcelable(Validation validation) {
    this.validation = validation;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes only the -1 marker and no fields, so the reading constructor stops after that single
    // int.
    if (validation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_recharge_model_Validation(validation, parcel, flags);
    }
  }

  /**
   * Writes the three lists in the fixed order dataCard, mobileDataCard, dth, the same order
   * readin_..._Validation reads them.
   */
  private void writein_co_galtelix_galtelix_recharge_model_Validation(Validation source, Parcel parcel, int flags) {
    if (source.dataCard == null) {
      parcel.writeInt(-1);
    } else {
      // The size doubles as the present marker; for a list [a, null] the parcel gets 2, then 1
      // followed by a's fields, then -1.
      parcel.writeInt(source.dataCard.size());
      for (MobileDatacard datacard : source.dataCard) {
        if (datacard == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_recharge_model_MobileDatacard(datacard, parcel, flags);
        }
      }
    }
    // Uses the same element writer as dataCard, since both lists hold MobileDatacard.
    if (source.mobileDataCard == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(source.mobileDataCard.size());
      for (MobileDatacard datacard : source.mobileDataCard) {
        if (datacard == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_recharge_model_MobileDatacard(datacard, parcel, flags);
        }
      }
    }
    // A null dth list writes only -1; an empty one writes 0 and no elements.
    if (source.dth == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(source.dth.size());
      for (Dth dth : source.dth) {
        if (dth == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_recharge_model_Dth(dth, parcel, flags);
        }
      }
    }
  }

  /**
   * countryCode is a plain int and comes first, with no marker before it.
   */
  private void writein_co_galtelix_galtelix_recharge_model_MobileDatacard(MobileDatacard datacard, Parcel parcel, int flags) {
    parcel.writeInt(datacard.countryCode);
    if (datacard.mobileDataCardValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(datacard.mobileDataCardValidation, parcel, flags);
    }
  }

  /**
   * numberValidation is a single object, marked with 1, while amountValidation is a list, marked
   * with its size.
   */
  private void writein_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(MobileDataCardValidation cardValidation, Parcel parcel, int flags) {
    if (cardValidation.numberValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_recharge_model_NumberValidation(cardValidation.numberValidation, parcel, flags);
    }
    if (cardValidation.amountValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(cardValidation.amountValidation.size());
      for (AmountValidation amountValidation : cardValidation.amountValidation) {
        if (amountValidation == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_recharge_model_AmountValidation(amountValidation, parcel, flags);
        }
      }
    }
  }

  /**
   * The strings carry no marker of their own because Parcel.writeString records null itself; ints
   * and strings alternate, so this order must match the reader exactly.
   */
  private void writein_co_galtelix_galtelix_recharge_model_NumberValidation(NumberValidation numberValidation, Parcel parcel, int flags) {
    parcel.writeString(numberValidation.dthNote);
    parcel.writeString(numberValidation.series);
    parcel.writeInt(numberValidation.minLength);
    parcel.writeString(numberValidation.minLMessage);
    parcel.writeString(numberValidation.maxLMessage);
    parcel.writeInt(numberValidation.maxLength);
    parcel.writeString(numberValidation.sMessage);
  }

  /**
   * Writes two ints, then a string, then an int, then a string, then a final int; the reader
   * repeats this sequence.
   */
  private void writein_co_galtelix_galtelix_recharge_model_AmountValidation(AmountValidation amountValidation, Parcel parcel, int flags) {
    parcel.writeInt(amountValidation.minRechargeAmt);
    parcel.writeString(amountValidation.maxRechargeMessage);
    parcel.writeInt(amountValidation.maxRechargeAmt);
    parcel.writeString(amountValidation.minRechargeMessage);
    parcel.writeInt(amountValidation.operatorId);
  }

  /**
   * Writes the country code and then the list of DTH rules, using the same size-or-minus-one
   * scheme as the top-level lists.
   */
  private void writein_co_galtelix_galtelix_recharge_model_Dth(Dth dth, Parcel parcel, int flags) {
    parcel.writeInt(dth.countryCode);
    if (dth.dthValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dth.dthValidation.size());
      for (DthValidation dthValidation : dth.dthValidation) {
        if (dthValidation == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_recharge_model_DthValidation(dthValidation, parcel, flags);
        }
      }
    }
  }

  /**
   * Unlike in MobileDataCardValidation, amountValidation here is a single object, so it gets a 1
   * marker rather than a size; operatorId sits between the markers without one.
   */
  private void writein_co_galtelix_galtelix_recharge_model_DthValidation(DthValidation dthValidation, Parcel parcel, int flags) {
    if (dthValidation.numberValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_recharge_model_NumberValidation(dthValidation.numberValidation, parcel, flags);
    }
    if (dthValidation.placeHolderDth == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_recharge_model_PlaceHolderDth(dthValidation.placeHolderDth, parcel, flags);
    }
    parcel.writeInt(dthValidation.operatorId);
    if (dthValidation.amountValidation == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_recharge_model_AmountValidation(dthValidation.amountValidation, parcel, flags);
    }
  }

  /**
   * A single string, so no marker is needed beyond writeString's own.
   */
  private void writein_co_galtelix_galtelix_recharge_model_PlaceHolderDth(PlaceHolderDth placeHolderDth, Parcel parcel, int flags) {
    parcel.writeString(placeHolderDth.placeHolderText);
  }

  /**
   * 0 tells Android the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Validation getParcel() {
    return validation;
  }

  /**
   * Used by the framework both to read single wrappers and to size arrays of them.
   */
  public static final class ParcelCreator implements Parcelable.Creator<Validation$$Parcelable> {

    @Override
    public Validation$$Parcelable createFromParcel(Parcel parcel) {
      return new Validation$$Parcelable(parcel);
    }

    @Override
    public Validation$$Parcelable[] newArray(int size) {
      return new Validation$$Parcelable[size];
    }
  }

  /**
   * Builds a fresh Validation and fills the three lists in write order; a count of -1 leaves a
   * list null and a count of 0 gives an empty ArrayList.
   */
  private Validation readin_co_galtelix_galtelix_recharge_model_Validation(Parcel parcel) {
    Validation result = new Validation();
    int dataCardCount = parcel.readInt();
    ArrayList<MobileDatacard> dataCardList = null;
    if (dataCardCount >= 0) {
      dataCardList = new ArrayList<MobileDatacard>();
      for (int index = 0; index < dataCardCount; index++) {
        MobileDatacard datacard = null;
        // Each element has its own marker, so null entries come back as nulls at the same
        // positions and the list keeps its length.
        if (parcel.readInt() != -1) {
          datacard = readin_co_galtelix_galtelix_recharge_model_MobileDatacard(parcel);
        }
        dataCardList.add(datacard);
      }
    }
    result.dataCard = dataCardList;
    // This count belongs to the mobileDataCard list, which was written second.
    int mobileCount = parcel.readInt();
    ArrayList<MobileDatacard> mobileList = null;
    if (mobileCount >= 0) {
      mobileList = new ArrayList<MobileDatacard>();
      for (int index = 0; index < mobileCount; index++) {
        MobileDatacard datacard = null;
        if (parcel.readInt() != -1) {
          datacard = readin_co_galtelix_galtelix_recharge_model_MobileDatacard(parcel);
        }
        mobileList.add(datacard);
      }
    }
    result.mobileDataCard = mobileList;
    int dthCount = parcel.readInt();
    ArrayList<Dth> dthList = null;
    if (dthCount >= 0) {
      dthList = new ArrayList<Dth>();
      for (int index = 0; index < dthCount; index++) {
        Dth dth = null;
        if (parcel.readInt() != -1) {
          dth = readin_co_galtelix_galtelix_recharge_model_Dth(parcel);
        }
        dthList.add(dth);
      }
    }
    result.dth = dthList;
    return result;
  }

  /**
   * Reads countryCode before the marker, mirroring the writer.
   */
  private MobileDatacard readin_co_galtelix_galtelix_recharge_model_MobileDatacard(Parcel parcel) {
    MobileDatacard datacard = new MobileDatacard();
    datacard.countryCode = parcel.readInt();
    MobileDataCardValidation cardValidation = null;
    if (parcel.readInt() != -1) {
      cardValidation = readin_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(parcel);
    }
    datacard.mobileDataCardValidation = cardValidation;
    return datacard;
  }

  /**
   * A marker of 1 stands for the single numberValidation; the next int is the amount list's size
   * or -1.
   */
  private MobileDataCardValidation readin_co_galtelix_galtelix_recharge_model_MobileDataCardValidation(Parcel parcel) {
    MobileDataCardValidation cardValidation = new MobileDataCardValidation();
    NumberValidation numberValidation = null;
    if (parcel.readInt() != -1) {
      numberValidation = readin_co_galtelix_galtelix_recharge_model_NumberValidation(parcel);
    }
    cardValidation.numberValidation = numberValidation;
    int amountCount = parcel.readInt();
    ArrayList<AmountValidation> amountList = null;
    if (amountCount >= 0) {
      amountList = new ArrayList<AmountValidation>();
      for (int index = 0; index < amountCount; index++) {
        AmountValidation amountValidation = null;
        if (parcel.readInt() != -1) {
          amountValidation = readin_co_galtelix_galtelix_recharge_model_AmountValidation(parcel);
        }
        amountList.add(amountValidation);
      }
    }
    cardValidation.amountValidation = amountList;
    return cardValidation;
  }

  /**
   * Each field must be read in the writer's order; swapping two of them would misplace values, or
   * read an int where a string was written.
   */
  private NumberValidation readin_co_galtelix_galtelix_recharge_model_NumberValidation(Parcel parcel) {
    NumberValidation numberValidation = new NumberValidation();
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
   * Follows the writer's sequence of int, string, int, string, int.
   */
  private AmountValidation readin_co_galtelix_galtelix_recharge_model_AmountValidation(Parcel parcel) {
    AmountValidation amountValidation = new AmountValidation();
    amountValidation.minRechargeAmt = parcel.readInt();
    amountValidation.maxRechargeMessage = parcel.readString();
    amountValidation.maxRechargeAmt = parcel.readInt();
    amountValidation.minRechargeMessage = parcel.readString();
    amountValidation.operatorId = parcel.readInt();
    return amountValidation;
  }

  /**
   * The list comes back as an ArrayList whatever List type was written.
   */
  private Dth readin_co_galtelix_galtelix_recharge_model_Dth(Parcel parcel) {
    Dth dth = new Dth();
    dth.countryCode = parcel.readInt();
    int validationCount = parcel.readInt();
    ArrayList<DthValidation> validationList = null;
    if (validationCount >= 0) {
      validationList = new ArrayList<DthValidation>();
      for (int index = 0; index < validationCount; index++) {
        DthValidation dthValidation = null;
        if (parcel.readInt() != -1) {
          dthValidation = readin_co_galtelix_galtelix_recharge_model_DthValidation(parcel);
        }
        validationList.add(dthValidation);
      }
    }
    dth.dthValidation = validationList;
    return dth;
  }

  /**
   * Reads two marked objects around the unmarked operatorId, then a single marked
   * AmountValidation, mirroring writein_..._DthValidation.
   */
  private DthValidation readin_co_galtelix_galtelix_recharge_model_DthValidation(Parcel parcel) {
    DthValidation dthValidation = new DthValidation();
    NumberValidation numberValidation = null;
    if (parcel.readInt() != -1) {
      numberValidation = readin_co_galtelix_galtelix_recharge_model_NumberValidation(parcel);
    }
    dthValidation.numberValidation = numberValidation;
    PlaceHolderDth placeHolderDth = null;
    if (parcel.readInt() != -1) {
      placeHolderDth = readin_co_galtelix_galtelix_recharge_model_PlaceHolderDth(parcel);
    }
    dthValidation.placeHolderDth = placeHolderDth;
    dthValidation.operatorId = parcel.readInt();
    AmountValidation amountValidation = null;
    if (parcel.readInt() != -1) {
      amountValidation = readin_co_galtelix_galtelix_recharge_model_AmountValidation(parcel);
    }
    dthValidation.amountValidation = amountValidation;
    return dthValidation;
  }

  /**
   * Reads the one string written for a placeholder.
   */
  private PlaceHolderDth readin_co_galtelix_galtelix_recharge_model_PlaceHolderDth(Parcel parcel) {
    PlaceHolderDth placeHolderDth = new PlaceHolderDth();
    placeHolderDth.placeHolderText = parcel.readString();
    return placeHolderDth;
  }
}
