/*
 * Carries a SecurityQuestionItem through an Android Parcel. writeToParcel emits -1 for a null
 * item, or 1 followed by question and then questionNumber. The Parcel constructor reads the marker
 * and the two strings back in that same order.
 */
package in.co.galtelix.galtelix.accountservices.model.securityquestions;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SecurityQuestionItem$$Parcelable implements Parcelable, ParcelWrapper<SecurityQuestionItem> {
    public static final Creator$$342 CREATOR = new Creator$$342();
    private SecurityQuestionItem securityQuestionItem;

    public SecurityQuestionItem$$Parcelable(Parcel parcel) {
        // Only -1 means null; any other marker value leads into reading the two strings.
        securityQuestionItem = parcel.readInt() == -1 ? null : readSecurityQuestionItem(parcel);
    }

    private SecurityQuestionItem readSecurityQuestionItem(Parcel parcel) {
        SecurityQuestionItem object = new SecurityQuestionItem();

        object.question = parcel.readString();
        object.questionNumber = parcel.readString();
        return object;
    }

    /**
     * question is written before questionNumber, the reverse of their declaration order, and
     * readSecurityQuestionItem reads them in this order too.
     */
    private void writeSecurityQuestionItem(SecurityQuestionItem object, Parcel parcel, int flags) {
        parcel.writeString(object.question);
        parcel.writeString(object.questionNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (securityQuestionItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);

            writeSecurityQuestionItem(securityQuestionItem, parcel, flags);
        }
    }

    @Override
    public SecurityQuestionItem getParcel() {
        return securityQuestionItem;
    }

    public SecurityQuestionItem$$Parcelable(SecurityQuestionItem securityQuestionItem) {
        this.securityQuestionItem = securityQuestionItem;
    }

    /**
     * Android factory that rebuilds wrappers through the Parcel constructor and allocates typed
     * arrays.
     */
    public static final class Creator$$342 implements Parcelable.Creator<SecurityQuestionItem$$Parcelable> {
        @Override
        public SecurityQuestionItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SecurityQuestionItem$$Parcelable(parcel);
        }

        @Override
        public SecurityQuestionItem$$Parcelable[] newArray(int size) {
            return new SecurityQuestionItem$$Parcelable[size];
        }
    }
}
