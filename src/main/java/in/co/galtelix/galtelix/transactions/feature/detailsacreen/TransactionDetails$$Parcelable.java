/*
 * Wraps a TransactionDetails so it can travel in an Android Parcel. It flattens the object, its
 * nested RemarksList and that list's MutualFund entries into a fixed sequence of ints and strings.
 * Writing starts at writeToParcel, and reading starts at the Parcel constructor, which CREATOR
 * reaches; each side then descends through a matching helper for every nested type. A Parcel
 * carries no field names, so the read side must consume values in exactly the order the write side
 * produced them. Absent objects, maps and lists are marked with -1, present objects with 1, and
 * each map or list is preceded by its size.
 */
package in.co.galtelix.galtelix.transactions.feature.detailsacreen;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.transactions.response.MutualFund;
import in.co.galtelix.galtelix.transactions.response.RemarksList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Holds one TransactionDetails, possibly null, that was either passed in for writing or rebuilt
 * from a parcel; getParcel hands it back.
 */
public class TransactionDetails$$Parcelable implements Parcelable, ParcelWrapper<TransactionDetails> {
  private TransactionDetails transactionDetails$$0;
  /**
   * Android looks up this public static CREATOR field by name when unparcelling, so its name and
   * modifiers must stay as they are.
   */
  public static final TransactionDetailsCreator CREATOR = new TransactionDetailsCreator();

  /**
   * Wraps an existing object for writing; a null object is accepted and is written as the -1
   * marker.
   */
  public TransactionDetails$$Parcelable(TransactionDetails transactionDetails$$2) { transactionDetails$$0 = transactionDetails$$2;
  }

