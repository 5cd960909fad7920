/*
 * Pairs the relation list view, which receives strings through showData, with its presenter. Both
 * are typed on List<String> through the MvpLce base types.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface RelationTypeContract {

    interface RelationTypeView extends MvpLceIdView<List<String>> {

        void showData(List<String> data);

    }

    abstract class RelationTypePresenter extends MvpLcePresenter<RelationTypeView, List<String>> {

    }
}
