/*
 * Continues requestUpiOperation once UpiRepository token polling completes. On success it asks
 * CLServices for credentials for the chosen UpiId and passes itself inside an MpinCallback, so the
 * result reaches the view with the same action and id. On failure it hides progress and shows an
 * error sheet.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

import org.npci.upi.security.services.CLServices;

class PinSetupCallback implements UpiRepository.UpiCallback {

    final LandingPresenterImpl presenter;
    final CLServices services;
    final UpiId id;
    final UpiAction action;

    PinSetupCallback(LandingPresenterImpl presenter, CLServices services, UpiId id, UpiAction action) {
        this.presenter = presenter;
        this.services = services;
        this.id = id;
        this.action = action;
    }

    @Override
    public void onSuccess() {
        // id.dLength is text and goes through UpiHelper.parseIntSafe before it is passed as an
        // int; the 3, the account number and the bank name are passed as they are.
        presenter.repository.requestCredentialPair(services, 3, UpiHelper.parseIntSafe(id.dLength), id.userAccNo, id.bankName, new MpinCallback(this));
    }

    @Override
    public void onFailure(String message) {
        // Uses the presenter's view directly, so a view must be attached when token polling fails.
        presenter.view.hideProgressBar();
        presenter.view.showErrorSheet(message);
    }
}
