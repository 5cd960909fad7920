/*
 * Flattens a SaveForLaterRequest into an Android Parcel and back. writeToParcel writes a presence
 * marker, -1 for null and 1 otherwise, and then writeSaveForLaterRequest streams the fields as
 * strings. The Address array sits mid-stream as a length prefix followed by one parcelable per
 * element. The Parcel constructor reads the marker and calls readSaveForLaterRequest, which
 * consumes the same sequence in the same order into a new object. Because the stream is purely
 * positional, the read and write methods form a pair that must change together; CREATOR is the
 * hook Android uses to rebuild the wrapper, and getParcel returns the held request.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import in.co.galtelix.galtelix.onboarding.models.Address;

public class SaveForLaterRequest$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest>
{


/**
 * The wrapped request; it may be null, and each constructor assigns it exactly once.
 */
private SaveForLaterRequest saveForLaterRequest;

  /**
   * Rebuilds the request field by field. The order follows the write method, not the declaration
   * order in SaveForLaterRequest; for example, globalUserType is read right after officeCity
   * although the model declares it last.
   */
  private SaveForLaterRequest readSaveForLaterRequest(android.os.Parcel parcel)
  {
      SaveForLaterRequest object1 = new SaveForLaterRequest();
      
    
      
      
      
      // Every string slot is read even when its value was written as null, so a null string comes
      // back null and the stream stays aligned for the fields after it.
      object1.fatherName = parcel.readString();
    
    
      
      
      
      object1.officeState = parcel.readString();
    
    
      
      
      
      object1.dateOfPickup = parcel.readString();
    
    
      
      
      
      object1.resiStdCode = parcel.readString();
    
    
      
      
      
      object1.companyName = parcel.readString();
    
    
      
      
      
      object1.numericSpareField5 = parcel.readString();
    
    
      
      
      
      object1.officeStdCode = parcel.readString();
    
    
      
      
      
      object1.numericSpareField4 = parcel.readString();
    
    
      
      
      
      object1.statusofcard = parcel.readString();
    
    
      
      
      
      object1.numericSpareField1 = parcel.readString();
    
    
      
      
      
      object1.mothersMaidenName = parcel.readString();
    
    
      
      
      
      object1.numericSpareField3 = parcel.readString();
    
    
      
      
      
      object1.numericSpareField2 = parcel.readString();
    
    
      
      
      
      object1.statuscode = parcel.readString();
    
    
      
      
      
      object1.occupationType = parcel.readString();
    
    
      
      
      
      object1.officePhone = parcel.readString();
    
    
      
      
      
      object1.resiCity = parcel.readString();
    
    
      
      
      
      object1.docUpload = parcel.readString();
    
    
      
      
      
      object1.pan = parcel.readString();
    
    
      
      
      
      object1.loyaltyNumber = parcel.readString();
    
    
      
      
      
      object1.sourceOfApplication = parcel.readString();
    
    
      
      
      
      object1.gemId1 = parcel.readString();
    
    
      
      
      
      object1.resiPhone = parcel.readString();
    
    
      
      
      
      object1.officeCity = parcel.readString();
    
    
      
      
      
      object1.globalUserType = parcel.readString();
    
    
      
      
      
      object1.emailaddress = parcel.readString();
    
    
      
      
      
      object1.gemId2 = parcel.readString();
    
    
      
      
      
      object1.firstName = parcel.readString();
    
    
      
      
      
      object1.qualification = parcel.readString();
    
    
      
      
      
      object1.statusId = parcel.readString();
    
    
      
      
      
      object1.dob = parcel.readString();
    
    
      
      
      
      object1.alternateCardNo = parcel.readString();
    
    
      
      
      
      object1.statementPreference = parcel.readString();
    
    
      
      
      
      object1.designation = parcel.readString();
    
    
      
      
      
      object1.salutation = parcel.readString();
    
    
      
      
      
      // The @Expose annotation on this field in the model has no influence here; every field
      // listed in these two methods is parcelled whatever the Gson settings are.
      object1.mpin = parcel.readString();
    
    
      
      
      
      object1.eapplyIpAddr = parcel.readString();
    
    
      
      
      
      object1.lastName = parcel.readString();
    
    
      
      
      
      object1.actualFulfillmentDeviation = parcel.readString();
    
    
      
      
      
      object1.gender = parcel.readString();
    
    
      
      
      
      object1.physicalAlreadyReceived = parcel.readString();
    
    
      
      
      
      object1.resiLandmark = parcel.readString();
    
    
      
      
      
      object1.adhaarNumber = parcel.readString();
    
    
      
      
      
      object1.bankName = parcel.readString();
    
    
      
      
      
      object1.dateSpareField5 = parcel.readString();
    
    
      
      
      
      object1.natureOfBusiness = parcel.readString();
    
    
      
      
      
      object1.dateSpareField4 = parcel.readString();
    
    
      
      
      
      object1.dateSpareField3 = parcel.readString();
    
    
      
      
      
      object1.officeLandmark = parcel.readString();
    
    
      
      
      
      object1.dateSpareField2 = parcel.readString();
    
    
      
      
      
      object1.dateSpareField1 = parcel.readString();
    
    
      
      
      
      object1.textSpareField1 = parcel.readString();
    
    
      
      
      
      object1.textSpareField3 = parcel.readString();
    
    
      
      
      
      object1.textSpareField2 = parcel.readString();
    
    
      
      
      
      object1.textSpareField5 = parcel.readString();
    
    
      
      
      
      object1.textSpareField4 = parcel.readString();
    
    
      
      
      
      object1.officePin = parcel.readString();
    
    
      
      
      
      object1.channelCode = parcel.readString();
    
    
      
      
      
      object1.yearsOfCurrentEmployment = parcel.readString();
    
    
      
      
      
      // a negative size marks a null address array
      int _size = parcel.readInt();
      // Worked case: a written length of 2 gives a two-slot array and two readParcelable calls. A
      // written -1 gives null, and the loop body never runs because 0 < -1 is false. A written 0
      // gives an empty, non-null array, so null and empty stay distinct after a round trip.
      Address[] values = (_size < 0 ? null : new Address[_size]);
      for(int _i = 0; _i < _size; _i++) {
      // This wrapper's class loader is passed so Android can resolve the concrete Parcelable class
      // named in the stream; the cast requires each element to have been written as an Address.
      values[_i] = (Address) parcel.readParcelable(SaveForLaterRequest$$Parcelable.class.getClassLoader());
    }
      // Assigned even when null, so a request written with a null address array comes back with a
      // null array rather than an empty one.
      object1.address = values;
    
    
      
      
      
      // The strings after the array line up only if the array consumed exactly as many entries as
      // its length prefix announced.
      object1.timeOfPickup = parcel.readString();
    
    
      
      
      
      object1.cardType = parcel.readString();
    
    
      
      
      
      object1.mobile = parcel.readString();
    
    
      
      
      
      object1.resiPin = parcel.readString();
    
    
      
      
      
      object1.officialEmailID = parcel.readString();
    
    
      
      
      
      object1.accountNumber = parcel.readString();
    
    
      
      
      
      object1.loyaltyChannel = parcel.readString();
    
    
      
      
      
      object1.leadRefNo = parcel.readString();
    
    
      
      
      
      object1.branchManagerPFNumber = parcel.readString();
    
    
      
      
      
      object1.resiState = parcel.readString();
    
    
      
      
      
      object1.middleName = parcel.readString();
    
    
      
      
      
      object1.priorityFlag = parcel.readString();
    
    
      
      
      
      object1.couponCode = parcel.readString();
    
    
      
      
      
      object1.employeePFNumber = parcel.readString();

return object1;
}
  /**
   * Writes in the exact order readSaveForLaterRequest expects; adding, removing or moving a field
   * here without the same change there corrupts every field after it. Of all the fields, only the
   * Address elements receive flags.
   */
  private void writeSaveForLaterRequest(SaveForLaterRequest object, android.os.Parcel parcel, int flags)
  {
    
    
      parcel.writeString(object.fatherName);
    
    
          parcel.writeString(object.officeState);
    
    
          parcel.writeString(object.dateOfPickup);
    
    
          parcel.writeString(object.resiStdCode);
    
    
          parcel.writeString(object.companyName);
    
    
          parcel.writeString(object.numericSpareField5);
    
    
          parcel.writeString(object.officeStdCode);
    
    
          parcel.writeString(object.numericSpareField4);
    
    
          parcel.writeString(object.statusofcard);
    
    
          parcel.writeString(object.numericSpareField1);
    
    
          parcel.writeString(object.mothersMaidenName);
    
    
          parcel.writeString(object.numericSpareField3);
    
    
          parcel.writeString(object.numericSpareField2);
    
    
          parcel.writeString(object.statuscode);
    
    
          parcel.writeString(object.occupationType);
    
    
          parcel.writeString(object.officePhone);
    
    
          parcel.writeString(object.resiCity);
    
    
          parcel.writeString(object.docUpload);
    
    
          parcel.writeString(object.pan);
    
    
          parcel.writeString(object.loyaltyNumber);
    
    
          parcel.writeString(object.sourceOfApplication);
    
    
          parcel.writeString(object.gemId1);
    
    
          parcel.writeString(object.resiPhone);
    
    
          parcel.writeString(object.officeCity);
    
    
          parcel.writeString(object.globalUserType);
    
    
          parcel.writeString(object.emailaddress);
    
    
          parcel.writeString(object.gemId2);
    
    
          parcel.writeString(object.firstName);
    
    
          parcel.writeString(object.qualification);
    
    
          parcel.writeString(object.statusId);
    
    
          parcel.writeString(object.dob);
    
    
          parcel.writeString(object.alternateCardNo);
    
    
          parcel.writeString(object.statementPreference);
    
    
          parcel.writeString(object.designation);
    
    
          parcel.writeString(object.salutation);
    
    
          parcel.writeString(object.mpin);
    
    
          parcel.writeString(object.eapplyIpAddr);
    
    
          parcel.writeString(object.lastName);
    
    
          parcel.writeString(object.actualFulfillmentDeviation);
    
    
          parcel.writeString(object.gender);
    
    
          parcel.writeString(object.physicalAlreadyReceived);
    
    
          parcel.writeString(object.resiLandmark);
    
    
          parcel.writeString(object.adhaarNumber);
    
    
          parcel.writeString(object.bankName);
    
    
          parcel.writeString(object.dateSpareField5);
    
    
          parcel.writeString(object.natureOfBusiness);
    
    
          parcel.writeString(object.dateSpareField4);
    
    
          parcel.writeString(object.dateSpareField3);
    
    
          parcel.writeString(object.officeLandmark);
    
    
          parcel.writeString(object.dateSpareField2);
    
    
          parcel.writeString(object.dateSpareField1);
    
    
          parcel.writeString(object.textSpareField1);
    
    
          parcel.writeString(object.textSpareField3);
    
    
          parcel.writeString(object.textSpareField2);
    
    
          parcel.writeString(object.textSpareField5);
    
    
          parcel.writeString(object.textSpareField4);
    
    
          parcel.writeString(object.officePin);
    
    
          parcel.writeString(object.channelCode);
    
    
          parcel.writeString(object.yearsOfCurrentEmployment);
    
    
      // The int written next doubles as the array's null marker: -1 for a null array, otherwise
      // the element count, which readSaveForLaterRequest uses to size its array and bound its
      // loop.
      Address[] values = (object.address);
      if(values == null){
      parcel.writeInt(-1);
    }else{
      parcel.writeInt(values.length);
      Address[] _arr = (object.address);
      for(Address value : _arr) {
      // writeParcelable records each element's class name ahead of its contents, which
      // readParcelable needs in order to pick a creator; flags are handed on unchanged.
      parcel.writeParcelable(value, flags);
    }
    }
    
    
          // Resumes the string fields after the array, mirroring the read side's order from
          // timeOfPickup through employeePFNumber.
          parcel.writeString(object.timeOfPickup);
    
    
          parcel.writeString(object.cardType);
    
    
          parcel.writeString(object.mobile);
    
    
          parcel.writeString(object.resiPin);
    
    
          parcel.writeString(object.officialEmailID);
    
    
          parcel.writeString(object.accountNumber);
    
    
          parcel.writeString(object.loyaltyChannel);
    
    
          parcel.writeString(object.leadRefNo);
    
    
          parcel.writeString(object.branchManagerPFNumber);
    
    
          parcel.writeString(object.resiState);
    
    
          parcel.writeString(object.middleName);
    
    
          parcel.writeString(object.priorityFlag);
    
    
          parcel.writeString(object.couponCode);
    
    
          parcel.writeString(object.employeePFNumber);

}
  /**
   * The leading int lets the Parcel constructor tell a null request apart from one whose fields
   * are all null.
   */
  @Override
