/*
 * Pairs a loading-content-error view that shows a list of linked accounts with the abstract
 * presenter type that loads that list.
 */
package in.co.galtelix.galtelix.common.features.savedcards;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public interface SavedCardsContract {
    interface SavedCardsView extends MvpLceIdView<List<LinkedAccount>> {
    }

    abstract class SavedCardsPresenter extends MvpLcePresenter<SavedCardsView, List<LinkedAccount>> {
    }
}
