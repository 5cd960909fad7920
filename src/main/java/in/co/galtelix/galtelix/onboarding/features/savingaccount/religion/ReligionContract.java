/*
 * Pairs the religion list view, which receives strings through showData, with its presenter. Both
 * are typed on List<String> through the MvpLce base types.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.religion;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface ReligionContract {

    interface ReligionView extends MvpLceIdView<List<String>> {

        void showData(List<String> data);

    }

    abstract class ReligionPresenter extends MvpLcePresenter<ReligionView, List<String>> {

    }
}
