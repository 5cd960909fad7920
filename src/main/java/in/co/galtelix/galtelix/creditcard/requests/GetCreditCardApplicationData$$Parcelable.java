/*
 * Carries a GetCreditCardApplicationData through an Android Parcel. writeToParcel writes -1 for a
 * null wrapped object, or 1 followed by its single tokenId string. The Parcel constructor reverses
 * that: it leaves the field null on -1 and otherwise builds a new object from the string. Android
 * reaches the constructor through CREATOR, and getParcel returns the held object to Parceler.
 */
package in.co.galtelix.galtelix.creditcard.requests;

public class GetCreditCardApplicationData$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData>
{


private GetCreditCardApplicationData getCreditCardApplicationData;

  /**
   * Must read exactly what writeGetCreditCardApplicationData writes; any field added to the model
   * needs a matching read and write at the same position, or every later read shifts.
   */
  private GetCreditCardApplicationData readGetCreditCardApplicationData(android.os.Parcel parcel)
  {
      GetCreditCardApplicationData object1 = new GetCreditCardApplicationData();
      
    
      
      
      
      object1.tokenId = parcel.readString();

return object1;
}
  private void writeGetCreditCardApplicationData(GetCreditCardApplicationData object, android.os.Parcel parcel, int flags)
  {
    
    
      parcel.writeString(object.tokenId);

}
  @Override
public void writeToParcel( android.os.Parcel parcel,  int flags)
  {
      // -1 marks a null request
      if(getCreditCardApplicationData == null)
      {
          parcel.writeInt(-1);
      }
      else
      {
          parcel.writeInt(1);
          writeGetCreditCardApplicationData(getCreditCardApplicationData, parcel, flags);
      }
}
  @Override
public GetCreditCardApplicationData getParcel()
  {
      return getCreditCardApplicationData;
  }

public GetCreditCardApplicationData$$Parcelable(GetCreditCardApplicationData objectParcel){
this.getCreditCardApplicationData = objectParcel;
}
  public GetCreditCardApplicationData$$Parcelable(android.os.Parcel parcel)
  {
      // A null tokenId round-trips as null, because Parcel's writeString and readString keep null
      // distinct from an empty string.
      getCreditCardApplicationData = (parcel.readInt() == -1) ? null : readGetCreditCardApplicationData(parcel);
}
  public static final Creator CREATOR = new Creator();
  @Override
  public int describeContents()
{
  return 0;
}

  // the CREATOR that will generate instances of the parcelable class GetCreditCardApplicationData$$Parcelable from a Parcel.
  public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData$$Parcelable>
  {
    @Override
    public in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new GetCreditCardApplicationData$$Parcelable(parcel);
    }
    @Override
    public GetCreditCardApplicationData$$Parcelable[] newArray(int size)
    {
        return new GetCreditCardApplicationData$$Parcelable[size];
    }
  }
}
