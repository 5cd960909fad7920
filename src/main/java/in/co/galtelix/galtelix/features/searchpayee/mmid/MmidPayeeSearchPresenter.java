/*
 * Sets up the shared payee-search presenter for MMID beneficiaries. The injected dependencies go
 * straight to BasePayeeSearchPresenter, beneficiaryType is set to "IMPS" after the super call, and
 * recent searches are requested with type 13.
 */
package in.co.galtelix.galtelix.features.searchpayee.mmid;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.features.searchpayee.BasePayeeSearchPresenter;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Inject;

public class MmidPayeeSearchPresenter extends BasePayeeSearchPresenter {

	@Inject
	public MmidPayeeSearchPresenter(BeneficiaryRepository beneficiaryRepository,
	                                FeeRecordStore feeCodeInteractor, RxSchedulers rxSchedulers) {
		super(beneficiaryRepository, feeCodeInteractor, rxSchedulers);
		beneficiaryType = "IMPS";
	}

	@Override
	protected int getRecentSearchType() {
		return 13;
	}
}
