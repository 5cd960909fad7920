/*
 * Carries a MyMandateResponse through an Android Parcel, including its nested MyMandateData and
 * the MyMandates list inside it. writeToParcel writes a presence int. writeMyMandateResponse then
 * emits the data block, three marked Booleans and three strings in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads the same sequence with readMyMandateResponse,
 * readMyMandateData and readMyMandates. The nested helpers use the same layout as
 * MyMandateData$$Parcelable, and each reader must stay in step with its writer because the Parcel
 * holds only values by position.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyMandateResponse$$Parcelable implements android.os.Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.models.MyMandateResponse> {

  /**
   * The wrapped response may be null, and is then parcelled as a single -1 with nothing after it.
   */
  private in.co.galtelix.galtelix.onboarding.models.MyMandateResponse myMandateResponse;

  public MyMandateResponse$$Parcelable(
      MyMandateResponse myMandateResponse) {
    this.myMandateResponse = myMandateResponse;
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.models.MyMandateResponse getParcel() {
    return myMandateResponse;
  }

  /**
   * Android requires this public static field, found by name, to recreate the wrapper from a
   * Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();
  public static final class ParcelCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable> {
    @Override
    public in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable(parcel);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable[] newArray(int size) {
      return new in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable[size];
    }
  }

  // A leading negative int marks a null value, also for the boxed Boolean fields
  public MyMandateResponse$$Parcelable(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MyMandateResponse readResponse = (parcel.readInt() == -1) ? null : readMyMandateResponse(parcel);
    this.myMandateResponse = readResponse;
  }

  /**
   * Fields come back in write order: data, success, errorCode, title, message, status,
   * circuitOpen. Each present Boolean takes two ints, a marker and then the value. A null success
   * therefore reads just -1, while true reads 1 then 1.
   */
  private in.co.galtelix.galtelix.onboarding.models.MyMandateResponse readMyMandateResponse(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MyMandateResponse myMandateResponse = new in.co.galtelix.galtelix.onboarding.models.MyMandateResponse();
    myMandateResponse.data = (parcel.readInt() == -1) ? null : readMyMandateData(parcel);
    // The second readInt runs only when the marker is not negative, because the conditional
    // evaluates only the chosen branch. Reading it for a null value too would misalign every later
    // field.
    myMandateResponse.success = (parcel.readInt() < 0) ? null : (parcel.readInt() == 1);
    myMandateResponse.errorCode = parcel.readString();
    myMandateResponse.title = parcel.readString();
    myMandateResponse.message = parcel.readString();
    myMandateResponse.status = (parcel.readInt() < 0) ? null : (parcel.readInt() == 1);
    myMandateResponse.circuitOpen = (parcel.readInt() < 0) ? null : (parcel.readInt() == 1);
    return myMandateResponse;
  }

  /**
   * Uses the same layout as the data block: a count or -1, then a marker and 28 strings for each
   * element. A count of 0 yields an empty list, not null.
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
        in.co.galtelix.galtelix.onboarding.models.MyMandates item = (parcel.readInt() == -1) ? null : readMyMandates(parcel);
        list.add(item);
      }
    }
    myMandateData.mandates = list;
    return myMandateData;
  }

  /**
   * Reads the 28 mandate strings in the order writeMyMandates writes them.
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
    if (myMandateResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeMyMandateResponse(myMandateResponse, parcel, flags);
    }
  }

  /**
   * Writes the layout readMyMandateResponse expects. For example, data null, success false, and
   * status and circuitOpen null give -1, 1, 0, then three strings, then -1, -1.
   */
  private void writeMyMandateResponse(in.co.galtelix.galtelix.onboarding.models.MyMandateResponse myMandateResponse, Parcel parcel, int flags) {
    if (myMandateResponse.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeMyMandateData(myMandateResponse.data, parcel, flags);
    }
    // A boxed Boolean needs a separate presence marker, because a plain 0 or 1 could not express
    // null.
    if (myMandateResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(myMandateResponse.success ? 1 : 0);
    }
    // Parcel.writeString also accepts null, so these string fields need no marker.
    parcel.writeString(myMandateResponse.errorCode);
    parcel.writeString(myMandateResponse.title);
    parcel.writeString(myMandateResponse.message);
    if (myMandateResponse.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(myMandateResponse.status ? 1 : 0);
    }
    if (myMandateResponse.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(myMandateResponse.circuitOpen ? 1 : 0);
    }
  }

  /**
   * Writes -1 for a null list, otherwise its size, then one marker per element and the fields of
   * each present element.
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
   * This is the wire order of the mandate fields, and any change to it needs the same change in
   * readMyMandates.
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