  /**
   * Writes a leading presence flag, -1 for a null wrapped object and 1 otherwise, and then the
   * fields; the Parcel constructor reads this flag first.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    if (transactionDetails$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writein_co_galtelix_galtelix_transactions_feature_detailsacreen_TransactionDetails(transactionDetails$$0, parcel$$0, flags);
    }
  }

  /**
   * Writes every field in a fixed order that differs from the declaration order in
   * TransactionDetails. The TransactionDetails reader must use this same order, so adding,
   * removing or moving a field means changing both methods together. Strings go straight to
   * writeString, which also carries null.
   */
  private void writein_co_galtelix_galtelix_transactions_feature_detailsacreen_TransactionDetails(TransactionDetails transactionDetails, Parcel parcel$$0, int flags) {
    String str;
    str = transactionDetails.orderId;
    parcel$$0.writeString(str);
    // Each map is written as its size followed by key/value pairs: null becomes -1, an empty map
    // 0, and {"a":"1","b":"2"} becomes 2, "a", "1", "b", "2", in the LinkedHashMap's insertion
    // order.
    if (transactionDetails.debitValueMap == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(transactionDetails.debitValueMap.size());
      LinkedHashMap<String, String> map;
      map = transactionDetails.debitValueMap;
      for (Map.Entry<String, String> map_item : map.entrySet()) {
        str = map_item.getKey();
        parcel$$0.writeString(str);
        str = map_item.getValue();
        parcel$$0.writeString(str);
      }
    }
    // channel is private, so it is read through reflection
    str = InjectionUtil.getField(String.class, TransactionDetails.class, transactionDetails, "channel");
    parcel$$0.writeString(str);
    if (transactionDetails.transactionValueMap1 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(transactionDetails.transactionValueMap1.size());
      LinkedHashMap<String, String> map_1;
      map_1 = transactionDetails.transactionValueMap1;
      for (Map.Entry<String, String> map_item_1 : map_1.entrySet()) {
        str = map_item_1.getKey();
        parcel$$0.writeString(str);
        str = map_item_1.getValue();
        parcel$$0.writeString(str);
      }
    }
    str = transactionDetails.headerForRecipientNumber;
    parcel$$0.writeString(str);
    str = transactionDetails.notiid;
    parcel$$0.writeString(str);
    str = transactionDetails.recipientName;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForInstituteName;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForStudentID;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForTransactionId;
    parcel$$0.writeString(str);
    // Booleans travel as ints, 1 for true and 0 for false; the reader treats only 1 as true.
    parcel$$0.writeInt(transactionDetails.isCheckStatusButtonClicked ? 1 : 0);
    str = transactionDetails.headerForStatus;
    parcel$$0.writeString(str);
    parcel$$0.writeInt(transactionDetails.isNeftPayment ? 1 : 0);
    str = transactionDetails.headerForOrderId;
    parcel$$0.writeString(str);
    str = transactionDetails.transactionId;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForRecipientName;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForTransactionType;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForDateAndTime;
    parcel$$0.writeString(str);
    str = transactionDetails.totalAmount;
    parcel$$0.writeString(str);
    str = transactionDetails.headerforPaidTo;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForTransaction;
    parcel$$0.writeString(str);
    str = transactionDetails.name;
    parcel$$0.writeString(str);
    str = transactionDetails.headerFortransactionMode;
    parcel$$0.writeString(str);
    if (transactionDetails.creditValueMap == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(transactionDetails.creditValueMap.size());
      LinkedHashMap<String, String> map_2;
      map_2 = transactionDetails.creditValueMap;
      for (Map.Entry<String, String> map_item_2 : map_2.entrySet()) {
        str = map_item_2.getKey();
        parcel$$0.writeString(str);
        str = map_item_2.getValue();
        parcel$$0.writeString(str);
      }
    }
    str = transactionDetails.status;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForCategory;
    parcel$$0.writeString(str);
    str = transactionDetails.instrumentNumber;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForMessage;
    parcel$$0.writeString(str);
    str = transactionDetails.upiId;
    parcel$$0.writeString(str);
    str = transactionDetails.availableBalance;
    parcel$$0.writeString(str);
    // isCredit is a String field, so it is written as a string like the others, not as a 0/1 int.
    str = transactionDetails.isCredit;
    parcel$$0.writeString(str);
    str = transactionDetails.imageUrl;
    parcel$$0.writeString(str);
    str = transactionDetails.recipientEmail;
    parcel$$0.writeString(str);
    str = transactionDetails.ifscCode;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForTimeStamp;
    parcel$$0.writeString(str);
    str = transactionDetails.paymentMethodTransactionId;
    parcel$$0.writeString(str);
    str = transactionDetails.payeeAccountNumber;
    parcel$$0.writeString(str);
    str = transactionDetails.amount;
    parcel$$0.writeString(str);
    str = transactionDetails.dateAndTime;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForAvailableBalance;
    parcel$$0.writeString(str);
    str = transactionDetails.transactionMode;
    parcel$$0.writeString(str);
    str = transactionDetails.txnMode;
    parcel$$0.writeString(str);
    str = transactionDetails.message;
    parcel$$0.writeString(str);
    // The nested RemarksList gets its own presence flag, -1 or 1, ahead of its contents.
    if (transactionDetails.remarksList == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writein_co_galtelix_galtelix_transactions_response_RemarksList(transactionDetails.remarksList, parcel$$0, flags);
    }
    str = transactionDetails.headerForStudentName;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForAmount;
    parcel$$0.writeString(str);
    str = transactionDetails.timeStamp;
    parcel$$0.writeString(str);
    // categoryValueMap is written near the end, not first as in the declaration order, and the
    // reader expects it at this position.
    if (transactionDetails.categoryValueMap == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(transactionDetails.categoryValueMap.size());
      LinkedHashMap<String, String> map_3;
      map_3 = transactionDetails.categoryValueMap;
      for (Map.Entry<String, String> map_item_3 : map_3.entrySet()) {
        str = map_item_3.getKey();
        parcel$$0.writeString(str);
        str = map_item_3.getValue();
        parcel$$0.writeString(str);
      }
    }
    str = transactionDetails.transactionType;
    parcel$$0.writeString(str);
    str = transactionDetails.headerForrecipientEmail;
    parcel$$0.writeString(str);
    str = transactionDetails.category;
    parcel$$0.writeString(str);
    str = transactionDetails.recipientNumber;
    parcel$$0.writeString(str);
  }

  /**
   * Writes the mutualFunds list as its size followed by one entry per element, or -1 if the list
   * is null. Each element carries its own -1/1 flag, so null elements survive: a list [fundA,
   * null] writes 2, 1, fundA's three strings, -1.
   */
  private void writein_co_galtelix_galtelix_transactions_response_RemarksList(RemarksList remarksList, Parcel parcel$$0, int flags) {
    List<MutualFund> list;
    list = remarksList.mutualFunds;
    if (list == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(list.size());
      for (MutualFund list_item : remarksList.mutualFunds) {
        if (list_item == null) {
          parcel$$0.writeInt(-1);
        } else {
          parcel$$0.writeInt(1);
          writein_co_galtelix_galtelix_transactions_response_MutualFund(list_item, parcel$$0, flags);
        }
      }
    }
  }

