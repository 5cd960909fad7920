/*
 * Exposes wallet presenters for creating and closing a wallet; walletCreate() gives the ID-proof
 * list presenter and walletCreateDetails() gives the create-wallet presenter.
 */
package app.component;

import in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletPresenterImpl;
import in.co.galtelix.galtelix.wallet.features.createwallet.CreateWalletPresenterImpl;
import in.co.galtelix.galtelix.wallet.features.createwallet.IdProofListPresenterImpl;

public interface WalletComponent {

	IdProofListPresenterImpl walletCreate();

	CreateWalletPresenterImpl walletCreateDetails();

	CloseWalletPresenterImpl walletClose();
}
