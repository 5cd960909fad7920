/*
 * Wraps a CreateMandateRequest, including its nested VirtualIdDetail, so that it can travel in an
 * Android Parcel. writeToParcel writes a presence marker and then every field as a string in a
 * fixed order. The Parcel constructor, reached through CREATOR, reads the marker and the fields
 * back in exactly that order. The read and write helpers for each type must stay in step, because
 * reordering, adding or removing a field on one side only shifts every later value into the wrong
 * field. getParcel hands back the wrapped object.
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.VirtualIdDetail;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CreateMandateRequest$$Parcelable
    implements Parcelable, ParcelWrapper<CreateMandateRequest> {
  /**
   * The wrapped request; null is allowed and is written as the -1 marker.
   */
  private CreateMandateRequest createMandateRequest;

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  /**
   * Reads the int marker first: -1 means a null request was written, and any other value means the
   * field strings follow.
   */
  public CreateMandateRequest$$Parcelable(Parcel parcel) {
    createMandateRequest = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_upi_mandate_CreateMandateRequest(parcel);
  }

  /**
   * Wraps an existing request for writing; the object is held by reference, not copied.
   */
  public CreateMandateRequest$$Parcelable(CreateMandateRequest request) {
    createMandateRequest = request;
  }

  /**
   * Reads 17 strings in the order writein_co_galtelix_galtelix_models_VirtualIdDetail writes them.
   * Parcel.readString returns null for a string written as null, so null fields survive the round
   * trip.
   */
  private VirtualIdDetail readin_co_galtelix_galtelix_models_VirtualIdDetail(Parcel parcel) {
    VirtualIdDetail detail;
    detail = new VirtualIdDetail();
    detail.merchantCode = parcel.readString();
    detail.isMerchantFlag = parcel.readString();
    detail.merchantLegal = parcel.readString();
    // merRefNo and verifiedMerFlag are set through InjectionUtil's reflective field access instead
    // of plain assignment, but each still takes its fixed place in the read sequence.
    InjectionUtil.setField(VirtualIdDetail.class, detail, "merRefNo", parcel.readString());
    detail.merchantBrand = parcel.readString();
    detail.accountNumber = parcel.readString();
    detail.merchantName = parcel.readString();
    InjectionUtil.setField(VirtualIdDetail.class, detail, "verifiedMerFlag", parcel.readString());
    detail.merStoreId = parcel.readString();
    detail.merchantId = parcel.readString();
    detail.merSize = parcel.readString();
    detail.merchantFranchise = parcel.readString();
    detail.merTerminalId = parcel.readString();
    detail.name = parcel.readString();
    detail.merOwnType = parcel.readString();
    detail.merSubcode = parcel.readString();
    detail.virtualId = parcel.readString();
    return detail;
  }

  /**
   * Creates a new CreateMandateRequest and fills it in write order. The nested VirtualIdDetail
   * sits between geoCode and accountNumber, guarded by its own marker.
   */
  private CreateMandateRequest readin_co_galtelix_galtelix_models_upi_mandate_CreateMandateRequest(Parcel parcel) {
    CreateMandateRequest request;
    request = new CreateMandateRequest();
    request.endDate = parcel.readString();
    request.mmid = parcel.readString();
    request.blockFund = parcel.readString();
    request.dLength = parcel.readString();
    request.credData = parcel.readString();
    request.modifyMandateTxnId = parcel.readString();
    request.merSubcode = parcel.readString();
    request.userAccNo = parcel.readString();
    request.expiry = parcel.readString();
    request.ifsc = parcel.readString();
    request.initiationMode = parcel.readString();
    request.txnid = parcel.readString();
    request.merGenre = parcel.readString();
    request.accountType = parcel.readString();
    request.recurrenceRuleval = parcel.readString();
    request.recurrence = parcel.readString();
    request.merSize = parcel.readString();
    request.merTerminalId = parcel.readString();
    request.merId = parcel.readString();
    request.startDate = parcel.readString();
    request.loc = parcel.readString();
    request.purpose = parcel.readString();
    request.revokeable = parcel.readString();
    request.merFranchise = parcel.readString();
    request.shareToPayee = parcel.readString();
    request.bankName = parcel.readString();
    request.recurrenceType = parcel.readString();
    request.merStoreId = parcel.readString();
    request.payeeName = parcel.readString();
    request.umn = parcel.readString();
    request.merBrand = parcel.readString();
    request.payerName = parcel.readString();
    request.initiatedBy = parcel.readString();
    request.orgTxnId = parcel.readString();
    request.amount = parcel.readString();
    request.merLegal = parcel.readString();
    request.amountRule = parcel.readString();
    request.initFlag = parcel.readString();
    request.msgid = parcel.readString();
    request.geoCode = parcel.readString();
    // Uses the same -1/1 convention as the outer marker: -1 leaves virtualIdDetail null and reads
    // no detail strings.
    request.virtualIdDetail = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_VirtualIdDetail(parcel);
    request.accountNumber = parcel.readString();
    request.virtualIdPayee = parcel.readString();
    request.addType = parcel.readString();
    request.initiationChannel = parcel.readString();
    request.merOnBoardType = parcel.readString();
    request.merOwnType = parcel.readString();
    request.virtualIdPayer = parcel.readString();
    request.remarks = parcel.readString();
    request.merCodepayee = parcel.readString();
    return request;
  }

  /**
   * A value of 0 declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes -1 for a null request and 1 otherwise; the constructor tests only for -1.
    if (createMandateRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_upi_mandate_CreateMandateRequest(createMandateRequest, parcel, flags);
    }
  }

  /**
   * Write side of the VirtualIdDetail layout. merRefNo and verifiedMerFlag are read reflectively
   * through InjectionUtil.getField, mirroring the reflective set on the read side.
   */
  private void writein_co_galtelix_galtelix_models_VirtualIdDetail(VirtualIdDetail detail, Parcel parcel, int flags) {
    parcel.writeString(detail.merchantCode);
    parcel.writeString(detail.isMerchantFlag);
    parcel.writeString(detail.merchantLegal);
    parcel.writeString(InjectionUtil.getField(String.class, VirtualIdDetail.class, detail, "merRefNo"));
    parcel.writeString(detail.merchantBrand);
    parcel.writeString(detail.accountNumber);
    parcel.writeString(detail.merchantName);
    parcel.writeString(InjectionUtil.getField(String.class, VirtualIdDetail.class, detail, "verifiedMerFlag"));
    parcel.writeString(detail.merStoreId);
    parcel.writeString(detail.merchantId);
    parcel.writeString(detail.merSize);
    parcel.writeString(detail.merchantFranchise);
    parcel.writeString(detail.merTerminalId);
    parcel.writeString(detail.name);
    parcel.writeString(detail.merOwnType);
    parcel.writeString(detail.merSubcode);
    parcel.writeString(detail.virtualId);
  }

  /**
   * Writes 40 strings, then the VirtualIdDetail marker and body, then 9 more strings. The read
   * method consumes them in the same sequence.
   */
  private void writein_co_galtelix_galtelix_models_upi_mandate_CreateMandateRequest(CreateMandateRequest request, Parcel parcel, int flags) {
    parcel.writeString(request.endDate);
    parcel.writeString(request.mmid);
    parcel.writeString(request.blockFund);
    parcel.writeString(request.dLength);
    parcel.writeString(request.credData);
    parcel.writeString(request.modifyMandateTxnId);
    parcel.writeString(request.merSubcode);
    parcel.writeString(request.userAccNo);
    parcel.writeString(request.expiry);
    parcel.writeString(request.ifsc);
    parcel.writeString(request.initiationMode);
    parcel.writeString(request.txnid);
    parcel.writeString(request.merGenre);
    parcel.writeString(request.accountType);
    parcel.writeString(request.recurrenceRuleval);
    parcel.writeString(request.recurrence);
    parcel.writeString(request.merSize);
    parcel.writeString(request.merTerminalId);
    parcel.writeString(request.merId);
    parcel.writeString(request.startDate);
    parcel.writeString(request.loc);
    parcel.writeString(request.purpose);
    parcel.writeString(request.revokeable);
    parcel.writeString(request.merFranchise);
    parcel.writeString(request.shareToPayee);
    parcel.writeString(request.bankName);
    parcel.writeString(request.recurrenceType);
    parcel.writeString(request.merStoreId);
    parcel.writeString(request.payeeName);
    parcel.writeString(request.umn);
    parcel.writeString(request.merBrand);
    parcel.writeString(request.payerName);
    parcel.writeString(request.initiatedBy);
    parcel.writeString(request.orgTxnId);
    parcel.writeString(request.amount);
    parcel.writeString(request.merLegal);
    parcel.writeString(request.amountRule);
    parcel.writeString(request.initFlag);
    parcel.writeString(request.msgid);
    parcel.writeString(request.geoCode);
    // A null detail becomes only the -1 int with nothing after it, so the next value read back is
    // accountNumber.
    if (request.virtualIdDetail == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_VirtualIdDetail(request.virtualIdDetail, parcel, flags);
    }
    parcel.writeString(request.accountNumber);
    parcel.writeString(request.virtualIdPayee);
    parcel.writeString(request.addType);
    parcel.writeString(request.initiationChannel);
    parcel.writeString(request.merOnBoardType);
    parcel.writeString(request.merOwnType);
    parcel.writeString(request.virtualIdPayer);
    parcel.writeString(request.remarks);
    parcel.writeString(request.merCodepayee);
  }

  /**
   * Returns the wrapped request, which is null if a null was wrapped or read.
   */
  @Override
  public CreateMandateRequest getParcel() {
    return createMandateRequest;
  }

  /**
   * Creator used by Parcel readers; createFromParcel delegates to the Parcel constructor.
   */
  public static final class ParcelCreator implements Parcelable.Creator<CreateMandateRequest$$Parcelable> {
    @Override
    public CreateMandateRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new CreateMandateRequest$$Parcelable(parcel);
    }

    @Override
    public CreateMandateRequest$$Parcelable[] newArray(int size) {
      return new CreateMandateRequest$$Parcelable[size];
    }
  }
}
