/*
 * Contract between the qualification search screen and its presenter. The view receives string
 * lists to show, a header mode, and saved recent-search state. The presenter type adds nothing
 * beyond its generic loading/content/error base, which is typed on this view and a string list.
 */
package in.co.galtelix.galtelix.loans;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface SearchContract {

    interface QualificationView extends MvpLceIdView<List<String>> {

        void showResults(List<String> results);

        void setMode(int type);

        void restoreResults(List<String> results);

        void showSavedState(boolean search, RecentEntity entity, boolean restoreAdapter);
    }

    abstract class QualificationPresenter extends MvpLcePresenter<QualificationView, List<String>> {

    }
}
