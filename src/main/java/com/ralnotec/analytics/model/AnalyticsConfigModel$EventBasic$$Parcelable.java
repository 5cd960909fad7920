/*
 * Writes an AnalyticsConfigModel.EventBasic to a Parcel as an identity int followed by eventDesc
 * and eventName, and reads it back in that order. read and write are called by
 * AnalyticsConfigModel$$Parcelable with the collection it shares, or through writeToParcel and
 * CREATOR with a fresh IdentityCollection each time. Swapping the two writeString calls without
 * swapping the reads would exchange the two fields with no error.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsConfigModel$EventBasic$$Parcelable
  implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic>
{

  private com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic eventBasic;

  public AnalyticsConfigModel$EventBasic$$Parcelable(com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic basic) {
    eventBasic = basic;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts an empty IdentityCollection, so a standalone parcel never refers to identities from
    // another write.
    write(eventBasic, parcel, flags, new IdentityCollection());
  }

  @Override
  public com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic getParcel() {
    return eventBasic;
  }

  public static com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // When identityMap.containsKey(identity) holds, the parcel carries no strings for this record and the
    // instance comes from identityMap.get. write() emits only the identity when
    // identityMap.getKey does not return -1.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic) identityMap.get(identity);
    }

    // The bare instance is recorded under a reserved key before the strings are read and filed
    // under its identity afterwards.
    int reservation = identityMap.reserve();
    com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic basic = new com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic();
    identityMap.put(reservation, basic);
    // readString gives back null where write passed a null field, so null names survive the round
    // trip.
    basic.eventDesc = parcel.readString();
    basic.eventName = parcel.readString();
    identityMap.put(identity, basic);
    return basic;
  }

  public static void write(com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic basic, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(basic);
    // An instance already recorded in identityMap is sent as its identity only; read() then
    // returns the object it built for that identity.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(basic));
      parcel.writeString(basic.eventDesc);
      parcel.writeString(basic.eventName);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable>() {
    @Override
    public com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable createFromParcel(Parcel parcel) {
      // Entry point when a Parcelable of this wrapper is rebuilt from a Parcel; getParcel then
      // yields the EventBasic.
      return new com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable[] newArray(int size) {
      return new com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable[size];
    }
  };

}
