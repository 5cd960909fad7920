/*
 * Declares the two callbacks a block-card presenter uses to report an error message or a
 * successful block.
 */
package in.co.galtelix.galtelix.forex.blockcard;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public class BlockCardContract {

    interface BlockCardView extends MvpView {
        void showError(String errorMessage);
        void showBlockSuccess();
    }

}
