/*
 * Gives AppComponent eight zero-argument accessors for the fee-payment screens: the landing screen
 * with upcoming fees, payment history, city and institution search, class division, student
 * profile, student id lookup and fee detail. The singleton graph must bind each return type.
 */
package app.component;

import in.co.galtelix.galtelix.mfee.features.city_search.CitySearchPresenter;
import in.co.galtelix.galtelix.mfee.features.feedetail.FeeDetailServerPresenter;
import in.co.galtelix.galtelix.mfee.features.findstudentid.FindStudentIdPresenter;
import in.co.galtelix.galtelix.mfee.features.institutionsearch.InstitutionSearchPresenter;
import in.co.galtelix.galtelix.mfee.features.landing.UpcomingFeePresenter;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryPresenter;
import in.co.galtelix.galtelix.mfee.features.selectclassdivision.ClassDivisionPresenterImpl;
import in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfilePresenterImpl;

public interface MfeeComponent {

    PaymentHistoryPresenter paymentHistoryScreen();

    UpcomingFeePresenter mfeeLandingScreen();

    ClassDivisionPresenterImpl selectClassDivisionScreen();

    CitySearchPresenter citySearchScreen();

    InstitutionSearchPresenter institutionSearchScreen();

    StudentProfilePresenterImpl selectStudentProfileScreen();

    FindStudentIdPresenter findStudentIdScreen();

    /**
     * The mfee disclaimer presenter is not here; AppComponent.mfee() returns it.
     */
    FeeDetailServerPresenter feeDetailScreen();
}
