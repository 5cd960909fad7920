/*
 * Defines the contract for the common-questions screen: a view that receives a response and gets
 * the loading, error and empty screens of its LCE base, and the abstract presenter type that
 * drives that view.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.CommonQuestionsResponse;

public interface CommonQuestionsContract {

    /**
     * Besides the LCE callbacks, the presenter calls showResponse after a successful submit.
     */
    interface View2 extends MvpLceIdView<CommonQuestionsResponse> {

        void showResponse(CommonQuestionsResponse response);

    }

    abstract class Presenter extends MvpLcePresenter<CommonQuestionsContract.View2, CommonQuestionsResponse> {

    }

}
