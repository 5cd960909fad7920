/*
 * Carries a GetCountryResponseData through an Android Parcel, including its list of
 * CountryResponse entries and the status and message fields it inherits from BaseResponse.
 * writeToParcel writes a presence marker, -1 for null and 1 otherwise, and then the fields. The
 * Parcel constructor, reached through CREATOR, reads the marker and rebuilds the object with
 * readGetCountryResponseData and readCountryResponse. Each reader consumes values in exactly the
 * order its writer produced them, so adding or moving a field means changing both sides together.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class GetCountryResponseData$$Parcelable implements Parcelable, ParcelWrapper<GetCountryResponseData> {

    /**
     * The wrapped object; null is allowed and round-trips as null.
     */
    private GetCountryResponseData getCountryResponseData;

    public GetCountryResponseData$$Parcelable(GetCountryResponseData getCountryResponseData) {
        this.getCountryResponseData = getCountryResponseData;
    }

    @Override
    public GetCountryResponseData getParcel() {
        return getCountryResponseData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(getCountryResponseData == null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetCountryResponseData(getCountryResponseData, parcel, flags);
        }
    }

    @SuppressWarnings("deprecation")
    private void writeGetCountryResponseData(GetCountryResponseData getCountryResponseData, Parcel parcel, int flags) {
        // A null list is written as -1 instead of a size. Each element then gets its own marker,
        // so null entries inside the list survive the round trip too.
        if(getCountryResponseData.countryResponseList == null){
            parcel.writeInt(-1);
        }else{
        	parcel.writeInt(getCountryResponseData.countryResponseList.size());
			for(CountryResponse value: getCountryResponseData.countryResponseList) {
				if(value == null){
					parcel.writeInt(-1);
				}else{
					parcel.writeInt(1);
					writeCountryResponse(value, parcel, flags);
				}
			}
        }

        // A nullable boolean takes two ints: a -1 marker for null, or a 1 followed by 1 for true
        // or 0 for false.
        if (getCountryResponseData.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getCountryResponseData.success ? 1 : 0);
        }
        parcel.writeString(getCountryResponseData.errorCode);
        parcel.writeString(getCountryResponseData.title);
        parcel.writeString(getCountryResponseData.message);
        if (getCountryResponseData.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getCountryResponseData.status ? 1 : 0);
        }
        if (getCountryResponseData.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getCountryResponseData.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the four strings of one entry; readCountryResponse reads them back in this same
     * order.
     */
    private void writeCountryResponse(CountryResponse countryResponse, Parcel parcel, int flags) {
        parcel.writeString(countryResponse.code);
        parcel.writeString(countryResponse.flag);
        parcel.writeString(countryResponse.dialCode);
        parcel.writeString(countryResponse.countryName);
    }

    @SuppressWarnings("deprecation")
    public GetCountryResponseData$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            getCountryResponseData = null;
        } else {
            getCountryResponseData = readGetCountryResponseData(parcel);
        }
    }

    private GetCountryResponseData readGetCountryResponseData(Parcel parcel){
    	GetCountryResponseData getCountryResponseData = new GetCountryResponseData();;
		int size2 = parcel.readInt();
		if (size2 < 0) {
			getCountryResponseData.countryResponseList = null;
		} else {
			getCountryResponseData.countryResponseList = new ArrayList<CountryResponse>();
			for (int i = 0; i < size2; i++) {
				// Each element is preceded by its marker. A -1 yields a null entry without reading
				// any strings for it.
				getCountryResponseData.countryResponseList.add((parcel.readInt() == -1) ? null : readCountryResponse(parcel));
			}
		}
        // The first readInt is the presence marker, and the second int is read only when that
        // marker is not negative. For example, 1 then 0 gives false, while -1 gives null and
        // consumes just one int.
        getCountryResponseData.success = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
        // These three strings sit between success and status in the parcel, matching the write
        // order.
        getCountryResponseData.errorCode = parcel.readString();
        getCountryResponseData.title = parcel.readString();
        getCountryResponseData.message = parcel.readString();
        getCountryResponseData.status = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
        getCountryResponseData.circuitOpen = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
        return getCountryResponseData;
    }

    private CountryResponse readCountryResponse(Parcel parcel){
    	CountryResponse countryResponse = new CountryResponse();
        countryResponse.code = parcel.readString();
        countryResponse.flag = parcel.readString();
        countryResponse.dialCode = parcel.readString();
        countryResponse.countryName = parcel.readString();
        return countryResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<GetCountryResponseData$$Parcelable> {
        @Override
        public GetCountryResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new GetCountryResponseData$$Parcelable(parcel);
        }

        @Override
        public GetCountryResponseData$$Parcelable[] newArray(int size) {
            return new GetCountryResponseData$$Parcelable[size];
        }
    }
}
