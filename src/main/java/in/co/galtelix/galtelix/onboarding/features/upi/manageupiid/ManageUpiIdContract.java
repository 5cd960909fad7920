/*
 * Declares the manage-UPI-ID screen's view and presenter. The view renders a UpiIdsResponse
 * through the load-content-error base and reacts to delete, set-default and deregister outcomes.
 * The presenter runs those requests and splits a list into its default ID and the rest.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

public interface ManageUpiIdContract {

    interface View2 extends MvpLceIdView<UpiIdsResponse> {
        void reloadData();

        void navigateToLogin();

        void showDeleteError(String message);

        void showSetDefaultError(String message);

        void onUpiIdDeleted(String virtualId);

        void showDeregisterError(String message);

        void setLoading(boolean isLoading);
    }

    abstract class Presenter extends MvpLcePresenter<View2, UpiIdsResponse> {
        public abstract boolean isBelowMinimumCount(List<UpiId> virtualIds);

        public abstract void deleteUpiId(String virtualId);

        public abstract void deregister();

        public abstract UpiId getDefaultUpiId(List<UpiId> upiIdList);

        public abstract List<UpiId> getNonDefaultUpiIds(List<UpiId> upiIdList);

        /**
         * currentDefaultUpiId is null when the caller found no ID flagged as default in its list.
         */
        public abstract void setDefaultUpiId(String virtualId, @Nullable String currentDefaultUpiId);

        public abstract boolean hasUpiIds(List<UpiId> upiIdList);
    }
}
