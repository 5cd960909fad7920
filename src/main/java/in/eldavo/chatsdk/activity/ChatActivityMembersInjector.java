/*
 * Dagger-generated members injector for ChatActivity. It keeps one Provider per injected
 * dependency, taken in the same order by the constructor and by create. injectMembers calls get()
 * on each provider and assigns the results. The two BaseActivity fields are set first through
 * BaseActivity_MembersInjector, then ChatActivity's own public @Inject fields. The static inject
 * methods each set a single field, and their InjectedFieldSignature names the field they write.
 */
package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import com.google.firebase.database.FirebaseDatabase;

import app.chat.event.EventBus;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.ChatRepository;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.AppUtils;
import app.chat.ColorResolver;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ChatActivityMembersInjector implements MembersInjector<ChatActivity> {
  /**
   * colorResolverProvider and appUtilsProvider feed only the BaseActivity fields, themeUtils and
   * commonUtils.
   */
  private final Provider<ColorResolver> colorResolverProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<FirebaseDatabase> fireBaseDatabaseProvider;

  private final Provider<ChatRepository> chatInteractorProvider;

  private final Provider<RxUtil2> rxUtilProvider;

  /**
   * A second AppUtils provider, separate from appUtilsProvider, for ChatActivity's own commonUtils
   * field; the two fields are filled by separate get() calls.
   */
  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<RxSchedulers2> rxSchedulersProvider;

  private final Provider<EventBus> eventBusProvider;

  public ChatActivityMembersInjector(
      Provider<ColorResolver> colorResolverProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<FirebaseDatabase> fireBaseDatabaseProvider,
      Provider<ChatRepository> chatInteractorProvider,
      Provider<RxUtil2> rxUtilProvider,
      Provider<AppUtils> commonUtilsProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<RxSchedulers2> rxSchedulersProvider,
      Provider<EventBus> eventBusProvider) {
    this.colorResolverProvider = colorResolverProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.fireBaseDatabaseProvider = fireBaseDatabaseProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.rxUtilProvider = rxUtilProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ColorResolver> colorResolverProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<FirebaseDatabase> fireBaseDatabaseProvider,
      Provider<ChatRepository> chatInteractorProvider,
      Provider<RxUtil2> rxUtilProvider,
      Provider<AppUtils> commonUtilsProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<RxSchedulers2> rxSchedulersProvider,
      Provider<EventBus> eventBusProvider) {
    return new ChatActivityMembersInjector(
        colorResolverProvider,
        appUtilsProvider,
        fireBaseDatabaseProvider,
        chatInteractorProvider,
        rxUtilProvider,
        commonUtilsProvider,
        preferenceUtilsProvider,
        rxSchedulersProvider,
        eventBusProvider);
  }

  /**
   * The fields are assigned directly, which is why ChatActivity declares them public rather than
   * private. The BaseActivity fields are set before the subclass fields.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectThemeUtils(instance, colorResolverProvider.get());
    BaseActivity_MembersInjector.injectCommonUtils(instance, appUtilsProvider.get());
    instance.fireBaseDatabase = fireBaseDatabaseProvider.get();
    instance.chatInteractor = chatInteractorProvider.get();
    instance.rxUtil = rxUtilProvider.get();
    instance.commonUtils = commonUtilsProvider.get();
    instance.preferenceUtils = preferenceUtilsProvider.get();
    instance.rxSchedulers = rxSchedulersProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Sets one field only; the other fields of the instance are left as they are.
   */
  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.fireBaseDatabase")
  public static void injectFireBaseDatabase(
      ChatActivity instance, FirebaseDatabase fireBaseDatabase) {
    instance.fireBaseDatabase = fireBaseDatabase;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.chatInteractor")
  public static void injectChatInteractor(
      ChatActivity instance, ChatRepository chatInteractor) {
    instance.chatInteractor = chatInteractor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.rxUtil")
  public static void injectRxUtil(ChatActivity instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.commonUtils")
  public static void injectCommonUtils(ChatActivity instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.preferenceUtils")
  public static void injectPreferenceUtils(
      ChatActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.rxSchedulers")
  public static void injectRxSchedulers(ChatActivity instance, RxSchedulers2 rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.eventBus")
  public static void injectEventBus(ChatActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
