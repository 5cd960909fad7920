/*
 * Wraps a TransactionResult so it can travel in an Android Parcel, writing and reading its fields
 * in one fixed order. writeToParcel writes a presence marker (-1 for null, 1 otherwise) and then
 * each field through writein...; the Parcel constructor, reached from CREATOR.createFromParcel,
 * reads that marker and rebuilds the object through readin.... Most fields are reached by name
 * through InjectionUtil, while itemType is accessed directly. The stream carries no field names,
 * so the read sequence must mirror the write sequence exactly; adding, removing or reordering a
 * field on one side alone shifts every later value.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

@SuppressWarnings("unchecked")
public class TransactionResult$$Parcelable
    implements Parcelable, ParcelWrapper<TransactionResult>
{


    /**
     * The wrapped object; it may be null, in which case only the -1 marker is written.
     */
    private TransactionResult transactionResult$$0;

    /**
     * Expects the parcel to be positioned at the marker written by writeToParcel. A value of -1
     * gives a null wrapped object and nothing more is read; any other value leads to reading the
     * full field sequence.
     */
    public TransactionResult$$Parcelable(android.os.Parcel parcel$$0)
    {
        transactionResult$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionResult(parcel$$0);
    }

    /**
     * Wraps an existing object as is, for writing; getParcel returns this same reference.
     */
    public TransactionResult$$Parcelable(TransactionResult transactionResult$$3)
    {
        transactionResult$$0 = transactionResult$$3;
    }

    /**
     * Creates an empty TransactionResult with its no-argument constructor and fills each field in
     * the order writein... wrote them, so the two methods must always be edited together.
     */
    private TransactionResult readin_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionResult(android.os.Parcel parcel$$2)
    {
        TransactionResult transactionResult$$1 = new TransactionResult();
        InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "date", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "tranId", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "displayTime", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "currencySign", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "availableBalance", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "instrmntNum", parcel$$2.readString());
		// Each nullable Double is preceded by an int marker. A negative marker means null and no
		// double follows, so the double is read only for a non-negative marker. For example, a
		// balance of 12.5 arrives as 1 then 12.5, while a null balance arrives as -1 alone.
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "balance", parcel$$2.readInt() < 0 ? null : Double.valueOf(parcel$$2.readDouble()));
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "rowNum", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "avlBalance", parcel$$2.readInt() < 0 ? null : Double.valueOf(parcel$$2.readDouble()));
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "tranParticular", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "lastUpdateDateAndTime", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "currentAccountNumber", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "partTranSrlNum", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "custTagRmks", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "amount", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "displayDateTime", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "partTranType", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "accntNumHashed", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "finTranDate", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "adlnRmks", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "reserve3", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "catCode", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "displayDate", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "tranAmt", parcel$$2.readInt() < 0 ? null : Double.valueOf(parcel$$2.readDouble()));
		// tranDate is a primitive long, written and read with no null marker.
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "tranDate", parcel$$2.readLong());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "time", parcel$$2.readString());
		InjectionUtil.setField(TransactionResult.class, transactionResult$$1, "currencyCode", parcel$$2.readString());
		// itemType is assigned directly rather than through InjectionUtil, and it must stay last
		// to match the write side.
		transactionResult$$1.itemType = parcel$$2.readInt();
		return transactionResult$$1;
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
    public void writeToParcel(android.os.Parcel parcel$$3, int flags$$0)
    {
        // The leading marker lets a null TransactionResult round-trip; the Parcel constructor
        // checks for exactly -1.
        if (transactionResult$$0 == null) {
            parcel$$3 . writeInt(-1);
        } else {
            parcel$$3 . writeInt(1);
            writein_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionResult(transactionResult$$0, parcel$$3, flags$$0);
        }
    }

    /**
     * Writes the fields in the same sequence readin... reads them. Strings go through writeString,
     * which accepts null; each Double is preceded by a 1 or -1 marker; tranDate and itemType are
     * written as bare primitives.
     */
    private void writein_co_galtelix_galtelix_alnolor_model_transactionmodel_TransactionResult(TransactionResult transactionResult$$2, android.os.Parcel parcel$$5, int flags$$1)
    {
        parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "date"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "tranId"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "displayTime"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "currencySign"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "availableBalance"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "instrmntNum"));
		// The null check comes first so the reader knows whether a double follows; the field is
		// then fetched a second time for the actual write.
		if (InjectionUtil.getField(Double.class, TransactionResult.class, transactionResult$$2, "balance") == null) {
                    parcel$$5 . writeInt(-1);
                } else {
                    parcel$$5 . writeInt(1);
                    parcel$$5 . writeDouble(InjectionUtil.getField(Double.class, TransactionResult.class, transactionResult$$2, "balance"));
                }
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "rowNum"));
		if (InjectionUtil.getField(Double.class, TransactionResult.class, transactionResult$$2, "avlBalance") == null) {
                    parcel$$5 . writeInt(-1);
                } else {
                    parcel$$5 . writeInt(1);
                    parcel$$5 . writeDouble(InjectionUtil.getField(Double.class, TransactionResult.class, transactionResult$$2, "avlBalance"));
                }
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "tranParticular"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "lastUpdateDateAndTime"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "currentAccountNumber"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "partTranSrlNum"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "custTagRmks"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "amount"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "displayDateTime"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "partTranType"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "accntNumHashed"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "finTranDate"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "adlnRmks"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "reserve3"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "catCode"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "displayDate"));
		if (InjectionUtil.getField(Double.class, TransactionResult.class, transactionResult$$2, "tranAmt") == null) {
                    parcel$$5 . writeInt(-1);
                } else {
                    parcel$$5 . writeInt(1);
                    parcel$$5 . writeDouble(InjectionUtil.getField(Double.class, TransactionResult.class, transactionResult$$2, "tranAmt"));
                }
		// The value is fetched as long.class and written with writeLong, with no marker in front
		// of it.
		parcel$$5 . writeLong(InjectionUtil.getField(long.class, TransactionResult.class, transactionResult$$2, "tranDate"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "time"));
		parcel$$5 . writeString(InjectionUtil.getField(String.class, TransactionResult.class, transactionResult$$2, "currencyCode"));
		parcel$$5 . writeInt(transactionResult$$2.itemType);
    }

    /**
     * Returns the wrapped object, which is null when the parcel carried the -1 marker.
     */
    @Override
    public TransactionResult getParcel() {
        return transactionResult$$0;
    }
    /**
     * Android looks up this static field by the name CREATOR to unparcel the type, so it has to
     * stay public, static and final.
     */
    public static final Creator$$530 CREATOR = new Creator$$530();
    public static final class Creator$$530 implements Creator<TransactionResult$$Parcelable>
    {


        /**
         * Delegates to the Parcel constructor, so reading begins with the null marker.
         */
        @Override
        public TransactionResult$$Parcelable createFromParcel(android.os.Parcel parcel$$1)
        {
            return new TransactionResult$$Parcelable(parcel$$1);
        }

        /**
         * Allocates an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        @Override
        public TransactionResult$$Parcelable[] newArray(int size)
        {
            return new TransactionResult$$Parcelable[size];
        }
    }

}
