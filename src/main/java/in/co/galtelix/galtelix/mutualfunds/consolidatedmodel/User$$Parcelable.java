/*
 * Sends a single User through an Android Parcel. writeToParcel writes a presence int (-1 for null,
 * 1 otherwise) and then fullName, userName and userId. The Parcel constructor, reached through
 * CREATOR, reads them back in that order into a new User.
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class User$$Parcelable implements Parcelable, ParcelWrapper<User> {
    private User user$$0;

    /**
     * The platform finds this by the name CREATOR when rebuilding the wrapper.
     */
    public static final in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable.UserParcelableCreator CREATOR =
            new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable.UserParcelableCreator();

    @SuppressWarnings("unused")
    public User$$Parcelable(Parcel parcel$$0) {
        User user$$1;
        // Only -1 means null; any other int leads to reading the three strings.
        if (parcel$$0.readInt() == -1) {
            user$$1 = null;
        } else {
            user$$1 = readUser(parcel$$0);
        }
        this.user$$0 = user$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        if (user$$0 == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeUser(user$$0, parcel$$2, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public User getParcel() {
        return user$$0;
    }

    /**
     * The order must match writeUser. Strings carry no names in a Parcel, so a swap would silently
     * exchange fields.
     */
    private User readUser(Parcel parcel$$1) {
        User user$$1;
        user$$1 = new User();
        user$$1.fullName = parcel$$1.readString();
        user$$1.userName = parcel$$1.readString();
        user$$1.userId = parcel$$1.readString();
        return user$$1;
    }

    private void writeUser(User user$$2, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(user$$2.fullName);
        parcel$$3.writeString(user$$2.userName);
        parcel$$3.writeString(user$$2.userId);
    }

    /**
     * Wraps an existing User, possibly null, for writing.
     */
    public User$$Parcelable(User user$$1) {
        this.user$$0 = user$$1;
    }

    public static final class UserParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable(parcel$$3);
        }

        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable[size];
        }
    }
}
