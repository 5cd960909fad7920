/*
 * Copies a SavedCardRequest into and out of an Android Parcel. writeToParcel writes -1 for a null
 * wrapped request, or 1 followed by ten string fields. The Parcel constructor reads that marker
 * and, unless it is -1, builds a new request from the strings in the same order. The transient
 * amount field is not among them, so a request that crosses a parcel comes back with amount null.
 * CREATOR exposes the constructor to Android, and getParcel returns the held request.
 */
package in.co.galtelix.galtelix.creditcard.requests;

public class SavedCardRequest$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest>
{


private SavedCardRequest savedCardRequest;

  /**
   * A positional read that must mirror writeSavedCardRequest field for field, from bank through
   * status.
   */
  private SavedCardRequest readSavedCardRequest(android.os.Parcel parcel)
  {
      SavedCardRequest object1 = new SavedCardRequest();
      
    
      
      
      
      object1.bank = parcel.readString();
    
    
      
      
      
      object1.nickName = parcel.readString();
    
    
      
      
      
      object1.dueDate = parcel.readString();
    
    
      
      
      
      object1.cardType = parcel.readString();
    
    
      
      
      
      object1.fullName = parcel.readString();
    
    
      
      
      
      object1.subType = parcel.readString();
    
    
      
      
      
      object1.mpin = parcel.readString();
    
    
      
      
      
      object1.ifsc = parcel.readString();
    
    
      
      
      
      object1.cardNumber = parcel.readString();
    
    
      
      
      
      object1.status = parcel.readString();

return object1;
}
  /**
   * Writes the ten strings in the order readSavedCardRequest expects. A field added to the model,
   * amount included, survives parcelling only if both methods gain a matching line at the same
   * spot.
   */
  private void writeSavedCardRequest(SavedCardRequest object, android.os.Parcel parcel, int flags)
  {
    
    
      parcel.writeString(object.bank);
    
    
          parcel.writeString(object.nickName);
    
    
          parcel.writeString(object.dueDate);
    
    
          parcel.writeString(object.cardType);
    
    
          parcel.writeString(object.fullName);
    
    
          parcel.writeString(object.subType);
    
    
          parcel.writeString(object.mpin);
    
    
          parcel.writeString(object.ifsc);
    
    
          parcel.writeString(object.cardNumber);
    
    
          parcel.writeString(object.status);

}
  @Override
public void writeToParcel( android.os.Parcel parcel,  int flags)
  {
      // -1 marks a null request
      if(savedCardRequest == null)
      {
          parcel.writeInt(-1);
      }
      else
      {
          parcel.writeInt(1);
          writeSavedCardRequest(savedCardRequest, parcel, flags);
      }
}
  @Override
public SavedCardRequest getParcel()
  {
      return savedCardRequest;
  }

public SavedCardRequest$$Parcelable(SavedCardRequest objectParcel){
this.savedCardRequest = objectParcel;
}
  public SavedCardRequest$$Parcelable(android.os.Parcel parcel)
  {
      // The marker is read before any field, so a stream written for a null request holds nothing
      // beyond the -1.
      savedCardRequest = (parcel.readInt() == -1) ? null : readSavedCardRequest(parcel);
}
  public static final Creator CREATOR = new Creator();
  @Override
  public int describeContents()
{
  return 0;
}

  // the CREATOR that will generate instances of the parcelable class SavedCardRequest$$Parcelable from a Parcel.
  public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest$$Parcelable>
  {
    @Override
    public in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new SavedCardRequest$$Parcelable(parcel);
    }
    @Override
    public SavedCardRequest$$Parcelable[] newArray(int size)
    {
        return new SavedCardRequest$$Parcelable[size];
    }
  }
}
