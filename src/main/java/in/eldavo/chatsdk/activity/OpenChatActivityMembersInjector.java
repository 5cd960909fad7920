package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import com.google.firebase.database.FirebaseDatabase;
import app.chat.event.EventBus;
import dagger.MembersInjector;
import app.chat.sdk.ChatRepository;
import javax.inject.Provider;
import app.chat.prefs.PreferenceUtils;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.AppUtils;
import app.chat.ColorResolver;

@DaggerGenerated
@QualifierMetadata
public final class OpenChatActivityMembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ColorResolver> androidInjector;

  private final Provider<AppUtils> supportFragmentInjector;

  private final Provider<FirebaseDatabase> fireBaseDatabase;

  private final Provider<ChatRepository> chatInteractor;

  private final Provider<RxUtil2> rxUtil;

  private final Provider<AppUtils> commonUtils;

  private final Provider<PreferenceUtils> preferenceUtils;

  private final Provider<RxSchedulers2> rxSchedulers;

  private final Provider<EventBus> eventBus;

  public OpenChatActivityMembersInjector(Provider<ColorResolver> androidInjector,
      Provider<AppUtils> supportFragmentInjector, Provider<FirebaseDatabase> fireBaseDatabase,
      Provider<ChatRepository> chatInteractor, Provider<RxUtil2> rxUtil,
      Provider<AppUtils> commonUtils, Provider<PreferenceUtils> preferenceUtils,
      Provider<RxSchedulers2> rxSchedulers, Provider<EventBus> eventBus) {
    this.androidInjector = androidInjector;
    this.supportFragmentInjector = supportFragmentInjector;
    this.fireBaseDatabase = fireBaseDatabase;
    this.chatInteractor = chatInteractor;
    this.rxUtil = rxUtil;
    this.commonUtils = commonUtils;
    this.preferenceUtils = preferenceUtils;
    this.rxSchedulers = rxSchedulers;
    this.eventBus = eventBus;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ColorResolver> androidInjector, Provider<AppUtils> supportFragmentInjector,
      Provider<FirebaseDatabase> fireBaseDatabase, Provider<ChatRepository> chatInteractor,
      Provider<RxUtil2> rxUtil, Provider<AppUtils> commonUtils,
      Provider<PreferenceUtils> preferenceUtils, Provider<RxSchedulers2> rxSchedulers,
      Provider<EventBus> eventBus) {
    return new OpenChatActivityMembersInjector(androidInjector, supportFragmentInjector, fireBaseDatabase, chatInteractor, rxUtil, commonUtils, preferenceUtils, rxSchedulers, eventBus);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.chatInteractor")
  public static void setChatInteractor(ChatActivity instance, ChatRepository chatInteractor) {
    instance.chatInteractor = chatInteractor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.commonUtils")
  public static void setCommonUtils(ChatActivity instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.eventBus")
  public static void setEventBus(ChatActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.fireBaseDatabase")
  public static void setFireBaseDatabase(ChatActivity instance, FirebaseDatabase fireBaseDatabase) {
    instance.fireBaseDatabase = fireBaseDatabase;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.preferenceUtils")
  public static void setPreferenceUtils(ChatActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.rxSchedulers")
  public static void setRxSchedulers(ChatActivity instance, RxSchedulers2 rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ChatActivity.rxUtil")
  public static void setRxUtil(ChatActivity instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectThemeUtils(instance, androidInjector.get());
    BaseActivity_MembersInjector.injectCommonUtils(instance, supportFragmentInjector.get());
    setFireBaseDatabase(instance, fireBaseDatabase.get());
    setChatInteractor(instance, chatInteractor.get());
    setRxUtil(instance, rxUtil.get());
    setCommonUtils(instance, commonUtils.get());
    setPreferenceUtils(instance, preferenceUtils.get());
    setRxSchedulers(instance, rxSchedulers.get());
    setEventBus(instance, eventBus.get());
  }
}
