/*
 * Fetches one student's fee detail from FeeService for the base load-content-error presenter.
 * setRequestIds must be called before loading, because loadFromServer builds its FeeDetailRequest
 * from the stored ids; null ids are passed on unchanged.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import services.FeeService;

import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetail;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetailRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class FeeDetailServerPresenter extends FeeDetailContract.FeeDetailPresenter {

  private FeeService feeDetailService;
  private String studentId, instituteCode;

  @Inject
  public FeeDetailServerPresenter(FeeService feeDetailService) {
    this.feeDetailService = feeDetailService;
    new CompositeDisposable();
  }

  public void setRequestIds(String studentId, String instituteCode) {
    this.studentId = studentId;
    this.instituteCode = instituteCode;
  }

  @Override
  public Observable<FeeDetail> loadFromServer() {
    FeeDetailRequest request = new FeeDetailRequest(studentId, instituteCode);
    return feeDetailService.getFeeDetail(request);
  }

  @Override
  public boolean isNoContent(FeeDetail data) {
    return false;
  }
}
