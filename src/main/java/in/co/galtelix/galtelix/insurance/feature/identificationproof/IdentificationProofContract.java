/*
 * Pairs an identification-proof view, typed both as a load-content-error view and as its id-based
 * variant and able to show an IdentificationProofResponse, with an abstract presenter typed to
 * that view and response.
 */
package in.co.galtelix.galtelix.insurance.feature.identificationproof;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import in.co.galtelix.galtelix.insurance.models.IdentificationProofResponse;

public  interface IdentificationProofContract {
    public interface IdentificationProofView extends MvpLceView<IdentificationProofResponse>, MvpLceIdView<IdentificationProofResponse> {
        void showIdentificationProof(IdentificationProofResponse data);
    }
    abstract class IdentificationProofPresenter extends MvpLcePresenter<IdentificationProofView,IdentificationProofResponse> {
    }
}
