/*
 * Declares the presenter and view pair for the GH15 form screen on top of Mosby's MVP base types.
 * The presenter starts validation, financial-year loading and KYC fetching. The view receives
 * loading state, results and errors in return.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;

import java.util.List;

public interface GH15FormContract {
        interface GH15Presenter extends MvpPresenter<GH15FormContract.GH15View> {
                    void submitRequest(GH15Request request);

                    boolean hasPanNumber();

                    void loadFinancialYears();

                    /**
                     * Reports its outcome through the callback rather than the view, so the caller
                     * decides what follows success or failure.
                     */
                    void fetchKyc(GH15PresenterImpl.KycCallback listener);
        }

    interface GH15View extends MvpView {
            void setLoading(boolean loading);

        void showErrorThrowable(Throwable throwable);

        void showValidateResponse(GH15ValidateResponse response);

        void showFinancialYears(List<String> yearsList);

        void showFinancialYearsError(String title, String message);

        void showMessage(String message);
        }
        }
