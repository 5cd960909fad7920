package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;

import java.util.List;

public interface MyTaltazoContract {

    /**
     * View for the user's Taltazo list, with loading, content and error states.
     */
    interface View2 extends MvpLceIdView<List<Taltazo>> {
        void showFastags(List<Taltazo> list);
    }

    /**
     * Presenter base that loads that list for View2.
     */
    public static abstract class Presenter extends MvpLcePresenter<View2, List<Taltazo>> {
    }
}
