/*
 * Flattens an AnalyticsConfigModel into an Android Parcel and rebuilds it, wrapping the model so
 * it can be handed around as a Parcelable. write and read must agree on order: identity int,
 * exclusion list size (-1 for null), each EventBasic record, nextCallFreq as a long, then
 * selfAnalytics, interval and batchSize as ints. One IdentityCollection is passed through every
 * nested call, so an instance already recorded in it is sent as its identity int alone.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsConfigModel$$Parcelable
  implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsConfigModel>
{

  private com.ralnotec.analytics.model.AnalyticsConfigModel analyticsConfigModel;

  public AnalyticsConfigModel$$Parcelable(com.ralnotec.analytics.model.AnalyticsConfigModel model) {
    analyticsConfigModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection here, matched by the fresh one in CREATOR, scopes identity
    // numbers to this one parcel so both sides start from an empty map.
    write(analyticsConfigModel, parcel, flags, new IdentityCollection());
  }

  @Override
  public com.ralnotec.analytics.model.AnalyticsConfigModel getParcel() {
    return analyticsConfigModel;
  }

  public static com.ralnotec.analytics.model.AnalyticsConfigModel read(Parcel parcel, IdentityCollection identityMap) {
    // Every record starts with an identity int. When identityMap.containsKey(identity) holds, no field data
    // follows; this mirrors write(), which emits only that int when identityMap.getKey returns
    // anything but -1.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.analytics.model.AnalyticsConfigModel) identityMap.get(identity);
    }

    // The empty model is recorded under a reserved key before any nested read runs, and filed
    // under its identity only after every field is set.
    int reservation = identityMap.reserve();
    com.ralnotec.analytics.model.AnalyticsConfigModel model = new com.ralnotec.analytics.model.AnalyticsConfigModel();
    identityMap.put(reservation, model);
    int length = parcel.readInt();
    int size = length;
    List<com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic> list;
    // A negative size means null, since write sends -1 for a null list, while zero yields an empty
    // list; size 2 reads two EventBasic records in order.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<>(size);
      for (int index = 0; index < size; ++index) {
        com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic eventBasic = com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel, identityMap);
        list.add(eventBasic);
      }
    }
    model.exclusionEvents = list;
    model.nextCallFreq = parcel.readLong();
    int selfAnalyticsValue = parcel.readInt();
    // Only 1 reads as true, matching write's 1/0 encoding.
    boolean selfAnalytics = (selfAnalyticsValue == 1);
    model.selfAnalytics = selfAnalytics;
    model.interval = parcel.readInt();
    model.batchSize = parcel.readInt();
    identityMap.put(identity, model);
    return model;
  }

  public static void write(com.ralnotec.analytics.model.AnalyticsConfigModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    // -1 means the model is not yet in identityMap; otherwise only its identity is written and
    // read() returns the instance it already built for it.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(model));
      if (model.exclusionEvents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.exclusionEvents.size());
        for (com.ralnotec.analytics.model.AnalyticsConfigModel.EventBasic eventBasic : model.exclusionEvents) {
          // The same identityMap is passed down, so an EventBasic instance listed twice is written
          // in full once and then as its identity alone.
          com.ralnotec.analytics.model.AnalyticsConfigModel$EventBasic$$Parcelable.write(eventBasic, parcel, flags, identityMap);
        }
      }
      parcel.writeLong(model.nextCallFreq);
      parcel.writeInt(model.selfAnalytics ? 1 : 0);
      parcel.writeInt(model.interval);
      parcel.writeInt(model.batchSize);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsConfigModel$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsConfigModel$$Parcelable>() {
    @Override
    public com.ralnotec.analytics.model.AnalyticsConfigModel$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ralnotec.analytics.model.AnalyticsConfigModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.analytics.model.AnalyticsConfigModel$$Parcelable[] newArray(int size) {
      return new com.ralnotec.analytics.model.AnalyticsConfigModel$$Parcelable[size];
    }
  };

}
