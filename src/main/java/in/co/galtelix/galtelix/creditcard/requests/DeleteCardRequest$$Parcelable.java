/*
 * Moves a DeleteCardRequest across an Android Parcel by hand. writeToParcel emits an int marker,
 * -1 when the wrapped request is null and 1 otherwise, followed by the three string fields. The
 * Parcel constructor reads that marker and, unless it is -1, rebuilds a new request from the same
 * strings in the same order. CREATOR lets Android reach that constructor when unparcelling, and
 * getParcel hands the wrapped request back to Parceler.
 */
package in.co.galtelix.galtelix.creditcard.requests;

public class DeleteCardRequest$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest>
{


private DeleteCardRequest deleteCardRequest;

  /**
   * Reads by position with no field names, so the order here must match writeDeleteCardRequest
   * exactly; swapping two lines would silently put the card id into the nickname field.
   */
  private DeleteCardRequest readDeleteCardRequest(android.os.Parcel parcel)
  {
      DeleteCardRequest object1 = new DeleteCardRequest();
      
    
      
      
      
      object1.cardNickName = parcel.readString();
    
    
      
      
      
      object1.cardId = parcel.readString();
    
    
      
      
      
      object1.cardNumber = parcel.readString();

return object1;
}
  private void writeDeleteCardRequest(DeleteCardRequest object, android.os.Parcel parcel, int flags)
  {
    
    
      parcel.writeString(object.cardNickName);
    
    
          parcel.writeString(object.cardId);
    
    
          parcel.writeString(object.cardNumber);

}
  @Override
public void writeToParcel( android.os.Parcel parcel,  int flags)
  {
      // -1 marks a null request
      if(deleteCardRequest == null)
      {
          parcel.writeInt(-1);
      }
      else
      {
          parcel.writeInt(1);
          writeDeleteCardRequest(deleteCardRequest, parcel, flags);
      }
}
  @Override
public DeleteCardRequest getParcel()
  {
      return deleteCardRequest;
  }

public DeleteCardRequest$$Parcelable(DeleteCardRequest objectParcel){
this.deleteCardRequest = objectParcel;
}
  public DeleteCardRequest$$Parcelable(android.os.Parcel parcel)
  {
      // Consumes the marker written by writeToParcel before any field; a stream written with
      // marker 1 yields a fresh object, not the instance that was originally written.
      deleteCardRequest = (parcel.readInt() == -1) ? null : readDeleteCardRequest(parcel);
}
  public static final Creator CREATOR = new Creator();
  @Override
  public int describeContents()
{
  return 0;
}

  // the CREATOR that will generate instances of the parcelable class DeleteCardRequest$$Parcelable from a Parcel.
  public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest$$Parcelable>
  {
    @Override
    public in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new DeleteCardRequest$$Parcelable(parcel);
    }
    @Override
    public DeleteCardRequest$$Parcelable[] newArray(int size)
    {
        return new DeleteCardRequest$$Parcelable[size];
    }
  }
}
