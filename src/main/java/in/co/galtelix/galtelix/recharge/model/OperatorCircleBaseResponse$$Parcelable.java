/*
 * Moves an OperatorCircleBaseResponse, with its nested OperatorCircleResponse and OperatorStatus,
 * into and out of an Android Parcel. writeToParcel writes a presence marker and hands off to
 * write. write emits the nested response through writeOperatorCircleResponse and
 * writeOperatorStatus, then the fields inherited from BaseResponse. The Parcel constructor
 * reverses this through read and the read* helpers. Nested objects and nullable Boolean fields
 * each get a leading int marker, primitive booleans are stored as 1 or 0, and reads must follow
 * the write order field for field.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcelable;

public class OperatorCircleBaseResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse> {
  /**
   * The wrapped response, possibly null, returned as is by getParcel.
   */
  private in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse operatorCircleBaseResponse;
  /**
   * Public static factory Android needs to recreate the wrapper; createFromParcel calls the Parcel
   * constructor.
   */
  public static final in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable> CREATOR = new in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable>() {
    @Override
    public in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable(
    		parcel);
    }
    @Override
    public in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable[] newArray(
        int size) {
      return new in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable[size];
    }
  };
  // A -1 marker stands for null; otherwise the wrapped value follows.
  public OperatorCircleBaseResponse$$Parcelable(android.os.Parcel parcel) {
	  operatorCircleBaseResponse = parcel.readInt() == -1 ? null : read(parcel);
  }
  public OperatorCircleBaseResponse$$Parcelable(in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse operatorCircleBaseResponse) {
	  this.operatorCircleBaseResponse = operatorCircleBaseResponse;
  }
  /**
   * Mirror of writeOperatorCircleResponse. validateAmount and live become true only when the
   * stored int is exactly 1.
   */
  private in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse readOperatorCircleResponse(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse operatorCircleResponse = new in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse();
    operatorCircleResponse.validateAmount = parcel.readInt() == 1;
    operatorCircleResponse.errorCode = parcel.readInt();
    operatorCircleResponse.operatorStatus = parcel.readInt() == -1 ? null : readOperatorStatus(parcel);
    operatorCircleResponse.circleId = parcel.readString();
    operatorCircleResponse.operatorUrl = parcel.readString();
    operatorCircleResponse.operatorId = parcel.readString();
    operatorCircleResponse.operatorName = parcel.readString();
    operatorCircleResponse.circleName = parcel.readString();
    operatorCircleResponse.live = parcel.readInt() == 1;
    return operatorCircleResponse;
  }
  /**
   * Reads message, live and allowType in the order writeOperatorStatus wrote them.
   */
  private in.co.galtelix.galtelix.recharge.model.OperatorStatus readOperatorStatus(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.recharge.model.OperatorStatus operatorStatus = new in.co.galtelix.galtelix.recharge.model.OperatorStatus();
    operatorStatus.message = parcel.readString();
    operatorStatus.live = parcel.readInt() == 1;
    operatorStatus.allowType = parcel.readInt();
    return operatorStatus;
  }
  /**
   * The local variable here holds the base response; its operatorCircleResponse field holds the
   * nested one.
   */
  private in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse read(android.os.Parcel parcel) {
	  in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse operatorCircleResponse = new in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse();
	  operatorCircleResponse.operatorCircleResponse = parcel.readInt() == -1 ? null : readOperatorCircleResponse(parcel);
	  // Nullable Booleans: a negative marker means null, else the next int holds the value.
	  int successFlag = parcel.readInt();
	  // For example, a stored pair 1, 0 gives Boolean.FALSE, while a lone -1 gives null and no
	  // second int is read.
	  operatorCircleResponse.success = successFlag < 0 ? null : parcel.readInt() == 1;
	  // errorCode here is a String, unlike the int errorCode of the nested response.
	  operatorCircleResponse.errorCode = parcel.readString();
	  operatorCircleResponse.title = parcel.readString();
	  operatorCircleResponse.message = parcel.readString();
	  int statusFlag = parcel.readInt();
	  operatorCircleResponse.status = statusFlag < 0 ? null : parcel.readInt() == 1;
	  int circuitOpenFlag = parcel.readInt();
	  operatorCircleResponse.circuitOpen = circuitOpenFlag < 0 ? null : parcel.readInt() == 1;
	  return operatorCircleResponse;
  }
  @Override
  public int describeContents() {
    return 0;
  }
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (operatorCircleBaseResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      write(operatorCircleBaseResponse, parcel, flags);
    }
  }
  /**
   * Writes validateAmount and errorCode, then the status behind its marker, then five strings and
   * live. This is the order readOperatorCircleResponse reads.
   */
  private void writeOperatorCircleResponse(in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse operatorCircleResponse, android.os.Parcel parcel, int parcelableFlags) {
    parcel.writeInt(operatorCircleResponse.validateAmount ? 1 : 0);
    parcel.writeInt(operatorCircleResponse.errorCode);
    if (operatorCircleResponse.operatorStatus == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeOperatorStatus(operatorCircleResponse.operatorStatus, parcel, parcelableFlags);
    }
    parcel.writeString(operatorCircleResponse.circleId);
    parcel.writeString(operatorCircleResponse.operatorUrl);
    parcel.writeString(operatorCircleResponse.operatorId);
    parcel.writeString(operatorCircleResponse.operatorName);
    parcel.writeString(operatorCircleResponse.circleName);
    parcel.writeInt(operatorCircleResponse.live ? 1 : 0);
  }
  private void writeOperatorStatus(in.co.galtelix.galtelix.recharge.model.OperatorStatus operatorStatus, android.os.Parcel parcel, int parcelableFlags) {
    parcel.writeString(operatorStatus.message);
    parcel.writeInt(operatorStatus.live ? 1 : 0);
    parcel.writeInt(operatorStatus.allowType);
  }
  private void write(in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse operatorCircleBaseResponse, android.os.Parcel parcel, int parcelableFlags) {
	  if (operatorCircleBaseResponse.operatorCircleResponse == null) {
		  parcel.writeInt(-1);
	  } else {
		  parcel.writeInt(1);
		  writeOperatorCircleResponse(operatorCircleBaseResponse.operatorCircleResponse, parcel, parcelableFlags);
	  }
	  // Each of the three Boolean wrapper fields takes two ints when set (marker 1, then 1 or 0)
	  // and one int when null, so the reader must check the marker before reading a value.
	  if (operatorCircleBaseResponse.success == null) {
		  parcel.writeInt(-1);
	  } else {
		  parcel.writeInt(1);
		  parcel.writeInt(operatorCircleBaseResponse.success ? 1 : 0);
	  }
	  // Strings need no marker because writeString records null itself.
	  parcel.writeString(operatorCircleBaseResponse.errorCode);
	  parcel.writeString(operatorCircleBaseResponse.title);
	  parcel.writeString(operatorCircleBaseResponse.message);
	  if (operatorCircleBaseResponse.status == null) {
		  parcel.writeInt(-1);
	  } else {
		  parcel.writeInt(1);
		  parcel.writeInt(operatorCircleBaseResponse.status ? 1 : 0);
	  }
	  if (operatorCircleBaseResponse.circuitOpen == null) {
		  parcel.writeInt(-1);
	  } else {
		  parcel.writeInt(1);
		  parcel.writeInt(operatorCircleBaseResponse.circuitOpen ? 1 : 0);
	  }
  }
  @Override
  public in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse getParcel() {
    return operatorCircleBaseResponse;
  }
}
