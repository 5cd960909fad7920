/*
 * Stand-in for the NPCI UPI common library (org.npci.upi.security.services), which no package
 * registry serves: carries the app's ResultReceiver to the credential screen and back.
 */
package org.npci.upi.security.services;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public class CLRemoteResultReceiver implements Parcelable {

    private final ResultReceiver receiver;

    public CLRemoteResultReceiver(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    protected CLRemoteResultReceiver(Parcel in) {
        receiver = in.readParcelable(ResultReceiver.class.getClassLoader());
    }

    public void send(int resultCode, Bundle resultData) {
        if (receiver != null) {
            receiver.send(resultCode, resultData);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(receiver, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CLRemoteResultReceiver> CREATOR = new Creator<CLRemoteResultReceiver>() {
        @Override
        public CLRemoteResultReceiver createFromParcel(Parcel in) {
            return new CLRemoteResultReceiver(in);
        }

        @Override
        public CLRemoteResultReceiver[] newArray(int size) {
            return new CLRemoteResultReceiver[size];
        }
    };
}
