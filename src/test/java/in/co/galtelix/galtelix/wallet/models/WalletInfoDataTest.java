/*
 * Parses server answers into WalletInfo with Gson and checks WalletInfoData's static readers on
 * them. A flag is true only for "Y" or "y", a selfie wallet is told by walletStatus, and an answer
 * without data or a null info reads as false.
 */
package in.co.galtelix.galtelix.wallet.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How the wallet screens read the wallet's state from the server's answer: a flag is
 * set only by "Y" in either case, and a selfie wallet is told by its status.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletInfoDataTest {

    @Test
    public void walletStateFlagsAreSetOnlyByYes() {
        // "y" counts like "Y", while "no" and "Yes" count as not set; a lower-case "selfie" status
        // still marks a selfie wallet.
        WalletInfo blocked = new Gson().fromJson("{\"success\":true,\"data\":{\"isActive\":\"y\","
                + "\"isWalletBlocked\":\"Y\",\"isWalletClosed\":\"N\",\"isWalletExpired\":\"no\","
                + "\"onAlert\":\"Yes\",\"walletStatus\":\"selfie\"}}", WalletInfo.class);
        assertTrue(WalletInfoData.isWalletActive(blocked));
        assertTrue(WalletInfoData.isWalletBlocked(blocked));
        assertFalse(WalletInfoData.isWalletClosed(blocked));
        assertFalse(WalletInfoData.isWalletExpired(blocked));
        assertFalse(WalletInfoData.onAlert(blocked));
        assertTrue(WalletInfoData.isSelfieAccount(blocked));

        WalletInfo closed = new Gson().fromJson("{\"success\":true,\"data\":{\"isWalletClosed\":\"Y\","
                + "\"isWalletExpired\":\"y\",\"onAlert\":\"Y\",\"walletStatus\":\"FULL_KYC\"}}", WalletInfo.class);
        // A missing isActive reads as false.
        assertFalse(WalletInfoData.isWalletActive(closed));
        assertTrue(WalletInfoData.isWalletClosed(closed));
        assertTrue(WalletInfoData.isWalletExpired(closed));
        assertTrue(WalletInfoData.onAlert(closed));
        assertFalse(WalletInfoData.isSelfieAccount(closed));

        WalletInfo empty = new Gson().fromJson("{\"success\":false}", WalletInfo.class);
        assertFalse(WalletInfoData.isWalletActive(empty));
        assertFalse(WalletInfoData.isWalletBlocked(empty));
        // A null WalletInfo gives false rather than an exception.
        assertFalse(WalletInfoData.isSelfieAccount(null));
    }
}
