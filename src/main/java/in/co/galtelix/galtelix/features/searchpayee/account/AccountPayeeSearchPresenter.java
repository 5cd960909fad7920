/*
 * Sets up the shared payee-search presenter for account beneficiaries. The injected dependencies
 * go straight to BasePayeeSearchPresenter, beneficiaryType is set to "Account" after the super
 * call, and recent searches are requested with type 15.
 */
package in.co.galtelix.galtelix.features.searchpayee.account;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.features.searchpayee.BasePayeeSearchPresenter;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Inject;

public class AccountPayeeSearchPresenter extends BasePayeeSearchPresenter {

	@Inject
	public AccountPayeeSearchPresenter(BeneficiaryRepository beneficiaryRepository,
	                                   FeeRecordStore feeCodeInteractor, RxSchedulers rxSchedulers) {
		super(beneficiaryRepository, feeCodeInteractor, rxSchedulers);
		beneficiaryType = "Account";
	}

	@Override
	protected int getRecentSearchType() {
		return 15;
	}
}
