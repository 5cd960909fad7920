/*
 * Dagger module that declares the chat layer's singleton bindings: repositories and interactors
 * built from ChatApi, DatabaseHandler and PreferenceUtils, plus helper objects made with no
 * arguments. The database handler, preferences and event queue read their Context from
 * SdkInternalApplication.getInstance(), so that application has to be set up before any of them is
 * first requested. Two ChatApi bindings are consumed by qualifier: "baseChatAPi" by every
 * constructor that takes an API, and "uploadChatAPi" only by ChatRepository.
 */
package app.chat.di;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.DensityQualifier;
import app.chat.FileUtils;
import app.chat.FirebaseInitializer;
import app.chat.ImageLoader;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import app.chat.api.ChatApi;
import app.chat.event.EventBus;
import app.chat.prefs.PreferenceUtils;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxSchedulersImpl;
import app.chat.rx.RxUtil2;
import app.chat.sdk.ChatRepository;
import app.chat.sdk.ChatSessionRepository;
import app.chat.sdk.ConfigRepository;
import app.chat.sdk.SessionStatusInteractor;
import app.chat.sdk.SplashInteractor;
import app.chatsdk.SdkInternalApplication;
import chat.data.DatabaseHandler;
import in.eldavo.chatsdk.eventqueue.EventQueue;
import javax.inject.Named;

@dagger.Module
public class ChatModule {

    /**
     * ChatRepository is the one binding that needs both ChatApi qualifiers. The first argument is
     * the "baseChatAPi" instance, and the parameter named baseApi carries the "uploadChatAPi" one.
     * Both have type ChatApi, so swapping them would still compile.
     */
    @dagger.Provides
    @javax.inject.Singleton
    public ChatRepository provideChatRepository(@Named("baseChatAPi") ChatApi chatApi, @Named("uploadChatAPi") ChatApi baseApi, DatabaseHandler db,
                                                PreferenceUtils preferenceUtils) {
        return new ChatRepository(chatApi, baseApi, db, preferenceUtils);
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ConfigRepository provideChatSync(@Named("baseChatAPi") ChatApi chatApi, DatabaseHandler db, PreferenceUtils preferenceUtils) {
        return new ConfigRepository(chatApi, db, preferenceUtils);
    }

    @dagger.Provides
    @javax.inject.Singleton
    public SplashInteractor provideChatSyncService(@Named("baseChatAPi") ChatApi chatApi, PreferenceUtils preferenceUtils, DatabaseHandler db) {
        return new SplashInteractor(chatApi, preferenceUtils, db);
    }

    @dagger.Provides
    @javax.inject.Singleton
    public SessionStatusInteractor provideChatFileRepository(@Named("baseChatAPi") ChatApi chatApi,
                                                PreferenceUtils preferenceUtils, DatabaseHandler db) {
        return new SessionStatusInteractor(chatApi, preferenceUtils, db);
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ImageLoader provideChatMessageStore(AppUtils appUtils) {
        return new ImageLoader(appUtils);
    }

    @dagger.Provides
    @javax.inject.Singleton
    public AppUtils provideChatStore() {
        return new AppUtils();
    }

    /**
     * Only mainThread() of the schedulers is passed on, so the EventBus receives that single
     * scheduler rather than the whole RxSchedulers2.
     */
    @dagger.Provides
    @javax.inject.Singleton
    public EventBus provideChatLocalSource(RxSchedulers2 chatUtils) {
        return new EventBus(chatUtils.mainThread());
    }

    @dagger.Provides
    @javax.inject.Singleton
    public FileUtils provideChatUtils() {
        return new FileUtils();
    }

    /**
     * Uses DatabaseHandler.getInstance rather than a constructor, passing the application-wide
     * context from SdkInternalApplication.
     */
    @dagger.Provides
    @javax.inject.Singleton
    public DatabaseHandler provideChatDatabase() {
        return DatabaseHandler.getInstance(SdkInternalApplication.getInstance().getContext());
    }

    @dagger.Provides
    @javax.inject.Singleton
    public PreferenceUtils providePreferences() {
        // The store name is a fixed string, so every PreferenceUtils this method builds is opened
        // with the same name on the same context.
        return new PreferenceUtils(SdkInternalApplication.getInstance().getContext(),
                "eldavo_preferences");
    }

    @dagger.Provides
    @javax.inject.Singleton
    public RxSchedulers2 provideChatStorage() {
        return new RxSchedulersImpl();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public RxUtil2 provideChatCache() {
        return new RxUtil2();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ColorResolver provideChatNotifier() {
        return new ColorResolver();
    }

    /**
     * Binds the database to the app returned by FirebaseInitializer.getFirebaseApp rather than the
     * default app, and raises its log level to DEBUG before any consumer receives the instance.
     */
    @dagger.Provides
    @javax.inject.Singleton
    public com.google.firebase.database.FirebaseDatabase provideFirebaseDatabase() {
        com.google.firebase.database.FirebaseDatabase firebaseDatabase = com.google.firebase.database.FirebaseDatabase.getInstance(FirebaseInitializer.getFirebaseApp());
        firebaseDatabase.setLogLevel(com.google.firebase.database.Logger.Level.DEBUG);
        return firebaseDatabase;
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ChatSessionRepository provideChatMedia(@Named("baseChatAPi") ChatApi chatApi, DatabaseHandler db, PreferenceUtils preferenceUtils) {
        return new ChatSessionRepository(chatApi, db, preferenceUtils);
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ViewUtils2 provideChatLogger() {
        return new ViewUtils2();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public DensityQualifier provideChatConfig() {
        return new DensityQualifier();
    }

    /**
     * Like the database handler, the queue comes from a getInstance call on the application
     * context instead of a constructor.
     */
    @dagger.Provides
    @javax.inject.Singleton
    public EventQueue provideEventQueue(){
        return EventQueue.getInstance(SdkInternalApplication.getInstance().getContext());
    }

}
