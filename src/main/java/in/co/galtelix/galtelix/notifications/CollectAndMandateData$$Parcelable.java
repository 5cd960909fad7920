/*
 * Converts a CollectAndMandateData, with its mandate list and collect payment list, to and from an
 * Android Parcel. Writing starts at writeToParcel, which emits a presence marker and then the
 * status message, the mandates and the payments in that order. The constructor taking a Parcel
 * reads the same sequence back through the readin helpers. Each list is preceded by its size, or
 * -1 for a null list, and each element by -1 for null or 1 for present. A Parcel carries no field
 * names, so every read helper must consume values in exactly the order its matching write helper
 * produced them.
 */
package in.co.galtelix.galtelix.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wraps one CollectAndMandateData, possibly null, so it can be passed where a Parcelable is
 * expected; getParcel hands the wrapped object back.
 */
public class CollectAndMandateData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<CollectAndMandateData> {
    /**
     * Android rebuilds a Parcelable through a public static field named CREATOR; this one
     * delegates to the Parcel constructor.
     */
    public static final CollectAndMandateDataCreator CREATOR = new CollectAndMandateDataCreator();
    /**
     * The wrapped value, set by either constructor and never reassigned afterwards.
     */
    private CollectAndMandateData collectAndMandateData$$0;

    public CollectAndMandateData$$Parcelable(Parcel parcel) {
        // A leading -1 means null was written, and nothing further is read; any other marker is
        // followed by the object's fields.
        CollectAndMandateData data = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_notifications_CollectAndMandateData(parcel);
        this.collectAndMandateData$$0 = data;
    }

    /**
     * Reads the Payment fields in the same order writein_co_galtelix_galtelix_models_Payment
     * writes them. The boolean travels as an int.
     */
    private Payment readin_co_galtelix_galtelix_models_Payment(Parcel parcel) {
        Payment payment = new Payment();
        payment.gift = parcel.readString();
        payment.amount = parcel.readString();
        payment.toVirtualId = parcel.readString();
        payment.refCategory = parcel.readString();
        // Only 1 gives true; 0, or any other int, gives false.
        if (parcel.readInt() != 1) {
            payment.verifiedMerchant = false;
        } else {
            payment.verifiedMerchant = true;
        }

        payment.payeeType = parcel.readString();
        payment.payeeCode = parcel.readString();
        payment.transactionStatusDesc = parcel.readString();
        payment.remark = parcel.readString();
        payment.expiaryDate = parcel.readString();
        payment.payeeName = parcel.readString();
        payment.fromVirtualId = parcel.readString();
        payment.viewBill = parcel.readString();
        payment.custRefNo = parcel.readString();
        payment.tranactionStatus = parcel.readString();
        payment.insertedDate = parcel.readString();
        payment.custRef = parcel.readString();
        payment.id = parcel.readString();
        payment.refUrl = parcel.readString();
        payment.userBlocked = parcel.readString();
        payment.payeeMobile = parcel.readString();
        payment.remarks = parcel.readString();
        payment.txnId = parcel.readString();
        return payment;
    }

    /**
     * Reads statusMsg, then the mandate list, then the collect list, mirroring
     * writein_co_galtelix_galtelix_notifications_CollectAndMandateData.
     */
    private CollectAndMandateData readin_co_galtelix_galtelix_notifications_CollectAndMandateData(Parcel parcel) {
        CollectAndMandateData data = new CollectAndMandateData();
        data.statusMsg = parcel.readString();
        ArrayList mandates;
        int size = parcel.readInt();
        // A negative size restores a null list, while 0 restores an empty one, so null and empty
        // stay distinct across the round trip.
        if (size < 0) {
            mandates = null;
        } else {
            mandates = new ArrayList();

            for (int i = 0; i < size; ++i) {
                // A -1 element marker adds a null entry instead of skipping it, which keeps list
                // positions and the size unchanged.
                MyMandates mandate = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_onboarding_models_MyMandates(parcel);
                mandates.add(mandate);
            }
        }

        data.mandates = mandates;
        ArrayList collect;
        // The same counter is reused for the second list; its size follows straight after the last
        // mandate's fields.
        size = parcel.readInt();
        if (size < 0) {
            collect = null;
        } else {
            collect = new ArrayList();

            for (int j = 0; j < size; ++j) {
                Payment payment = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_Payment(parcel);
                collect.add(payment);
            }
        }

        data.collect = collect;
        return data;
    }

    /**
     * Every MyMandates field is a String and is read in the exact order
     * writein_co_galtelix_galtelix_onboarding_models_MyMandates writes it, so adding a field means
     * changing both methods at the same position.
     */
    private MyMandates readin_co_galtelix_galtelix_onboarding_models_MyMandates(Parcel parcel) {
        MyMandates mandates = new MyMandates();
        mandates.payerVerName = parcel.readString();
        mandates.updType = parcel.readString();
        mandates.endDate = parcel.readString();
        mandates.umid = parcel.readString();
        mandates.revokeableFlag = parcel.readString();
        mandates.initiatorFlag = parcel.readString();
        mandates.payeeVirtualId = parcel.readString();
        mandates.trnType = parcel.readString();
        mandates.id = parcel.readString();
        mandates.refUrl = parcel.readString();
        mandates.amount = parcel.readString();
        mandates.merchantCode = parcel.readString();
        mandates.transactionStatus = parcel.readString();
        mandates.amountRule = parcel.readString();
        mandates.messageId = parcel.readString();
        mandates.transactopnStatusDesc = parcel.readString();
        mandates.shareToPayeeFlag = parcel.readString();
        mandates.payeeVerName = parcel.readString();
        mandates.payerAccount = parcel.readString();
        mandates.recurrence = parcel.readString();
        mandates.verifiedMerFlag = parcel.readString();
        mandates.payerVirtualId = parcel.readString();
        mandates.createdDate = parcel.readString();
        mandates.refNumber = parcel.readString();
        mandates.purposeCode = parcel.readString();
        mandates.startDate = parcel.readString();
        mandates.remarks = parcel.readString();
        mandates.txnId = parcel.readString();
        return mandates;
    }