  /**
   * Writes exactly three strings per fund, in the order amount, schemeType, investmentType, and
   * the MutualFund reader repeats that order. The fields are looked up by name through
   * InjectionUtil, so renaming one in MutualFund still compiles but fails here at run time.
   */
  private void writein_co_galtelix_galtelix_transactions_response_MutualFund(MutualFund mutualFund, Parcel parcel$$0, int flags) {
    String str;
    str = InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "amount");
    parcel$$0.writeString(str);
    str = InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "schemeType");
    parcel$$0.writeString(str);
    str = InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "investmentType");
    parcel$$0.writeString(str);
  }

  /**
   * Returns 0 because nothing written here is a file descriptor.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Gives back the wrapped object, which is null when null was wrapped or when a -1 flag was read.
   */
  public TransactionDetails getParcel() {
    return transactionDetails$$0;
  }

  /**
   * Rebuilds the wrapper from a parcel positioned at the presence flag that writeToParcel wrote.
   * Only -1 means null; any other flag value leads to a full read of the fields.
   */
  public TransactionDetails$$Parcelable(Parcel parcel$$3) {
    TransactionDetails transactionDetails$$1 = null;
    if (!(parcel$$3.readInt() == -1)) {
      transactionDetails$$1 = readin_co_galtelix_galtelix_transactions_feature_detailsacreen_TransactionDetails(parcel$$3);
    }
    transactionDetails$$0 = transactionDetails$$1;
  }

  /**
   * Creates TransactionDetails through its no-argument constructor and assigns each field in the
   * order the writer produced. The local map variables are named out of step with their targets:
   * map_3 ends up in debitValueMap, map in transactionValueMap1, map_2 in creditValueMap and map_1
   * in categoryValueMap. Check the assignment line when editing one of these blocks.
   */
  private TransactionDetails readin_co_galtelix_galtelix_transactions_feature_detailsacreen_TransactionDetails(Parcel parcel$$3) {
    LinkedHashMap<String, String> map_3;
    LinkedHashMap<String, String> map;
    LinkedHashMap<String, String> map_1 = null;
    LinkedHashMap<String, String> map_2 = null;
    TransactionDetails transactionDetails = new TransactionDetails();
    transactionDetails.orderId = parcel$$3.readString();

    {
      int map_size = parcel$$3.readInt();
      // A negative size means the map was null when written, and the field is then set to null.
      // This replaces the empty map that TransactionDetails creates by default, so a null map
      // round-trips as null, while size 0 yields a new empty map.
      if (map_size < 0) {
        map_3 = null;
      } else {
        map_3 = new LinkedHashMap<String, String>();
        // Keys and values are read in pairs, in write order, into a LinkedHashMap, which restores
        // the original iteration order; a repeated key would overwrite the earlier value.
        for (int i = 0; i < map_size; i++) {
          String key = parcel$$3.readString();
          String value = parcel$$3.readString();
          map_3.put(key, value);
        }
      }
    }
    transactionDetails.debitValueMap = map_3;
    // channel is set by field name through InjectionUtil, and its position right after
    // debitValueMap matches the writer.
    InjectionUtil.setField(TransactionDetails.class, transactionDetails, "channel", parcel$$3.readString());

    {
      int map_size_1 = parcel$$3.readInt();
      if (map_size_1 < 0) {
        map = null;
      } else {
        map = new LinkedHashMap<String, String>();
        for (int i_1 = 0; i_1 < map_size_1; i_1++) {
          String key_1 = parcel$$3.readString();
          String value_1 = parcel$$3.readString();
          map.put(key_1, value_1);
        }
      }
    }
    transactionDetails.transactionValueMap1 = map;
    transactionDetails.headerForRecipientNumber = parcel$$3.readString();
    transactionDetails.notiid = parcel$$3.readString();
    transactionDetails.recipientName = parcel$$3.readString();
    transactionDetails.headerForInstituteName = parcel$$3.readString();
    transactionDetails.headerForStudentID = parcel$$3.readString();
    transactionDetails.headerForTransactionId = parcel$$3.readString();
    // Only 1 is read as true, matching the 1/0 written for each boolean.
    transactionDetails.isCheckStatusButtonClicked = parcel$$3.readInt() == 1;
    transactionDetails.headerForStatus = parcel$$3.readString();
    transactionDetails.isNeftPayment = parcel$$3.readInt() == 1;
    transactionDetails.headerForOrderId = parcel$$3.readString();
    transactionDetails.transactionId = parcel$$3.readString();
    transactionDetails.headerForRecipientName = parcel$$3.readString();
    transactionDetails.headerForTransactionType = parcel$$3.readString();
    transactionDetails.headerForDateAndTime = parcel$$3.readString();
    transactionDetails.totalAmount = parcel$$3.readString();
    transactionDetails.headerforPaidTo = parcel$$3.readString();
    transactionDetails.headerForTransaction = parcel$$3.readString();
    transactionDetails.name = parcel$$3.readString();
    transactionDetails.headerFortransactionMode = parcel$$3.readString();

    {
      int map_size_2 = parcel$$3.readInt();
      if (map_size_2 < 0) {
        map_2 = null;
      } else {
        map_2 = new LinkedHashMap<String, String>();
        for (int i_2 = 0; i_2 < map_size_2; i_2++) {
          String key_2 = parcel$$3.readString();
          String value_2 = parcel$$3.readString();
          map_2.put(key_2, value_2);
        }
      }
    }
    transactionDetails.creditValueMap = map_2;
    transactionDetails.status = parcel$$3.readString();
    transactionDetails.headerForCategory = parcel$$3.readString();
    transactionDetails.instrumentNumber = parcel$$3.readString();
    transactionDetails.headerForMessage = parcel$$3.readString();
    transactionDetails.upiId = parcel$$3.readString();
    transactionDetails.availableBalance = parcel$$3.readString();
    transactionDetails.isCredit = parcel$$3.readString();
    transactionDetails.imageUrl = parcel$$3.readString();
    transactionDetails.recipientEmail = parcel$$3.readString();
    transactionDetails.ifscCode = parcel$$3.readString();
    transactionDetails.headerForTimeStamp = parcel$$3.readString();
    transactionDetails.paymentMethodTransactionId = parcel$$3.readString();
    transactionDetails.payeeAccountNumber = parcel$$3.readString();
    transactionDetails.amount = parcel$$3.readString();
    transactionDetails.dateAndTime = parcel$$3.readString();
    transactionDetails.headerForAvailableBalance = parcel$$3.readString();
    transactionDetails.transactionMode = parcel$$3.readString();
    transactionDetails.txnMode = parcel$$3.readString();
    transactionDetails.message = parcel$$3.readString();
    // The flag written before the RemarksList decides whether the field becomes null or its list
    // is read.
    transactionDetails.remarksList = parcel$$3.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_RemarksList(parcel$$3);
    transactionDetails.headerForStudentName = parcel$$3.readString();
    transactionDetails.headerForAmount = parcel$$3.readString();
    transactionDetails.timeStamp = parcel$$3.readString();

    {
      int map_size_3 = parcel$$3.readInt();
      if (map_size_3 < 0) {
        map_1 = null;
      } else {
        map_1 = new LinkedHashMap<String, String>();
        for (int i_3 = 0; i_3 < map_size_3; i_3++) {
          String key_3 = parcel$$3.readString();
          String value_3 = parcel$$3.readString();
          map_1.put(key_3, value_3);
        }
      }
    }
    transactionDetails.categoryValueMap = map_1;
    transactionDetails.transactionType = parcel$$3.readString();
    transactionDetails.headerForrecipientEmail = parcel$$3.readString();
    transactionDetails.category = parcel$$3.readString();
    transactionDetails.recipientNumber = parcel$$3.readString();
    return transactionDetails;
  }

  /**
   * Mirrors the RemarksList writer: a negative size gives a null list, otherwise an ArrayList with
   * one entry per written element.
   */
  private RemarksList readin_co_galtelix_galtelix_transactions_response_RemarksList(Parcel parcel$$3) {
    ArrayList<MutualFund> list = null;
    RemarksList remarksList = new RemarksList();

    {
      int list_size = parcel$$3.readInt();
      if (list_size < 0) {
        list = null;
      } else {
        list = new ArrayList<MutualFund>();
        for (int i = 0; i < list_size; i++) {
          // Each element's own flag restores null entries in place, so the list's size and
          // positions match what was written.
          MutualFund list_item = parcel$$3.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_MutualFund(parcel$$3);
          list.add(list_item);
        }
      }
    }
    remarksList.mutualFunds = list;
    return remarksList;
  }

  /**
   * Reads the three fund strings in writer order and stores them by field name through
   * InjectionUtil, on a MutualFund made by its no-argument constructor.
   */
  private MutualFund readin_co_galtelix_galtelix_transactions_response_MutualFund(Parcel parcel$$3) {
    MutualFund mutualFund = new MutualFund();
    InjectionUtil.setField(MutualFund.class, mutualFund, "amount", parcel$$3.readString());
    InjectionUtil.setField(MutualFund.class, mutualFund, "schemeType", parcel$$3.readString());
    InjectionUtil.setField(MutualFund.class, mutualFund, "investmentType", parcel$$3.readString());
    return mutualFund;
  }

  /**
   * Lets Android recreate the wrapper: createFromParcel defers to the Parcel constructor, and
   * newArray allocates an array of the requested size with null slots.
   */
  public static final class TransactionDetailsCreator implements Parcelable.Creator<TransactionDetails$$Parcelable> {
    @Override
    public TransactionDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionDetails$$Parcelable(parcel);
    }

    @Override
    public TransactionDetails$$Parcelable[] newArray(int size) {
      return new TransactionDetails$$Parcelable[size];
    }
  }
}
