/*
 * Flattens a NucleiPaymentInitData, with its optional CategoryPayload and NucleiPayment, into a
 * Parcel and restores it. write emits an identity id, then a presence marker and the fields of
 * each part. read consumes the same ints, strings, double and values in the same sequence, so a
 * field added on one side must be added on the other at the same place. The IdentityCollection
 * passed along a pass maps each instance to its id.
 */
package com.ralnotec.sdk.payments.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * Parcelable wrapper for NucleiPaymentInitData, with its CategoryPayload and NucleiPayment written
 * inline. The field order must be the same in read and write; a null object is written as -1.
 */
public class NucleiPaymentInitData$$Parcelable
        implements Parcelable, ParcelWrapper<NucleiPaymentInitData> {

    /**
     * Each rebuild starts reading with an empty IdentityCollection, so ids only have meaning
     * inside one parcel pass.
     */
    public static final Parcelable.Creator<NucleiPaymentInitData$$Parcelable> CREATOR = new Parcelable.Creator<NucleiPaymentInitData$$Parcelable>() {

        @Override
        public NucleiPaymentInitData$$Parcelable createFromParcel(Parcel parcel) {
            return new NucleiPaymentInitData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NucleiPaymentInitData$$Parcelable[] newArray(int size) {
            return new NucleiPaymentInitData$$Parcelable[size];
        }
    };
    private NucleiPaymentInitData nucleiPaymentInitData;

    public NucleiPaymentInitData$$Parcelable(NucleiPaymentInitData nucleiPaymentInitData2) {
        this.nucleiPaymentInitData = nucleiPaymentInitData2;
    }

    /**
     * The leading int is an identity id. A known id returns the existing instance, and a reserved
     * id met again throws a loop error.
     */
    public static NucleiPaymentInitData read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.containsKey(readInt)) {
            if (identityMap.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NucleiPaymentInitData) identityMap.get(readInt);
        }
        int reserveId = identityMap.reserve();
        NucleiPaymentInitData initData = new NucleiPaymentInitData();
        identityMap.put(reserveId, initData);
        // Any int other than -1 means the payload follows; write always emits 1 in that case.
        if (parcel.readInt() != -1) {
            CategoryPayload payload = new CategoryPayload();
            payload.categoryId = parcel.readInt();
            payload.categoryName = parcel.readString();
            int size = parcel.readInt();
            // A size of -1 leaves categoryDetails null, while 0 gives an empty map; a size of 2
            // reads two key and value pairs.
            if (size >= 0) {
                payload.categoryDetails = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    // Values come back through readValue with this class's loader, so each value's
                    // class must be loadable from it.
                    payload.categoryDetails.put(parcel.readString(), parcel.readValue(NucleiPaymentInitData$$Parcelable.class.getClassLoader()));
                }
            }
            initData.categoryPayload = payload;
        }
        if (parcel.readInt() != -1) {
            NucleiPayment payment = new NucleiPayment();
            payment.categoryId = parcel.readInt();
            payment.orderId = parcel.readString();
            // The amount is a double on both sides; the strings and ints around it must keep their
            // order, or every later field shifts.
            payment.totalAmount = parcel.readDouble();
            payment.currencyType = parcel.readString();
            payment.paymentMode = parcel.readString();
            payment.transactionId = parcel.readString();
            payment.signature = parcel.readString();
            payment.destination = parcel.readInt();
            initData.nucleiPayment = payment;
        }
        // The instance is keyed under the parcel's id only after both parts are read.
        identityMap.put(readInt, initData);
        return initData;
    }

    /**
     * An instance already written in this pass emits only its id. A new one emits its id and then
     * its payload and payment.
     */
    public static void write(NucleiPaymentInitData initData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int lookupId = identityMap.getKey(initData);
        if (lookupId != -1) {
            parcel.writeInt(lookupId);
            return;
        }
        // put assigns the next id and records the instance before its fields are written.
        parcel.writeInt(identityMap.put(initData));
        CategoryPayload payload = initData.categoryPayload;
        parcel.writeInt(payload == null ? -1 : 1);
        if (payload != null) {
            parcel.writeInt(payload.categoryId);
            parcel.writeString(payload.categoryName);
            // The size doubles as the null marker: a null map becomes -1, and no entries follow.
            parcel.writeInt(payload.categoryDetails == null ? -1 : payload.categoryDetails.size());
            if (payload.categoryDetails != null) {
                for (Map.Entry<String, Object> entry : payload.categoryDetails.entrySet()) {
                    parcel.writeString(entry.getKey());
                    // writeValue only takes types that Parcel knows how to write, so a detail
                    // value of any other type makes the write fail.
                    parcel.writeValue(entry.getValue());
                }
            }
        }
        NucleiPayment payment = initData.nucleiPayment;
        // A null payment writes just -1; otherwise the marker is 1, followed by its eight fields
        // with destination last.
        parcel.writeInt(payment == null ? -1 : 1);
        if (payment != null) {
            parcel.writeInt(payment.categoryId);
            parcel.writeString(payment.orderId);
            parcel.writeDouble(payment.totalAmount);
            parcel.writeString(payment.currencyType);
            parcel.writeString(payment.paymentMode);
            parcel.writeString(payment.transactionId);
            parcel.writeString(payment.signature);
            parcel.writeInt(payment.destination);
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the contents.
        return 0;
    }

    @Override
    public NucleiPaymentInitData getParcel() {
        return this.nucleiPaymentInitData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity table is used per top-level write.
        write(this.nucleiPaymentInitData, parcel, flags, new IdentityCollection());
    }
}
