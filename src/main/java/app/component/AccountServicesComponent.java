/*
 * Declares fourteen zero-argument accessors, mostly for account-services screens plus the UPI
 * international ones. AppComponent extends this interface, so Hilt's singleton component
 * implements each method, and the graph must bind every return type here or the build fails.
 */
package app.component;

import in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base.ManageLimitsBasePresenterImpl;
import in.co.galtelix.galtelix.accountservices.features.checkclearing.CheckClearingPresenter;
import in.co.galtelix.galtelix.accountservices.features.cpps.CppsPresenter;
import in.co.galtelix.galtelix.accountservices.features.gh15.GH15PresenterImpl;
import in.co.galtelix.galtelix.accountservices.features.gh15.GH15RegisterPresenter;
import in.co.galtelix.galtelix.accountservices.features.languageselection.LanguageSelectionPresenter;
import in.co.galtelix.galtelix.accountservices.features.locatebranch.LocateBranchPresenterImpl;
import in.co.galtelix.galtelix.accountservices.features.managedebitcard.DebitCardPresenter;
import in.co.galtelix.galtelix.accountservices.features.nominees.NomineesPresenter;
import in.co.galtelix.galtelix.accountservices.features.personaldetail.PersonalDetailPresenterImpl;
import in.co.galtelix.galtelix.accountservices.features.rateus.RateUsPresenterImpl;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen.UpiInternationalBasePresenter;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen.LandingPresenterImpl;
import in.co.galtelix.galtelix.features.enteramount.upiinternational.UpiInternationalPresenterImpl;

public interface AccountServicesComponent {

    UpiInternationalBasePresenter upiBaseTabScreen();

    /**
     * Unlike the other return types here, this one lives under features.enteramount rather than
     * accountservices. AppComponent's enterAmount() and scanPay() return other amount-entry
     * presenters.
     */
    UpiInternationalPresenterImpl upiEnterAmountScreen();

    CppsPresenter cppsScreen();

    NomineesPresenter nomineesScreen();

    /**
     * Returns the same type as AppComponent.manageDebitCard(). Neither method has a qualifier, so
     * Dagger serves both from one binding, and changing how that type is provided changes both.
     */
    DebitCardPresenter manageDebitCardScreen();

    LandingPresenterImpl upiLandingScreen();

    RateUsPresenterImpl rateUsScreen();

    GH15PresenterImpl gh15Screen();

    PersonalDetailPresenterImpl personalDetailScreen();

    GH15RegisterPresenter gh15DetailScreen();

    LocateBranchPresenterImpl locateBranchScreen();

    LanguageSelectionPresenter languageSelectionScreen();

    /**
     * Returns the base presenter from managelimits.base. AppComponent.manageLimits() returns the
     * separate ManageLimitsPresenterImpl from managelimits itself.
     */
    ManageLimitsBasePresenterImpl manageLimitsScreen();

    CheckClearingPresenter checkClearingScreen();

}
