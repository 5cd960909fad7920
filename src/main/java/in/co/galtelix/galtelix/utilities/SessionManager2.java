package in.co.galtelix.galtelix.utilities;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;

import ekyc.EkycSessionTimeoutEvent;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WelcomeActivity;

/**
 * Keeps the user's session alive. Each heartbeat or user interaction refreshes the application's
 * session timer; a session that has run out ends here. ACTIVE marks an eKYC session, whose
 * timeout comes from "pref_ekyc_session_timeout" and sends the user back to device onboarding;
 * any other expired session returns to the welcome screen.
 */
public enum SessionManager2 {
    INSTANCE;

    public enum SessionState {
        ACTIVE,
        DEACTIVATED
    }

    private SessionState state = SessionState.DEACTIVATED;

    public SessionState getState() {
        return state;
    }

    public void updateSession(boolean refresh) {
        if (refresh) {
            FederalApplication.getInstance().checkSessionExpiry();
        }
    }

    public void updateSession(boolean refresh, SessionState sessionState) {
        state = sessionState;
        updateSession(refresh);
    }

    /**
     * A timeout while the app is in the background is recorded, and the session ends when the app
     * comes back (FederalApplication.checkSessionExpiry).
     */
    public void logout() {
        FederalApplication application = FederalApplication.getInstance();
        if (application.isInBackground()) {
            application.setSessionTimedOutInBackground(true);
            return;
        }
        onSessionExpired(true);
    }

    public void onSessionExpired(boolean timedOut) {
        SessionState expired = state;
        state = SessionState.DEACTIVATED;
        FederalApplication application = FederalApplication.getInstance();
        application.clearSession();
        if (expired == SessionState.ACTIVE) {
            EventBus.getDefault().post(new EkycSessionTimeoutEvent());
            return;
        }
        application.setAppLoggedIn(false);
        Intent intent = new Intent(application, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
    }

    public static void clearSession() {
        INSTANCE.state = SessionState.DEACTIVATED;
        FederalApplication.getInstance().clearSession();
    }
}
