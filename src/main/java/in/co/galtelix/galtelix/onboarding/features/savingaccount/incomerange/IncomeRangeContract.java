/*
 * Declares the income range screen's MVP pair: an LCE presenter that loads a list of strings, and
 * the view that displays those strings as items.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface IncomeRangeContract {

  abstract class Presenter extends MvpLcePresenter<View2, List<String>> {

  }

    interface View2 extends MvpLceIdView<List<String>> {

        void showItems(List<String> items);

    }
}
