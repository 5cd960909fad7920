/*
 * Pairs the category search view, which receives string lists to show, with an abstract presenter
 * that loads those strings.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface CategorySearchContract {
    interface View2 extends MvpLceIdView<List<String>> {
        void showCategories(List<String> items);
    }

    abstract class Presenter extends MvpLcePresenter<View2, List<String>> {
    }
}
