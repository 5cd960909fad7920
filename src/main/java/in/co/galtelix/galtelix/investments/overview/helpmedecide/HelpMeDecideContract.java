/*
 * Defines the contract for the help-me-decide acknowledgement screen. The view loads an
 * acknowledgement response through its load-content-error base, renders its text, shows an error
 * state and reacts to the accept result. The presenter base adds nothing beyond the base load
 * flow.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;

public interface HelpMeDecideContract {
    interface HelpMeDecideView extends MvpLceIdView<HelpMeDecideAcknowledgementResponse> {

        void showAcknowledgementText(HelpMeDecideAcknowledgementResponse acknowledgementResponse);

        void refresh();

        void showError();

        /**
         * Receives the server's answer to the user's acceptance. The controller moves on only when
         * it reports success.
         */
        void onAcceptResult(BaseResponse response);
    }

    abstract class BaseHelpMeDecidePresenter extends MvpLcePresenter<HelpMeDecideView, HelpMeDecideAcknowledgementResponse> {
    }
}
