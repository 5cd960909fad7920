/*
 * Defines the MVP pair for the email-and-mobile form. The presenter sends the user's email, mobile
 * number and risk check result, and the view receives the resulting response.
 */
package in.co.galtelix.galtelix.talratia.alertwithemail;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.talratia.models.AddUserDetailsResponse;
import app.security.RiskCheckResult;

public interface AlertWithEmailContract {

  interface AlertWithEmailView extends MvpView {
    void showSubmitResult(AddUserDetailsResponse userDetails);
  }

  interface AlertWithEmailPresenter extends MvpPresenter<AlertWithEmailView> {
    void submitAlert(String userEmail, String userMobile,
                     RiskCheckResult alertData);
  }
}
