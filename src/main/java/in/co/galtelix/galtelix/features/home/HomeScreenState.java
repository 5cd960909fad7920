/*
 * Keeps the home screen's data across saved-state restores. The grid response, linked accounts and
 * wallet info are written to a Bundle through Parceler and read back from it. apply replays them
 * onto a view.
 */
package in.co.galtelix.galtelix.features.home;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

import java.util.List;

import org.parceler.Parcels;

/**
 * Restorable state of the home screen view. Saves the grid response, wallet info and linked
 * accounts into a bundle and restores them from it.
 */
public class HomeScreenState implements RestorableViewState<HomeScreenContract.HomeScreenView> {
    private HomeScreenResponse gridResponse;
    private WalletInfo walletInfo;
    private List<LinkedAccount> accounts;

    /**
     * Sets the content before the accounts. walletInfo is kept but not pushed to the view here,
     * and a field that is null is passed on as null.
     */
    @Override
    public void apply(HomeScreenContract.HomeScreenView view, boolean retained) {
        view.setContent(getGridResponse());
        view.showLinkedAccounts(accounts);
    }

    public List<LinkedAccount> getAccounts() {
        return accounts;
    }

    public HomeScreenResponse getGridResponse() {
        return gridResponse;
    }

    public WalletInfo getWalletInfo() {
        return walletInfo;
    }

    public void setAccounts(List<LinkedAccount> accounts) {
        this.accounts = accounts;
    }

    public void setGridResponse(HomeScreenResponse gridResponse) {
        this.gridResponse = gridResponse;
    }

    public void setWalletInfo(WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
    }

    @Override
    public RestorableViewState<HomeScreenContract.HomeScreenView> restoreInstanceState(Bundle in) {
        // These keys must match the ones written in saveInstanceState.
        setGridResponse(Parcels.unwrap(in.getParcelable("grid_response")));
        setAccounts(Parcels.unwrap(in.getParcelable("account_response")));
        setWalletInfo(Parcels.unwrap(in.getParcelable("wallet_response")));
        return null;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        out.putParcelable("grid_response", Parcels.wrap(gridResponse));
        out.putParcelable("wallet_response", Parcels.wrap(walletInfo));
        out.putParcelable("account_response", Parcels.wrap(accounts));
    }
}
