/*
 * Declares empty Mosby presenter and view types for the relationship picker, with the presenter
 * typed on View2.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface RelationshipContract {

    public interface Presenter extends MvpPresenter<View2> {

    }

    public interface View2 extends MvpView {

    }

}
