/*
 * Wraps a single OperatorCircleResponse for transfer through an Android Parcel. writeToParcel
 * writes a -1 or 1 presence marker, and write then emits the fields, with an optional
 * OperatorStatus behind its own marker. The Parcel constructor and read consume them in the same
 * order. OperatorCircleBaseResponse$$Parcelable uses the same field layout for its nested
 * response, so changes must be kept in step in both.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcelable;

public class OperatorCircleResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse> {
	  /**
	   * The wrapped value, possibly null; getParcel returns this reference.
	   */
	  private in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse operatorCircleResponse;
	  /**
	   * Public static factory Android uses to rebuild the wrapper from a Parcel or to size an
	   * array of them.
	   */
	  public static final in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable> CREATOR = new in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable.Creator<in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable>() {
	    @Override
	    public in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable createFromParcel(
	        android.os.Parcel parcel) {
	      return new in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable(
	    		parcel);
	    }
	    @Override
	    public in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable[] newArray(
	        int size) {
	      return new in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable[size];
	    }
	  };
	  // A -1 marker stands for null; otherwise the wrapped value follows.
	  public OperatorCircleResponse$$Parcelable(android.os.Parcel parcel) {
		  operatorCircleResponse = parcel.readInt() == -1 ? null : read(parcel);
	  }
	  /**
	   * Wraps an existing object for writing; only the reference is stored.
	   */
	  public OperatorCircleResponse$$Parcelable(in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse operatorCircleResponse) {
		  this.operatorCircleResponse = operatorCircleResponse;
	  }
	  /**
	   * Booleans are stored as ints and read back as true only for 1; errorCode is read as an int
	   * here.
	   */
	  private in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse read(android.os.Parcel parcel) {
		  in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse operatorCircleResponse = new in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse();
		  operatorCircleResponse.validateAmount = parcel.readInt() == 1;
		  operatorCircleResponse.errorCode = parcel.readInt();
		  // A stored -1 gives null, and the next value read is circleId. A stored 1 means message,
		  // live and allowType follow first.
		  operatorCircleResponse.operatorStatus = parcel.readInt() == -1 ? null : readOperatorStatus(parcel);
		  operatorCircleResponse.circleId = parcel.readString();
		  operatorCircleResponse.operatorUrl = parcel.readString();
		  operatorCircleResponse.operatorId = parcel.readString();
		  operatorCircleResponse.operatorName = parcel.readString();
		  operatorCircleResponse.circleName = parcel.readString();
		  operatorCircleResponse.live = parcel.readInt() == 1;
	    return operatorCircleResponse;
	  }
	  private in.co.galtelix.galtelix.recharge.model.OperatorStatus readOperatorStatus(android.os.Parcel parcel) {
	    in.co.galtelix.galtelix.recharge.model.OperatorStatus operatorStatus = new in.co.galtelix.galtelix.recharge.model.OperatorStatus();
	    operatorStatus.message = parcel.readString();
	    operatorStatus.live = parcel.readInt() == 1;
	    operatorStatus.allowType = parcel.readInt();
	    return operatorStatus;
	  }
	  @Override
	  public int describeContents() {
	    return 0;
	  }
	  @Override
	  public void writeToParcel(android.os.Parcel parcel, int flags) {
	    if (operatorCircleResponse == null) {
	      parcel.writeInt(-1);
	    } else {
	      parcel.writeInt(1);
	      write(operatorCircleResponse, parcel, flags);
	    }
	  }
	  /**
	   * Writes message, live as 1 or 0, and allowType, the order readOperatorStatus expects.
	   */
	  private void writeOperatorStatus(in.co.galtelix.galtelix.recharge.model.OperatorStatus operatorStatus, android.os.Parcel parcel, int parcelableFlags) {
	    parcel.writeString(operatorStatus.message);
	    parcel.writeInt(operatorStatus.live ? 1 : 0);
	    parcel.writeInt(operatorStatus.allowType);
	  }
	  /**
	   * Writes validateAmount, errorCode, the status marker and body, five strings and live,
	   * matching read step for step.
	   */
	  private void write(in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse operatorCircleResponse, android.os.Parcel parcel, int parcelableFlags) {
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
	  @Override
	  public in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse getParcel() {
	    return operatorCircleResponse;
	  }
}
