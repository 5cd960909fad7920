/*
 * Loads SchedulePaymentData from SchedulePaymentRepository and decides, for the tab chosen by
 * itemType, whether a loaded result counts as empty. loadFromServer passes the repository
 * Observable through unchanged. setItemType must be called before a load so that isNoContent
 * checks the lists matching the tab.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SchedulePaymentPresenter extends SchedulePaymentContract.Presenter {
  private String itemType;
  private SchedulePaymentRepository repository;

  @Inject
  public SchedulePaymentPresenter(SchedulePaymentRepository repository) {
    this.repository = repository;
  }

  @Override
  public boolean isNoContent(SchedulePaymentData data) {
    if(data != null) {
      if("ACTIVE".equalsIgnoreCase(itemType)) {
        return (AppUtils.isEmptyList(data.active)
                && AppUtils.isEmptyList(data.pause));

      } else if("INACTIVE".equalsIgnoreCase(itemType)) {
        return AppUtils.isEmptyList(data.deactive);
      }
    }

    return false;
  }

  void setItemType(String itemType) {
    this.itemType = itemType;
  }

  @Override
  public Observable<SchedulePaymentData> loadFromServer() {
    return repository.getSchedulePaymentData();
  }
}
