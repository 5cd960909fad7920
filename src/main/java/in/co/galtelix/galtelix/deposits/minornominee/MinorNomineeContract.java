/*
 * Declares the presenter and view pair for a screen whose loaded content is a GH15Response. Beyond
 * the base load-content-error view, the view also takes the response itself and a map of names to
 * keys.
 */
package in.co.galtelix.galtelix.deposits.minornominee;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;

import java.util.HashMap;

public interface MinorNomineeContract {

    abstract class MinorNomineePresenter extends MvpLcePresenter<MinorNomineeView, GH15Response> {
    }

    interface MinorNomineeView extends MvpLceIdView<GH15Response> {
        public void showMinorNomineeData(GH15Response viewData);

        public void showNameKeyMap(HashMap<String, String> countryKeys);
    }
}
