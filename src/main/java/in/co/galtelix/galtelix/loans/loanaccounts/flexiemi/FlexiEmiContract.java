/*
 * Declares the Flexi EMI contract: a view with a load, content and error cycle over one
 * FlexiEmiResponse plus showFlexiEmiData and refresh, and an abstract presenter bound to it.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.FlexiEmiResponse;

public interface FlexiEmiContract {

    interface FlexiEmiView extends MvpLceIdView<FlexiEmiResponse> {

        void showFlexiEmiData(FlexiEmiResponse response);

        void refresh();

    }

    abstract class FlexiEmiPresenter extends MvpLcePresenter<FlexiEmiView, FlexiEmiResponse> {

    }
}
