/*
 * Wraps a VehicleLoanSavedResponse as a Parcelable so its flat set of fields can be written to and
 * rebuilt from an Android Parcel. writeToParcel writes -1 for a null object, or 1 followed by
 * every field. The Parcel constructor reads that marker and calls readVehicleLoanSavedResponse
 * unless it is -1. Long fields go through writeLong and readLong and the rest through writeString
 * and readString, and the two methods must list them in the same order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class VehicleLoanSavedResponse$$Parcelable implements Parcelable, ParcelWrapper<VehicleLoanSavedResponse> {

  /**
   * Android finds the creator of a Parcelable through this public static field named CREATOR, so
   * the name must not change.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  /**
   * May be null; writeToParcel records that as -1, and the Parcel constructor turns -1 back into
   * null.
   */
  private VehicleLoanSavedResponse vehicleLoanSavedResponse;

  public VehicleLoanSavedResponse$$Parcelable(VehicleLoanSavedResponse vehicleLoanSavedResponse) {
    this.vehicleLoanSavedResponse = vehicleLoanSavedResponse;
  }

  /**
   * Consumes the presence marker first; any value other than -1 is taken to mean the fields
   * follow.
   */
  public VehicleLoanSavedResponse$$Parcelable(Parcel parcel) {
    this.vehicleLoanSavedResponse =
      (parcel.readInt() == -1) ? null : readVehicleLoanSavedResponse(parcel);
  }

  //
  // Parcelable BOILERPLATE - Reading from Parcel and Writing to Parcel
  //
  private VehicleLoanSavedResponse readVehicleLoanSavedResponse(Parcel parcel) {
    // The order here follows writeVehicleLoanSavedResponse, not the declaration order in
    // VehicleLoanSavedResponse. For example, totalWorkExperience is read second with readLong
    // because it is the second value written; reading it with readString instead would throw off
    // every later field.
    VehicleLoanSavedResponse vehicleLoanSavedResponse = new VehicleLoanSavedResponse();
    vehicleLoanSavedResponse.currentEmploymentState = parcel.readString();
    vehicleLoanSavedResponse.totalWorkExperience = parcel.readLong();
    vehicleLoanSavedResponse.tokenId = parcel.readString();
    vehicleLoanSavedResponse.vehicleCondition = parcel.readString();
    vehicleLoanSavedResponse.currentEducationQualification = parcel.readString();
    vehicleLoanSavedResponse.employerName = parcel.readString();
    vehicleLoanSavedResponse.branchAddress = parcel.readString();
    vehicleLoanSavedResponse.mobileNo = parcel.readString();
    vehicleLoanSavedResponse.deviceId = parcel.readString();
    vehicleLoanSavedResponse.branch = parcel.readString();
    vehicleLoanSavedResponse.loanAmount = parcel.readLong();
    vehicleLoanSavedResponse.vehicleCompany = parcel.readString();
    vehicleLoanSavedResponse.noOfYearInProfessionBusiness = parcel.readLong();
    vehicleLoanSavedResponse.insertedDate = parcel.readString();
    vehicleLoanSavedResponse.exshowroomPrice = parcel.readLong();
    vehicleLoanSavedResponse.customerId = parcel.readString();
    vehicleLoanSavedResponse.currentWorkExperience = parcel.readLong();
    vehicleLoanSavedResponse.vehicleModel = parcel.readString();
    vehicleLoanSavedResponse.applicationId = parcel.readString();
    vehicleLoanSavedResponse.netMonthlyIncome = parcel.readLong();
    vehicleLoanSavedResponse.vehicleType = parcel.readString();
    vehicleLoanSavedResponse.typeOfEmploymentDetail = parcel.readString();
    return vehicleLoanSavedResponse;
  }

  private void writeVehicleLoanSavedResponse(
    VehicleLoanSavedResponse vehicleLoanSavedResponse,
    Parcel parcel,
    int flags) {
    // Each new field must be written here and read in readVehicleLoanSavedResponse at the same
    // position, with the matching string or long call.
    parcel.writeString(vehicleLoanSavedResponse.currentEmploymentState);
    parcel.writeLong(vehicleLoanSavedResponse.totalWorkExperience);
    parcel.writeString(vehicleLoanSavedResponse.tokenId);
    parcel.writeString(vehicleLoanSavedResponse.vehicleCondition);
    parcel.writeString(vehicleLoanSavedResponse.currentEducationQualification);
    parcel.writeString(vehicleLoanSavedResponse.employerName);
    parcel.writeString(vehicleLoanSavedResponse.branchAddress);
    parcel.writeString(vehicleLoanSavedResponse.mobileNo);
    parcel.writeString(vehicleLoanSavedResponse.deviceId);
    parcel.writeString(vehicleLoanSavedResponse.branch);
    parcel.writeLong(vehicleLoanSavedResponse.loanAmount);
    parcel.writeString(vehicleLoanSavedResponse.vehicleCompany);
    parcel.writeLong(vehicleLoanSavedResponse.noOfYearInProfessionBusiness);
    parcel.writeString(vehicleLoanSavedResponse.insertedDate);
    parcel.writeLong(vehicleLoanSavedResponse.exshowroomPrice);
    parcel.writeString(vehicleLoanSavedResponse.customerId);
    parcel.writeLong(vehicleLoanSavedResponse.currentWorkExperience);
    parcel.writeString(vehicleLoanSavedResponse.vehicleModel);
    parcel.writeString(vehicleLoanSavedResponse.applicationId);
    parcel.writeLong(vehicleLoanSavedResponse.netMonthlyIncome);
    parcel.writeString(vehicleLoanSavedResponse.vehicleType);
    parcel.writeString(vehicleLoanSavedResponse.typeOfEmploymentDetail);
  }

  /**
   * Zero declares that the Parcel carries no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (vehicleLoanSavedResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeVehicleLoanSavedResponse(vehicleLoanSavedResponse, parcel, flags);
    }
  }

  @Override
  public VehicleLoanSavedResponse getParcel() {
    return vehicleLoanSavedResponse;
  }

  /**
   * Android uses this through CREATOR to rebuild wrappers from a Parcel and to allocate arrays of
   * them.
   */
  public static final class ParcelableCreator implements Parcelable.Creator<VehicleLoanSavedResponse$$Parcelable> {
    @Override
    public VehicleLoanSavedResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new VehicleLoanSavedResponse$$Parcelable(parcel);
    }

    @Override
    public VehicleLoanSavedResponse$$Parcelable[] newArray(int size) {
      return new VehicleLoanSavedResponse$$Parcelable[size];
    }
  }
}
