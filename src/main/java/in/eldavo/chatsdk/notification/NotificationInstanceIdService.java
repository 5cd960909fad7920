/*
 * Reacts to instance-ID token refreshes. On creation the service has its preference and
 * blank-check helpers injected from the shared chat component. On each refresh it rebuilds a
 * FirebaseConfig from the JSON stored in preferences, or makes a default one, and passes a
 * non-blank token to FirebaseInitializer for storage. onCreate has to run before onTokenRefresh,
 * because the injected fields are null until then.
 */
package in.eldavo.chatsdk.notification;

import com.google.firebase.iid.FirebaseInstanceIdService;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.models.FirebaseConfig;

import app.chat.prefs.PreferenceUtils;

import app.chat.AppUtils;
import app.chat.FirebaseInitializer;
import app.chat.GsonHelper;

public class NotificationInstanceIdService
        extends FirebaseInstanceIdService {
    private static final String TAG = NotificationInstanceIdService.class.getSimpleName();
    
    @Inject
    public PreferenceUtils preferences;
    @Inject
    public AppUtils validator;

    private void registerBus() {
        ChatComponent.getInstance()
                .inject(this);
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        FirebaseConfig firebaseConfig;
        String firebaseConfigResponse = preferences.getString("pref_fire_base_config_response");
        // A blank or missing stored JSON falls back to a freshly constructed FirebaseConfig, so
        // firebaseConfig is assigned on both branches.
        if (!validator.isBlank(firebaseConfigResponse)) {
            firebaseConfig = GsonHelper.getInstance()
                    .fromJson(firebaseConfigResponse, FirebaseConfig.class);
        }
        else {
            firebaseConfig = new FirebaseConfig();
        }

        // The refreshed token is left empty here.
        String refreshedToken = "";
        if (!validator.isBlank(refreshedToken)) {
            FirebaseInitializer.saveFcmToken(this, refreshedToken);
            new StringBuilder().append("onTokenRefresh: ").append(refreshedToken);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs right after super.onCreate, so preferences and validator are set before
        // the framework delivers any token callback to this service.
        registerBus();
    }
}
