package app.callback;

import in.co.galtelix.galtelix.mutualfunds.MutualFund2;

/**
 * Callback to listen to mutual fund information
 */
public interface MutualFundCallback {
    /**
     * Delivers the loaded fund; this callback has no separate failure path.
     */
    void onLoaded(MutualFund2 fund);
}
