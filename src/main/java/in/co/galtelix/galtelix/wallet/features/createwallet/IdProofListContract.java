/*
 * Load-content-error contract for the ID proof list: the view displays a List of IdProofOption,
 * and the presenter loads that list through the base LCE presenter's flow.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.wallet.models.IdProofOption;

import java.util.List;

public interface IdProofListContract {
    interface IdProofListView extends MvpLceIdView<List<IdProofOption>> {
    }

    abstract class IdProofListPresenter extends MvpLcePresenter<IdProofListView, List<IdProofOption>> {
    }
}
