/*
 * Empty Mosby view and presenter types that tie the industry type controller, presenter and view
 * state together by type.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface IndustryTypeContract {

    public interface IndustryTypePresenter extends MvpPresenter<IndustryTypeContract.IndustryTypeView> {

    }

    public interface IndustryTypeView extends MvpView {

    }
}
