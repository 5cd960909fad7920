/*
 * Moves a MyMandateData, which holds a list of MyMandates records, through an Android Parcel.
 * writeToParcel writes a presence int. writeMyMandateData then writes the list size and, for each
 * element, its own presence int followed by the 28 strings from writeMyMandates. The Parcel
 * constructor, reached through CREATOR, walks the same layout back with readMyMandateData and
 * readMyMandates. Reader and writer share nothing but the Parcel's read position, so every value
 * must be read in the order it was written.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyMandateData$$Parcelable implements android.os.Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.models.MyMandateData> {

  /**
   * The wrapped data may be null, and is then sent as a lone -1.
   */
  private in.co.galtelix.galtelix.onboarding.models.MyMandateData myMandateData;

  public MyMandateData$$Parcelable(
      MyMandateData myMandateData) {
    this.myMandateData = myMandateData;
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.models.MyMandateData getParcel() {
    return myMandateData;
  }

  /**
   * Android looks this field up by name when unparcelling; it rebuilds the wrapper through the
   * Parcel constructor.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();
  public static final class ParcelCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable> {
    @Override
    public in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable createFromParcel(Parcel parcel) {
      return new in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable(parcel);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable[] newArray(int size) {
      return new in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable[size];
    }
  }

  // A leading -1 marks a null value; a negative list size marks a null list
  public MyMandateData$$Parcelable(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MyMandateData readData = (parcel.readInt() == -1) ? null : readMyMandateData(parcel);
    this.myMandateData = readData;
  }

  /**
   * Reads the count written by writeMyMandateData. A negative count gives a null list, zero gives
   * an empty ArrayList, and a count of n reads n elements. For example, the stream 2, 1, 28
   * strings, -1 gives a two-element list whose second entry is null.
   */
  private in.co.galtelix.galtelix.onboarding.models.MyMandateData readMyMandateData(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MyMandateData myMandateData = new in.co.galtelix.galtelix.onboarding.models.MyMandateData();
    int count = parcel.readInt();
    java.util.List<in.co.galtelix.galtelix.onboarding.models.MyMandates> list;
    if (count < 0) {
      list = null;
    } else {
      list = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.models.MyMandates>();
      for (int i = 0; i < count; i++) {
        // Each element carries its own marker, so null entries survive the round trip and keep
        // their positions in the list.
        in.co.galtelix.galtelix.onboarding.models.MyMandates item = (parcel.readInt() == -1) ? null : readMyMandates(parcel);
        list.add(item);
      }
    }
    myMandateData.mandates = list;
    return myMandateData;
  }

  /**
   * Reads all 28 string fields in the sequence writeMyMandates writes them, so adding, removing or
   * reordering a field means changing both methods together. Null strings come back as null
   * through Parcel.readString.
   */
  private in.co.galtelix.galtelix.onboarding.models.MyMandates readMyMandates(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MyMandates myMandates = new in.co.galtelix.galtelix.onboarding.models.MyMandates();
    myMandates.payerVerName = parcel.readString();
    myMandates.updType = parcel.readString();
    myMandates.endDate = parcel.readString();
    myMandates.umid = parcel.readString();
    myMandates.revokeableFlag = parcel.readString();
    myMandates.initiatorFlag = parcel.readString();
    myMandates.payeeVirtualId = parcel.readString();
    myMandates.trnType = parcel.readString();
    myMandates.id = parcel.readString();
    myMandates.refUrl = parcel.readString();
    myMandates.amount = parcel.readString();
    myMandates.merchantCode = parcel.readString();
    myMandates.transactionStatus = parcel.readString();
    myMandates.amountRule = parcel.readString();
    myMandates.messageId = parcel.readString();
    myMandates.transactopnStatusDesc = parcel.readString();
    myMandates.shareToPayeeFlag = parcel.readString();
    myMandates.payeeVerName = parcel.readString();
    myMandates.payerAccount = parcel.readString();
    myMandates.recurrence = parcel.readString();
    myMandates.verifiedMerFlag = parcel.readString();
    myMandates.payerVirtualId = parcel.readString();
    myMandates.createdDate = parcel.readString();
    myMandates.refNumber = parcel.readString();
    myMandates.purposeCode = parcel.readString();
    myMandates.startDate = parcel.readString();
    myMandates.remarks = parcel.readString();
    myMandates.txnId = parcel.readString();
    return myMandates;
  }

  /**
   * Zero tells Android that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (myMandateData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeMyMandateData(myMandateData, parcel, flags);
    }
  }

  /**
   * Writes -1 for a null list, otherwise the list size. The reader uses that size as its loop
   * count, so exactly that many element records must follow it.
   */
  private void writeMyMandateData(in.co.galtelix.galtelix.onboarding.models.MyMandateData myMandateData, Parcel parcel, int flags) {
    if (myMandateData.mandates == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(myMandateData.mandates.size());
      for (in.co.galtelix.galtelix.onboarding.models.MyMandates mandates : myMandateData.mandates) {
        if (mandates == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeMyMandates(mandates, parcel, flags);
        }
      }
    }
  }

  /**
   * The field order here is the wire format and mirrors readMyMandates line for line.
   */
  private void writeMyMandates(in.co.galtelix.galtelix.onboarding.models.MyMandates myMandates, Parcel parcel, int flags) {
    parcel.writeString(myMandates.payerVerName);
    parcel.writeString(myMandates.updType);
    parcel.writeString(myMandates.endDate);
    parcel.writeString(myMandates.umid);
    parcel.writeString(myMandates.revokeableFlag);
    parcel.writeString(myMandates.initiatorFlag);
    parcel.writeString(myMandates.payeeVirtualId);
    parcel.writeString(myMandates.trnType);
    parcel.writeString(myMandates.id);
    parcel.writeString(myMandates.refUrl);
    parcel.writeString(myMandates.amount);
    parcel.writeString(myMandates.merchantCode);
    parcel.writeString(myMandates.transactionStatus);
    parcel.writeString(myMandates.amountRule);
    parcel.writeString(myMandates.messageId);
    parcel.writeString(myMandates.transactopnStatusDesc);
    parcel.writeString(myMandates.shareToPayeeFlag);
    parcel.writeString(myMandates.payeeVerName);
    parcel.writeString(myMandates.payerAccount);
    parcel.writeString(myMandates.recurrence);
    parcel.writeString(myMandates.verifiedMerFlag);
    parcel.writeString(myMandates.payerVirtualId);
    parcel.writeString(myMandates.createdDate);
    parcel.writeString(myMandates.refNumber);
    parcel.writeString(myMandates.purposeCode);
    parcel.writeString(myMandates.startDate);
    parcel.writeString(myMandates.remarks);
    parcel.writeString(myMandates.txnId);
  }
}
