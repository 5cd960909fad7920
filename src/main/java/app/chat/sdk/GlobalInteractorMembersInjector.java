/*
 * Dagger-built injector that fills the four @Inject fields of GlobalInteractor. The constructor
 * and create store one Provider per field. injectMembers asks each provider for a value and hands
 * it to a static setter that assigns the public field directly. The static setters can also be
 * called on their own to set a single field.
 */
package app.chat.sdk;

import app.chat.api.ChatApi;
import chat.data.DatabaseHandler;
import app.chat.prefs.PreferenceUtils;
import app.chat.rx.RxUtil2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * A {@linkplain MembersInjector members injector} for {@link
 * GlobalInteractor}
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class GlobalInteractorMembersInjector implements MembersInjector<GlobalInteractor> {
    /**
     * One provider per injected field; they are read only when injectMembers runs.
     */
    private final Provider<ChatApi> chatApiProvider;

    private final Provider<RxUtil2> rxUtilProvider;

    private final Provider<PreferenceUtils> preferenceUtilsProvider;

    private final Provider<DatabaseHandler> databaseHandlerProvider;

    /**
     * Stores the providers only; no value is requested until injection.
     */
    public GlobalInteractorMembersInjector(Provider<ChatApi> chatApiProvider,
                                           Provider<RxUtil2> rxUtilProvider,
                                           Provider<PreferenceUtils> preferenceUtilsProvider,
                                           Provider<DatabaseHandler> databaseHandlerProvider) {
        this.chatApiProvider = chatApiProvider;
        this.rxUtilProvider = rxUtilProvider;
        this.preferenceUtilsProvider = preferenceUtilsProvider;
        this.databaseHandlerProvider = databaseHandlerProvider;
    }

    /**
     * Factory form of the constructor, taking the providers in the same order.
     */
    public static MembersInjector<GlobalInteractor> create(Provider<ChatApi> chatApiProvider,
                                                           Provider<RxUtil2> rxUtilProvider,
                                                           Provider<PreferenceUtils> preferenceUtilsProvider,
                                                           Provider<DatabaseHandler> databaseHandlerProvider) {
        return new GlobalInteractorMembersInjector(
                chatApiProvider, rxUtilProvider, preferenceUtilsProvider, databaseHandlerProvider);
    }

    @Override
    public void injectMembers(GlobalInteractor instance) {
        // Each call asks every provider once, in the order chatApi, rxUtil, preferenceUtils,
        // databaseHandler; whether repeated calls get the same objects depends on the bindings'
        // scopes.
        injectChatApi(instance, chatApiProvider.get());
        injectRxUtil(instance, rxUtilProvider.get());
        injectPreferenceUtils(instance, preferenceUtilsProvider.get());
        injectDatabaseHandler(instance, databaseHandlerProvider.get());
    }

  /**
   * Carries the same Named qualifier as the field, tying it to the named ChatApi binding.
   */
  @Named("baseChatAPi")
  @InjectedFieldSignature("in.eldavo.chatsdk.mvp.interactor.GlobalInteractor.chatApi")
  public static void injectChatApi(GlobalInteractor instance, ChatApi chatApi) {
    // Assigns the field directly, which is why the target fields cannot be private.
    instance.chatApi = chatApi;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.mvp.interactor.GlobalInteractor.rxUtil")
  public static void injectRxUtil(GlobalInteractor instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @InjectedFieldSignature(
    "in.eldavo.chatsdk.mvp.interactor.GlobalInteractor.preferenceUtils"
  )
  public static void injectPreferenceUtils(GlobalInteractor instance,
                                           PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  @InjectedFieldSignature(
    "in.eldavo.chatsdk.mvp.interactor.GlobalInteractor.databaseHandler"
  )
  public static void injectDatabaseHandler(GlobalInteractor instance,
                                           DatabaseHandler databaseHandler) {
    instance.databaseHandler = databaseHandler;
  }
}