public void writeToParcel( android.os.Parcel parcel,  int flags)
  {
      // -1 marks a null request
      if(saveForLaterRequest == null)
      {
          parcel.writeInt(-1);
      }
      else
      {
          parcel.writeInt(1);
          writeSaveForLaterRequest(saveForLaterRequest, parcel, flags);
      }
}
  @Override
public SaveForLaterRequest getParcel()
  {
      return saveForLaterRequest;
  }

/**
 * Keeps a reference to the given request rather than a copy, so changes made to that object before
 * writeToParcel runs are what get written.
 */
public SaveForLaterRequest$$Parcelable(SaveForLaterRequest objectParcel){
this.saveForLaterRequest = objectParcel;
}
  /**
   * Expects the marker int first; reading a stream that writeToParcel did not produce misaligns
   * every field.
   */
  public SaveForLaterRequest$$Parcelable(android.os.Parcel parcel)
  {
      saveForLaterRequest = (parcel.readInt() == -1) ? null : readSaveForLaterRequest(parcel);
}
  /**
   * Android looks up this static field by name when it rebuilds the wrapper from a Parcel.
   */
  public static final Creator CREATOR = new Creator();
  @Override
  public int describeContents()
{
  // Zero says the parcel holds no special objects such as file descriptors.
  return 0;
}

  // the CREATOR that will generate instances of the parcelable class SaveForLaterRequest$$Parcelable from a Parcel.
  public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest$$Parcelable>
  {
    @Override
    public in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      // Delegates to the Parcel constructor, which reads the marker and then, if the request is
      // present, all of its fields.
      return new SaveForLaterRequest$$Parcelable(parcel);
    }
    @Override
    public SaveForLaterRequest$$Parcelable[] newArray(int size)
    {
        // Only allocates the array; its slots stay null until they are filled by the caller.
        return new SaveForLaterRequest$$Parcelable[size];
    }
  }
}
