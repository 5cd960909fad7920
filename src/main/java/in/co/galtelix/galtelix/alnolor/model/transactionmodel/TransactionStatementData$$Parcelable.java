/*
 * Parcels a TransactionStatementData, together with its list of TransactionStatement items, for
 * Android. writeToParcel writes a -1/1 presence marker and then the container. The container
 * writer emits the list as a count (-1 for a null list) followed by one marker-prefixed record per
 * item, and then four status strings. The Parcel constructor, called from CREATOR, reads this same
 * layout back through the two readin... methods. Most fields are assigned directly, and only
 * accntNum is reached by name through InjectionUtil. The read and write sequences must stay in
 * lockstep because the stream holds no field names.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

@SuppressWarnings("unchecked")
public class TransactionStatementData$$Parcelable
    implements Parcelable, ParcelWrapper<TransactionStatementData>
{


    /**
     * The wrapped container; it may be null, in which case only the -1 marker is written.
     */
    private TransactionStatementData transactionStatementData$$0;

    /**
     * A marker of -1 gives a null wrapped object; any other value leads to reading the list and
     * then the status strings.
     */
    public TransactionStatementData$$Parcelable(android.os.Parcel parcel$$0)
    {
        transactionStatementData$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionStatementData(parcel$$0);
    }

    public TransactionStatementData$$Parcelable(TransactionStatementData transactionStatementData$$5)
    {
        transactionStatementData$$0 = transactionStatementData$$5;
    }

    /**
     * Builds one TransactionStatement with its no-argument constructor and reads its fields in
     * exactly the order writein..._TransactionStatement wrote them. The caller has already
     * consumed the element's own presence marker.
     */
    private in.co.galtelix.galtelix.alnolor.model.TransactionStatement readin_co_galtelix_galtelix_alnolor_model_TransactionStatement(android.os.Parcel parcel$$2)
    {
        in.co.galtelix.galtelix.alnolor.model.TransactionStatement transactionStatement$$1 = new in.co.galtelix.galtelix.alnolor.model.TransactionStatement();
        transactionStatement$$1 . date = parcel$$2 . readString();
        transactionStatement$$1 . tranId = parcel$$2 . readString();
        transactionStatement$$1 . partTranSrlNum = parcel$$2 . readString();
        transactionStatement$$1 . custTagRmks = parcel$$2 . readString();
        transactionStatement$$1 . amount = parcel$$2 . readString();
        transactionStatement$$1 . displayDateTime = parcel$$2 . readString();
        transactionStatement$$1 . partTranType = parcel$$2 . readString();
        transactionStatement$$1 . accntNumHashed = parcel$$2 . readString();
        transactionStatement$$1 . currencySign = parcel$$2 . readString();
        transactionStatement$$1 . finTranDate = parcel$$2 . readString();
        transactionStatement$$1 . adlnRmks = parcel$$2 . readString();
        transactionStatement$$1 . reserve3 = parcel$$2 . readString();
        transactionStatement$$1 . availableBalance = parcel$$2 . readString();
        // This is the same instance under a second name. accntNum is set by name through
        // InjectionUtil, while the neighbouring accntNumHashed is assigned directly, so the two
        // values are restored separately.
        in.co.galtelix.galtelix.alnolor.model.TransactionStatement transactionStatement$$0 = transactionStatement$$1;
        InjectionUtil.setField(in.co.galtelix.galtelix.alnolor.model.TransactionStatement.class, transactionStatement$$0, "accntNum", parcel$$2 . readString());
        transactionStatement$$1 . catCode = parcel$$2 . readString();
        transactionStatement$$1 . instrmntNum = parcel$$2 . readString();
        // A negative int marker means null and no double follows; otherwise the double is read and
        // boxed. For example, a tranAmt of 250.0 travels as 1 then 250.0.
        transactionStatement$$1 . balance = parcel$$2 . readInt() < 0 ? null : parcel$$2 . readDouble();
        transactionStatement$$1 . tranAmt = parcel$$2 . readInt() < 0 ? null : parcel$$2 . readDouble();
        transactionStatement$$1 . tranDate = parcel$$2 . readLong();
        transactionStatement$$1 . avlBalance = parcel$$2 . readInt() < 0 ? null : parcel$$2 . readDouble();
        transactionStatement$$1 . tranParticular = parcel$$2 . readString();
        transactionStatement$$1 . currencyCode = parcel$$2 . readString();
        transactionStatement$$1 . lastUpdateDateAndTime = parcel$$2 . readString();
        transactionStatement$$1 . itemType = parcel$$2 . readInt();
        return transactionStatement$$1;
    }

    /**
     * Reads the list first: a negative count gives a null list, zero gives an empty ArrayList, and
     * a count of n reads n entries. The list is always rebuilt as an ArrayList, whatever list type
     * was written. The four strings then follow in the writer's order.
     */
    private TransactionStatementData readin_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionStatementData(android.os.Parcel parcel$$5)
    {
        TransactionStatementData transactionStatementData$$3 = new TransactionStatementData();
        int int$$0 = parcel$$5 . readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.alnolor.model.TransactionStatement> list$$0;
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<in.co.galtelix.galtelix.alnolor.model.TransactionStatement>();
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                // Each element carries its own marker, so null entries survive the round trip in
                // their positions. For example, [a, null] is written as 2, 1, a's fields, -1.
                in.co.galtelix.galtelix.alnolor.model.TransactionStatement value$$0 = parcel$$5.readInt() == -1 ? null : readin_co_galtelix_galtelix_alnolor_model_TransactionStatement(parcel$$5);
                list$$0.add(value$$0);
            }
        }
        transactionStatementData$$3 . result = list$$0;
        transactionStatementData$$3 . lastUpdatedDate = parcel$$5 . readString();
        transactionStatementData$$3 . statusDesc = parcel$$5 . readString();
        transactionStatementData$$3 . isSuccessful = parcel$$5 . readString();
        transactionStatementData$$3 . status = parcel$$5 . readString();
        return transactionStatementData$$3;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$6, int flags$$0)
    {
        if (transactionStatementData$$0 == null) {
            parcel$$6 . writeInt(-1);
        } else {
            parcel$$6 . writeInt(1);
            writein_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionStatementData(transactionStatementData$$0, parcel$$6, flags$$0);
        }
    }

    /**
     * Writes one element's fields in the order readin..._TransactionStatement expects. Each Double
     * gets a 1 or -1 marker, while tranDate and itemType are written as bare primitives.
     */
    private void writein_co_galtelix_galtelix_alnolor_model_TransactionStatement(in.co.galtelix.galtelix.alnolor.model.TransactionStatement transactionStatement$$3, android.os.Parcel parcel$$8, int flags$$1)
    {
        parcel$$8 . writeString(transactionStatement$$3 . date);
        parcel$$8 . writeString(transactionStatement$$3 . tranId);
        parcel$$8 . writeString(transactionStatement$$3 . partTranSrlNum);
        parcel$$8 . writeString(transactionStatement$$3 . custTagRmks);
        parcel$$8 . writeString(transactionStatement$$3 . amount);
        parcel$$8 . writeString(transactionStatement$$3 . displayDateTime);
        parcel$$8 . writeString(transactionStatement$$3 . partTranType);
        parcel$$8 . writeString(transactionStatement$$3 . accntNumHashed);
        parcel$$8 . writeString(transactionStatement$$3 . currencySign);
        parcel$$8 . writeString(transactionStatement$$3 . finTranDate);
        parcel$$8 . writeString(transactionStatement$$3 . adlnRmks);
        parcel$$8 . writeString(transactionStatement$$3 . reserve3);
        parcel$$8 . writeString(transactionStatement$$3 . availableBalance);
        in.co.galtelix.galtelix.alnolor.model.TransactionStatement transactionStatement$$2 = transactionStatement$$3;
        parcel$$8 . writeString(InjectionUtil.getField(String.class, in.co.galtelix.galtelix.alnolor.model.TransactionStatement.class, transactionStatement$$2, "accntNum"));
        parcel$$8 . writeString(transactionStatement$$3 . catCode);
        parcel$$8 . writeString(transactionStatement$$3 . instrmntNum);
        if (transactionStatement$$3 . balance == null) {
            parcel$$8 . writeInt(-1);
        } else {
            parcel$$8 . writeInt(1);
            parcel$$8 . writeDouble(transactionStatement$$3 . balance);
        }
        if (transactionStatement$$3 . tranAmt == null) {
            parcel$$8 . writeInt(-1);
        } else {
            parcel$$8 . writeInt(1);
            parcel$$8 . writeDouble(transactionStatement$$3 . tranAmt);
        }
        parcel$$8 . writeLong(transactionStatement$$3 . tranDate);
        if (transactionStatement$$3 . avlBalance == null) {
            parcel$$8 . writeInt(-1);
        } else {
            parcel$$8 . writeInt(1);
            parcel$$8 . writeDouble(transactionStatement$$3 . avlBalance);
        }
        parcel$$8 . writeString(transactionStatement$$3 . tranParticular);
        parcel$$8 . writeString(transactionStatement$$3 . currencyCode);
        parcel$$8 . writeString(transactionStatement$$3 . lastUpdateDateAndTime);
        parcel$$8 . writeInt(transactionStatement$$3 . itemType);
    }

    /**
     * The list count also serves as the null marker: -1 for a null list, otherwise the size, which
     * is 0 for an empty list.
     */
    private void writein_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionStatementData(TransactionStatementData transactionStatementData$$4, android.os.Parcel parcel$$9, int flags$$2)
    {
        if (transactionStatementData$$4 . result == null) {
            parcel$$9 . writeInt(-1);
        } else {
            parcel$$9 . writeInt(transactionStatementData$$4 . result . size());
            for (in.co.galtelix.galtelix.alnolor.model.TransactionStatement listItem$$0 : transactionStatementData$$4 . result) {
                if (listItem$$0 == null) {
                    parcel$$9 . writeInt(-1);
                } else {
                    parcel$$9 . writeInt(1);
                    writein_co_galtelix_galtelix_alnolor_model_TransactionStatement(listItem$$0, parcel$$9, flags$$2);
                }
            }
        }
        // The status strings are written after the list, so a reader must consume every list entry
        // before reaching them.
        parcel$$9 . writeString(transactionStatementData$$4 . lastUpdatedDate);
        parcel$$9 . writeString(transactionStatementData$$4 . statusDesc);
        parcel$$9 . writeString(transactionStatementData$$4 . isSuccessful);
        parcel$$9 . writeString(transactionStatementData$$4 . status);
    }

    /**
     * Returns the wrapped container, which is null when the parcel carried the -1 marker.
     */
    @Override
    public TransactionStatementData getParcel() {
        return transactionStatementData$$0;
    }
    /**
     * Android looks up this static field by the name CREATOR to unparcel the type, so it has to
     * stay public, static and final.
     */
    public static final Creator$$528 CREATOR = new Creator$$528();
    public static final class Creator$$528 implements Creator<TransactionStatementData$$Parcelable>
    {


        @Override
        public TransactionStatementData$$Parcelable createFromParcel(android.os.Parcel parcel$$7)
        {
            return new TransactionStatementData$$Parcelable(parcel$$7);
        }

        @Override
        public TransactionStatementData$$Parcelable[] newArray(int size)
        {
            return new TransactionStatementData$$Parcelable[size];
        }
    }

}
