/*
 * Declares the roles of the profession search screen. The view is a load/content/error view over a
 * list of strings that can also show suggestions, a header state, recent results and a message
 * tied to a RecentEntity. The presenter is an abstract load/content/error presenter over the same
 * list with nothing added.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface ProfessionSearchContract {
    interface ProfessionSearchView extends MvpLceIdView<List<String>> {
        void showSuggestions(List<String> suggestions);

        void showHeader(int state);

        void showRecentResults(List<String> recentResults);

        void showMessage(boolean show, RecentEntity recentEntity, boolean isDeleteBtnVisible);
    }

    abstract class ProfessionSearchPresenter extends MvpLcePresenter<ProfessionSearchView, List<String>> {

    }
}
