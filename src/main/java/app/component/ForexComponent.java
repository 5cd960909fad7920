/*
 * Declares twenty zero-argument accessors for forex card screens: onboarding and login,
 * application and document upload, card PIN, blocking, surrender, adding and unloading money,
 * order review and transaction history. AppComponent inherits them, so the singleton graph must
 * bind every return type.
 */
package app.component;

import in.co.galtelix.galtelix.forex.blockcard.BlockCardPresenter;
import in.co.galtelix.galtelix.forex.features.addmoney.AddMoneyPresenterImpl;
import in.co.galtelix.galtelix.forex.features.applicationreview.ApplicationReviewPresenterImpl;
import in.co.galtelix.galtelix.forex.features.applyforex.ApplyForexPresenter;
import in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusPresenterImpl;
import in.co.galtelix.galtelix.forex.features.blockcard.BlockCardPresenterImpl;
import in.co.galtelix.galtelix.forex.features.changebranch.ChangeBranchPresenter;
import in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExitingUserLandingPresenter;
import in.co.galtelix.galtelix.forex.features.forexdocument.ForexDocumentPresenterImpl;
import in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadPresenterImpl;
import in.co.galtelix.galtelix.forex.features.forexpin.ForexPinPresenterImpl;
import in.co.galtelix.galtelix.forex.features.landingscreen.LandingPresenter;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardPresenter;
import in.co.galtelix.galtelix.forex.features.ordereview.OrderReviewPresenterImpl;
import in.co.galtelix.galtelix.forex.features.surrender.SurrenderPresenterImpl;
import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryPresenter;
import in.co.galtelix.galtelix.forex.features.unloadmoney.UnloadMoneyPresenter;
import in.co.galtelix.galtelix.forex.login.LoginPresenter;
import in.co.galtelix.galtelix.forex.routecontroller.UserStatusPresenter;
import in.co.galtelix.galtelix.forex.transactionsHistory.TransHistoryPresenter;

public interface ForexComponent {

    TransHistoryPresenter transactionsHistoryScreen();

    /**
     * forexBlockCardScreen() returns BlockCardPresenterImpl from forex.features.blockcard, while
     * forexBlockCardBaseScreen() returns BlockCardPresenter from forex.blockcard. The packages
     * differ, so check both sources before treating them as one interface and its implementation.
     */
    BlockCardPresenterImpl forexBlockCardScreen();

    ForexDocumentPresenterImpl forexDocumentScreen();

    UnloadMoneyPresenter unloadMoneyScreen();

    ForexPinPresenterImpl forexPinScreen();

    LoginPresenter forexLoginScreen();

    TravelCountryPresenter travelCountryScreen();

    /**
     * Returns UserStatusPresenter from forex.routecontroller. It is one of four types here outside
     * forex.features, along with the login, transaction history and block-card base presenters.
     */
    UserStatusPresenter forexRouteController();

    OrderReviewPresenterImpl orderReviewScreen();

    BlockCardPresenter forexBlockCardBaseScreen();

    SurrenderPresenterImpl surrenderScreen();

    ApplyForexPresenter applyForexScreen();

    ForexDocumentUploadPresenterImpl forexDocumentUploadScreen();

    AddMoneyPresenterImpl addMoneyScreen();

    ApplicationReviewPresenterImpl applicationReviewScreen();

    ExitingUserLandingPresenter exitingUserLandingScreen();

    OnboardPresenter forexOnboardScreen();

    ApplyForexStatusPresenterImpl applyForexStatusScreen();

    ChangeBranchPresenter changeBranchScreen();

    /**
     * This LandingPresenter is the forex one. AccountServicesComponent.upiLandingScreen() returns
     * a LandingPresenterImpl from the UPI international package.
     */
    LandingPresenter forexLandingScreen();
}
