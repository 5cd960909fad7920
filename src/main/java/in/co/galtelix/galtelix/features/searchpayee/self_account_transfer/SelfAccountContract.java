/*
 * Pairs the self-account screen's view and presenter: the view is an MvpLceIdView over a list of
 * linked accounts that can also show them, and the abstract presenter base fixes those same types.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public interface SelfAccountContract {

    interface SelfAccountView extends MvpLceIdView<List<LinkedAccount>> {

        void showLinkedAccounts(List<LinkedAccount> linkedAccountList);
    }

    abstract class SelfAccountPresenterBase extends MvpLcePresenter<SelfAccountView, List<LinkedAccount>> {

    }
}
