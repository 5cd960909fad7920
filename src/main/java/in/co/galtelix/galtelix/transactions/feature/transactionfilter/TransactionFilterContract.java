package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.transactions.request.Categories;

import java.util.List;

/**
 * View2 shows the category list over a list-of-strings LCE view; Presenter adds nothing to
 * MvpLcePresenter.
 */
public interface TransactionFilterContract {

    interface View2 extends MvpLceIdView<List<String>> {
        void showCategories(List<Categories> categories);
    }

    abstract class Presenter extends MvpLcePresenter<View2, List<String>> {

    }
}
