/*
 * Wraps a GenerateTokenRequest as an Android Parcelable so it can go into a Parcel. writeToParcel
 * writes a -1 or 1 presence marker and then six strings in a fixed order. CREATOR calls the Parcel
 * constructor, which checks the marker and reads the strings back in the same order into a new
 * request. getParcel returns the result.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GenerateTokenRequest$$Parcelable implements Parcelable, ParcelWrapper<GenerateTokenRequest> {
    /**
     * CREATOR is the public static field Android uses to rebuild this wrapper from a Parcel.
     */
    public static final GenerateTokenRequestCreator
            CREATOR = new GenerateTokenRequestCreator();
    private GenerateTokenRequest generateTokenRequest;

    public GenerateTokenRequest$$Parcelable(GenerateTokenRequest generateTokenRequest) {
        this.generateTokenRequest = generateTokenRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes -1 for a null request, so the reader can restore null without reading any fields.
        if (generateTokenRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGenerateTokenRequest(generateTokenRequest, dest, flags);
        }
    }

    /**
     * This order is the Parcel format. readGenerateTokenRequest must read the same six strings in
     * the same order, with osVersion first and deviceId last, or the values shift into the wrong
     * fields.
     */
    private void writeGenerateTokenRequest(GenerateTokenRequest generateTokenRequest, Parcel dest, int flags) {
        dest.writeString(generateTokenRequest.osVersion);
        dest.writeString(generateTokenRequest.customerId);
        dest.writeString(generateTokenRequest.ipAddress);
        dest.writeString(generateTokenRequest.mobileNo);
        dest.writeString(generateTokenRequest.applicationId);
        dest.writeString(generateTokenRequest.deviceId);
    }


    public GenerateTokenRequest$$Parcelable(Parcel in) {
        // A -1 marker yields a null request. Any other value means the six strings follow.
        if (in.readInt() == -1) {
            this.generateTokenRequest = null;
        } else {
            this.generateTokenRequest = readGenerateTokenRequest(in);
        }
    }

    private GenerateTokenRequest readGenerateTokenRequest(Parcel in) {
        GenerateTokenRequest generateTokenRequest = new GenerateTokenRequest();
        generateTokenRequest.osVersion = in.readString();
        generateTokenRequest.customerId = in.readString();
        generateTokenRequest.ipAddress = in.readString();
        generateTokenRequest.mobileNo = in.readString();
        generateTokenRequest.applicationId = in.readString();
        generateTokenRequest.deviceId = in.readString();
        return generateTokenRequest;
    }

    @Override
    public GenerateTokenRequest getParcel() {
        return this.generateTokenRequest;
    }

    public static final class GenerateTokenRequestCreator implements Parcelable.Creator<GenerateTokenRequest$$Parcelable> {
        @Override
        public GenerateTokenRequest$$Parcelable createFromParcel(Parcel in) {
            return new GenerateTokenRequest$$Parcelable(in);
        }

        @Override
        public GenerateTokenRequest$$Parcelable[] newArray(int size) {
            return new GenerateTokenRequest$$Parcelable[size];
        }
    }
}