    private void writein_co_galtelix_galtelix_models_Payment(Payment payment, Parcel parcel, int flags) {
        parcel.writeString(payment.gift);
        parcel.writeString(payment.amount);
        parcel.writeString(payment.toVirtualId);
        parcel.writeString(payment.refCategory);
        // Stored as 1 or 0, matching the readin check that treats only 1 as true.
        if (payment.verifiedMerchant) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
        }

        parcel.writeString(payment.payeeType);
        parcel.writeString(payment.payeeCode);
        parcel.writeString(payment.transactionStatusDesc);
        parcel.writeString(payment.remark);
        parcel.writeString(payment.expiaryDate);
        parcel.writeString(payment.payeeName);
        parcel.writeString(payment.fromVirtualId);
        parcel.writeString(payment.viewBill);
        parcel.writeString(payment.custRefNo);
        parcel.writeString(payment.tranactionStatus);
        parcel.writeString(payment.insertedDate);
        parcel.writeString(payment.custRef);
        parcel.writeString(payment.id);
        parcel.writeString(payment.refUrl);
        parcel.writeString(payment.userBlocked);
        parcel.writeString(payment.payeeMobile);
        parcel.writeString(payment.remarks);
        parcel.writeString(payment.txnId);
    }

    /**
     * Writes statusMsg, then each list as its size followed by per-element markers and fields. For
     * example, a mandate list holding one mandate and one null is written as 2, 1, the 28 mandate
     * strings, then -1.
     */
    private void writein_co_galtelix_galtelix_notifications_CollectAndMandateData(CollectAndMandateData data, Parcel parcel, int flags) {
        parcel.writeString(data.statusMsg);
        // -1 is written in place of a size, so the reader produces a null list rather than an
        // empty one.
        if (data.mandates == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.mandates.size());
            Iterator mandateIterator = data.mandates.iterator();

            while (mandateIterator.hasNext()) {
                MyMandates mandate = (MyMandates) mandateIterator.next();
                if (mandate == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writein_co_galtelix_galtelix_onboarding_models_MyMandates(mandate, parcel, flags);
                }
            }
        }

        // The collect list follows the same size-and-marker layout as the mandate list above.
        if (data.collect == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.collect.size());
            Iterator paymentIterator = data.collect.iterator();

            while (paymentIterator.hasNext()) {
                Payment payment = (Payment) paymentIterator.next();
                if (payment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writein_co_galtelix_galtelix_models_Payment(payment, parcel, flags);
                }
            }
        }

    }

    /**
     * Writes all 28 MyMandates strings; the order here defines the order the read helper must use.
     */
    private void writein_co_galtelix_galtelix_onboarding_models_MyMandates(MyMandates mandates, Parcel parcel, int flags) {
        parcel.writeString(mandates.payerVerName);
        parcel.writeString(mandates.updType);
        parcel.writeString(mandates.endDate);
        parcel.writeString(mandates.umid);
        parcel.writeString(mandates.revokeableFlag);
        parcel.writeString(mandates.initiatorFlag);
        parcel.writeString(mandates.payeeVirtualId);
        parcel.writeString(mandates.trnType);
        parcel.writeString(mandates.id);
        parcel.writeString(mandates.refUrl);
        parcel.writeString(mandates.amount);
        parcel.writeString(mandates.merchantCode);
        parcel.writeString(mandates.transactionStatus);
        parcel.writeString(mandates.amountRule);
        parcel.writeString(mandates.messageId);
        parcel.writeString(mandates.transactopnStatusDesc);
        parcel.writeString(mandates.shareToPayeeFlag);
        parcel.writeString(mandates.payeeVerName);
        parcel.writeString(mandates.payerAccount);
        parcel.writeString(mandates.recurrence);
        parcel.writeString(mandates.verifiedMerFlag);
        parcel.writeString(mandates.payerVirtualId);
        parcel.writeString(mandates.createdDate);
        parcel.writeString(mandates.refNumber);
        parcel.writeString(mandates.purposeCode);
        parcel.writeString(mandates.startDate);
        parcel.writeString(mandates.remarks);
        parcel.writeString(mandates.txnId);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so no flags are reported.
        return 0;
    }

    @Override
    public CollectAndMandateData getParcel() {
        return this.collectAndMandateData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (this.collectAndMandateData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_notifications_CollectAndMandateData(this.collectAndMandateData$$0, parcel, flags);
        }
    }

    /**
     * Used when sending: wraps an object so writeToParcel can serialise it; a null object is
     * written as the -1 marker alone.
     */
    public CollectAndMandateData$$Parcelable(CollectAndMandateData data) {
        this.collectAndMandateData$$0 = data;
    }

    public static final class CollectAndMandateDataCreator implements Parcelable.Creator<CollectAndMandateData$$Parcelable> {
        @Override
        public CollectAndMandateData$$Parcelable createFromParcel(Parcel parcel) {
            return new CollectAndMandateData$$Parcelable(parcel);
        }

        @Override
        public CollectAndMandateData$$Parcelable[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new CollectAndMandateData$$Parcelable[size];
        }
    }
}
