/*
 * Carries a ProfileDetail across an Android Parcel as a single int marker. writeToParcel writes -1
 * for a null model and 1 otherwise. The Parcel constructor, reached through CREATOR, reads that
 * int back and either builds an empty model or keeps null. getParcel hands the unwrapped model out
 * to callers.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ProfileDetail$$Parcelable implements Parcelable, ParcelWrapper<ProfileDetail> {
    private ProfileDetail profileDetail;

    public ProfileDetail$$Parcelable(Parcel in) {
        // Any marker other than -1, such as 1 or 0, yields a fresh empty model.
        profileDetail = in.readInt() == -1 ? null : new ProfileDetail();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the null marker is written, since the model has no fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(profileDetail == null ? -1 : 1);
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<ProfileDetail$$Parcelable> {
        @Override
        public ProfileDetail$$Parcelable createFromParcel(Parcel in) {
            return new ProfileDetail$$Parcelable(in);
        }

        @Override
        public ProfileDetail$$Parcelable[] newArray(int size) {
            return new ProfileDetail$$Parcelable[size];
        }
    }

    @Override
    public ProfileDetail getParcel() {
        return profileDetail;
    }

    public ProfileDetail$$Parcelable(ProfileDetail profileDetail) {
        this.profileDetail = profileDetail;
    }
}
