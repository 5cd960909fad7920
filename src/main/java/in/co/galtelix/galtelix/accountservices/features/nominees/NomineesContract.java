/*
 * Ties the nominee screen's view interface and abstract presenter base to one content type, a List
 * of AccountServiceNominee, so the controller and NomineesPresenter agree on what is loaded and
 * shown.
 */
package in.co.galtelix.galtelix.accountservices.features.nominees;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;

import java.util.List;

public interface NomineesContract {

    interface NomineesView extends MvpLceIdView<List<AccountServiceNominee>> {

    }

    abstract class NomineesBasePresenter extends MvpLcePresenter<NomineesView, List<AccountServiceNominee>> {

    }
}
