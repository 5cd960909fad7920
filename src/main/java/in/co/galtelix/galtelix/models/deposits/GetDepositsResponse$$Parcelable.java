/*
 * Moves a GetDepositsResponse, including its GetDepositResponseData and that object's list of
 * GetDepositAccount entries, into and out of an Android Parcel. writeToParcel descends from the
 * response to its data object and on to each account through the private write helpers. The Parcel
 * constructor, reached through CREATOR, reads the values back in the same order through the read
 * helpers. Nullable objects, lists and Boolean fields each get an int marker, -1 for null, ahead
 * of their value. Besides the data object, the response carries success, errorCode, title,
 * message, status and circuitOpen, which GetDepositsResponse inherits because it declares only
 * depositAccounts.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetDepositsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.models.deposits.GetDepositsResponse>
{

  /**
   * The wrapped response, or null when the parcel held only the -1 marker.
   */
  private in.co.galtelix.galtelix.models.deposits.GetDepositsResponse getDepositsResponse;

  public GetDepositsResponse$$Parcelable(in.co.galtelix.galtelix.models.deposits.GetDepositsResponse response) {
    getDepositsResponse = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // One int marker starts the parcel: -1 for a null response, or 1 when the body follows.
    if (getDepositsResponse == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_GetDepositsResponse(getDepositsResponse, parcel, flags);
    }
  }

  /**
   * Writes the data object behind a presence marker, then the inherited fields. A present Boolean
   * takes two ints, 1 followed by 1 or 0, and a null one takes a single -1, so true, false and
   * null stay distinct; for example, success false becomes 1, 0. The three strings go through
   * writeString, which handles null itself.
   */
  private void writein_co_galtelix_galtelix_models_deposits_GetDepositsResponse(in.co.galtelix.galtelix.models.deposits.GetDepositsResponse response, Parcel parcel, int flags) {
    if (response .depositAccounts == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_GetDepositResponseData(response .depositAccounts, parcel, flags);
    }
    if (response .success == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .success)?1:0));
    }
    parcel .writeString(response .errorCode);
    parcel .writeString(response .title);
    parcel .writeString(response .message);
    if (response .status == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .status)?1:0));
    }
    if (response .circuitOpen == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .circuitOpen)?1:0));
    }
  }

  /**
   * Writes the two amounts, then the account list, then totalClearBalance. The doubles carry no
   * presence marker. The list is written as its size followed by a 1 or -1 marker per account, or
   * as -1 alone when it is null.
   */
  private void writein_co_galtelix_galtelix_models_deposits_GetDepositResponseData(in.co.galtelix.galtelix.models.deposits.GetDepositResponseData data, Parcel parcel, int flags) {
    parcel .writeDouble(data .outstandingAmount);
    parcel .writeDouble(data .investmentAmount);
    if (data .accounts == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(data .accounts.size());
      for (in.co.galtelix.galtelix.models.deposits.GetDepositAccount getDepositAccount : data .accounts) {
        if (getDepositAccount == null) {
          parcel .writeInt(-1);
        } else {
          parcel .writeInt(1);
          writein_co_galtelix_galtelix_models_deposits_GetDepositAccount(getDepositAccount, parcel, flags);
        }
      }
    }
    parcel .writeDouble(data .totalClearBalance);
  }

  /**
   * Writes one account as nineteen strings plus isCloseable, which is stored as 1 or 0 with no
   * null marker and sits between acctNum and schmCode.
   */
  private void writein_co_galtelix_galtelix_models_deposits_GetDepositAccount(in.co.galtelix.galtelix.models.deposits.GetDepositAccount account, Parcel parcel, int flags) {
    parcel .writeString(account .depositPeriod);
    parcel .writeString(account .intRate);
    parcel .writeString(account .scheme);
    parcel .writeString(account .currencySign);
    parcel .writeString(account .acctNum);
    parcel .writeInt(((account .isCloseable)?1:0));
    parcel .writeString(account .schmCode);
    parcel .writeString(account .depositAmt);
    parcel .writeString(account .glSubHeadCode);
    parcel .writeString(account .displayDepositPeriod);
    parcel .writeString(account .availableBalance);
    parcel .writeString(account .clearBalance);
    parcel .writeString(account .maturityDate);
    parcel .writeString(account .depositCategory);
    parcel .writeString(account .resstatus);
    parcel .writeString(account .maturityAmt);
    parcel .writeString(account .openDate);
    parcel .writeString(account .currencyCode);
    parcel .writeString(account .depositType);
    parcel .writeString(account .schmType);
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.models.deposits.GetDepositsResponse getParcel() {
    return getDepositsResponse;
  }

  /**
   * Public static CREATOR that Android resolves by name to rebuild the wrapper from a Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<GetDepositsResponse$$Parcelable> {

    @Override
    public GetDepositsResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new GetDepositsResponse$$Parcelable(parcel);
    }

    @Override
    public GetDepositsResponse$$Parcelable[] newArray(int size) {
      return new GetDepositsResponse$$Parcelable[size];
    }

  }

  /**
   * A leading -1 gives a null response; any other marker starts reading the body.
   */
  public GetDepositsResponse$$Parcelable(Parcel parcel) {
    getDepositsResponse = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_GetDepositsResponse(parcel));
  }

  /**
   * Reads the fields in the writer's order. For each Boolean a negative marker yields null;
   * otherwise the next int decides the value, which is true only when it equals 1. So the sequence
   * 1, 0 restores false and a lone -1 restores null.
   */
  private in.co.galtelix.galtelix.models.deposits.GetDepositsResponse readin_co_galtelix_galtelix_models_deposits_GetDepositsResponse(Parcel parcel) {
    int marker;
    in.co.galtelix.galtelix.models.deposits.GetDepositsResponse response = new in.co.galtelix.galtelix.models.deposits.GetDepositsResponse();
    in.co.galtelix.galtelix.models.deposits.GetDepositResponseData depositResponseData;
    // Data-object marker: -1 means depositAccounts was null and nothing else was written for it.
    if ((parcel .readInt() == -1)) {
      depositResponseData = null;
    } else {
      depositResponseData = readin_co_galtelix_galtelix_models_deposits_GetDepositResponseData(parcel);
    }
    response .depositAccounts = depositResponseData;
    marker = parcel .readInt();
    java.lang.Boolean success;
    if (marker < 0) {
      success = null;
    } else {
      success = (parcel .readInt() == 1);
    }
    response .success = success;
    response .errorCode = parcel .readString();
    response .title = parcel .readString();
    response .message = parcel .readString();
    marker = parcel .readInt();
    java.lang.Boolean status;
    if (marker < 0) {
      status = null;
    } else {
      status = (parcel .readInt() == 1);
    }
    response .status = status;
    marker = parcel .readInt();
    java.lang.Boolean circuitOpen;
    if (marker < 0) {
      circuitOpen = null;
    } else {
      circuitOpen = (parcel .readInt() == 1);
    }
    response .circuitOpen = circuitOpen;
    return response;
  }

  /**
   * Restores the amounts, the account list and totalClearBalance in write order. A negative size
   * leaves accounts null and 0 gives an empty ArrayList. Each entry's own marker decides between a
   * null element and a parsed account.
   */
  private in.co.galtelix.galtelix.models.deposits.GetDepositResponseData readin_co_galtelix_galtelix_models_deposits_GetDepositResponseData(Parcel parcel) {
    in.co.galtelix.galtelix.models.deposits.GetDepositResponseData data = new in.co.galtelix.galtelix.models.deposits.GetDepositResponseData();
    data .outstandingAmount = parcel .readDouble();
    data .investmentAmount = parcel .readDouble();
    int size = parcel .readInt();
    java.util.ArrayList<in.co.galtelix.galtelix.models.deposits.GetDepositAccount> accounts;
    if (size < 0) {
      accounts = null;
    } else {
      accounts = new java.util.ArrayList<in.co.galtelix.galtelix.models.deposits.GetDepositAccount>();
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.models.deposits.GetDepositAccount account;
        account = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_GetDepositAccount(parcel));
        accounts .add(account);
      }
    }
    data .accounts = accounts;
    data .totalClearBalance = parcel .readDouble();
    return data;
  }

  /**
   * Reads the nineteen strings and isCloseable in the exact writer order; isCloseable is true only
   * when the stored int is 1.
   */
  private in.co.galtelix.galtelix.models.deposits.GetDepositAccount readin_co_galtelix_galtelix_models_deposits_GetDepositAccount(Parcel parcel) {
    in.co.galtelix.galtelix.models.deposits.GetDepositAccount account = new in.co.galtelix.galtelix.models.deposits.GetDepositAccount();
    account .depositPeriod = parcel .readString();
    account .intRate = parcel .readString();
    account .scheme = parcel .readString();
    account .currencySign = parcel .readString();
    account .acctNum = parcel .readString();
    account .isCloseable = (parcel .readInt() == 1);
    account .schmCode = parcel .readString();
    account .depositAmt = parcel .readString();
    account .glSubHeadCode = parcel .readString();
    account .displayDepositPeriod = parcel .readString();
    account .availableBalance = parcel .readString();
    account .clearBalance = parcel .readString();
    account .maturityDate = parcel .readString();
    account .depositCategory = parcel .readString();
    account .resstatus = parcel .readString();
    account .maturityAmt = parcel .readString();
    account .openDate = parcel .readString();
    account .currencyCode = parcel .readString();
    account .depositType = parcel .readString();
    account .schmType = parcel .readString();
    return account;
  }
}
