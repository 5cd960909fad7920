/*
 * Wraps a ChatMetaDataRequest for passing through an Android Parcel. After a presence marker, its
 * four strings are written in a fixed order and read back in that same order into a new request
 * object.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import android.os.Parcelable;

public class ChatMetaDataRequest$$Parcelable implements
        Parcelable,
        org.parceler.ParcelWrapper<in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest> {
    private in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest wrappedRequest;

    public ChatMetaDataRequest$$Parcelable(
            in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest request) {
        wrappedRequest = request;
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest getParcel() {
        return wrappedRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(
            android.os.Parcel parcel,
            int flags) {
        // -1 marks a null request and 1 a present one; the Parcel constructor checks only for -1
        // before reading fields.
        if (wrappedRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeChatMetaDataRequest(wrappedRequest, parcel, flags);
        }
    }

    private void writeChatMetaDataRequest(
            in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest request,
            android.os.Parcel parcel,
            int flags) {
        // The order is sessionId, analyticsId, categoryName, url. readChatMetaDataRequest relies
        // on it, because strings in a Parcel are positional; null strings need no marker.
        parcel.writeString(request.sessionId);
        parcel.writeString(request.analyticsId);
        parcel.writeString(request.categoryName);
        parcel.writeString(request.url);
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the wrapper.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public final static Creator CREATOR = new Creator();

    public final static class Creator implements
            android.os.Parcelable.Creator<ChatMetaDataRequest$$Parcelable> {
        @Override
        public ChatMetaDataRequest$$Parcelable createFromParcel(
                android.os.Parcel parcel) {
            return new ChatMetaDataRequest$$Parcelable(parcel);
        }

        @Override
        public ChatMetaDataRequest$$Parcelable[] newArray(
                int size) {
            return new ChatMetaDataRequest$$Parcelable[size];
        }
    }

    public ChatMetaDataRequest$$Parcelable(
            android.os.Parcel parcel) {
        // Reads the marker first; for -1 the wrapped request stays null and no strings are
        // consumed.
        wrappedRequest = parcel.readInt() == -1 ? null
                : readChatMetaDataRequest(parcel);
    }

    private in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest readChatMetaDataRequest(
            android.os.Parcel parcel) {
        in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest request;
        // A fresh request is always created here, so getParcel returns a different object from the
        // one wrapped on the sending side.
        request = new in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest();
        request.sessionId = parcel.readString();
        request.analyticsId = parcel.readString();
        request.categoryName = parcel.readString();
        request.url = parcel.readString();
        return request;
    }

}
