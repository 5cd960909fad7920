/*
 * Wraps a Data object so it can travel in an Android Parcel, writing a presence marker and then
 * its url. The parcel constructor reads in exactly the order writeToParcel writes: an int marker
 * first, then the url string. CREATOR rebuilds wrappers from a Parcel on the receiving side.
 */
package in.co.galtelix.galtelix.models.wallettermsandconditionresponse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Data$$Parcelable
        implements Parcelable, ParcelWrapper<Data>
{

//<editor-fold desc="Fields">
  public static final Creator$$240 CREATOR = new Creator$$240();
  private Data data$$0;
//</editor-fold>

//<editor-fold desc="CTORS">
  public Data$$Parcelable(Parcel parcel) {
    // A marker of -1 means the wrapped Data was null; any other value means a Data follows.
    this.data$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_wallettermsandconditionresponse_Data(parcel);
  }
//</editor-fold>

  private Data readin_co_galtelix_galtelix_models_wallettermsandconditionresponse_Data(Parcel parcel) {
    Data data = new Data();
    data.url = parcel.readString();
    return data;
  }

  /**
   * Only url is written, so any field added to Data must be written here and read back by the
   * reader in the same position.
   */
  private void writein_co_galtelix_galtelix_models_wallettermsandconditionresponse_Data(Data data, Parcel parcel, int i) {
    parcel.writeString(data.url);
  }

//<editor-fold desc="Parcelable Implementation">
  public void writeToParcel(Parcel parcel, int flag) {
    if (this.data$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_wallettermsandconditionresponse_Data(this.data$$0, parcel, flag);
    }
  }
//</editor-fold>

  public Data getParcel() {
    return this.data$$0;
  }

  public int describeContents() {
    return 0;
  }

  public Data$$Parcelable(Data data) {
    this.data$$0 = data;
  }

//<editor-fold desc="CREATOR">
  public static final class Creator$$240 implements Creator<Data$$Parcelable> {

  public Data$$Parcelable createFromParcel(Parcel parcel) {
      return new Data$$Parcelable(parcel);
  }

  public Data$$Parcelable[] newArray(int size) {
    return new Data$$Parcelable[size];
  }
  }
//</editor-fold>
}
