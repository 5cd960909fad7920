package server;

import java.util.List;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

/** For account-opening and login job tests: what the stand-in server's onboarding area holds. */
public final class OnboardingRecords {

    private OnboardingRecords() {
    }

    /** The savings-account application saved under the token, or null. */
    public static OpenSelfAccount application(StandInServer server, String token) {
        return server.accounts.onboarding.applications.get(token);
    }

    /** The terms that customers accepted: mobile number and module name, in order. */
    public static List<String> termsAccepted(StandInServer server) {
        return server.accounts.onboarding.termsAccepted;
    }
}
