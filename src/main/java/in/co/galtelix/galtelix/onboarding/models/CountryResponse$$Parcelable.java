/*
 * Parcelable wrapper for CountryResponse. writeToParcel writes a null marker and then code, flag,
 * dialCode and countryName as strings. The Parcel constructor, reached via CREATOR, reads them
 * back in the same order, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CountryResponse$$Parcelable implements Parcelable, ParcelWrapper<CountryResponse> {
    private CountryResponse countryResponse;

    // A leading -1 marks a null response.
    public CountryResponse$$Parcelable(Parcel in) {
        countryResponse = in.readInt() == -1 ? null : readCountryResponse(in);
    }

    /**
     * Depends on the exact write order in writeCountryResponse. Because all four values are
     * strings, swapping two lines here would swap those values without any error.
     */
    private CountryResponse readCountryResponse(Parcel parcel) {
        CountryResponse countryResponse = new CountryResponse();


        countryResponse.code = parcel.readString();

        countryResponse.flag = parcel.readString();

        countryResponse.dialCode = parcel.readString();

        countryResponse.countryName = parcel.readString();

        return countryResponse;
    }

    private void writeCountryResponse(CountryResponse countryResponse, Parcel parcel, int i) {
        parcel.writeString(countryResponse.code);
        parcel.writeString(countryResponse.flag);
        parcel.writeString(countryResponse.dialCode);
        parcel.writeString(countryResponse.countryName);

    }

    public static final Creator<CountryResponse$$Parcelable> CREATOR = new Creator<CountryResponse$$Parcelable>() {
        @Override
        public CountryResponse$$Parcelable createFromParcel(Parcel in) {
            return new CountryResponse$$Parcelable(in);
        }

        @Override
        public CountryResponse$$Parcelable[] newArray(int size) {
            return new CountryResponse$$Parcelable[size];
        }
    };

    /**
     * Writes 1 before the fields, or -1 alone for null, matching the check in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (countryResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCountryResponse(countryResponse, parcel, i);
        }
    }

    @Override
    public CountryResponse getParcel() {
        return countryResponse;
    }

    public CountryResponse$$Parcelable(CountryResponse countryResponse) {
        this.countryResponse = countryResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
