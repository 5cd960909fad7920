/*
 * Declares the family history screen's view, which adds showFamilyHistory to the
 * load-content-error view interfaces, and an abstract presenter base tied to that view and
 * FamilyHistoryResponse.
 */
package in.co.galtelix.galtelix.insurance.feature.familyhistory;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import in.co.galtelix.galtelix.insurance.models.FamilyHistoryResponse;

public interface FamilyHistoryContract {
    interface FamilyHistoryView extends MvpLceView<FamilyHistoryResponse>, MvpLceIdView<FamilyHistoryResponse> {
        void showFamilyHistory(FamilyHistoryResponse familyPlanResponse);
    }

    abstract class FamilyHistoryPresenter extends MvpLcePresenter<FamilyHistoryView, FamilyHistoryResponse> {

    }
}
