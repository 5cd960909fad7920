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
public final class OpenChatActivityMembersInjector implements MembersInjector<OpenChatActivity> {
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

  public static MembersInjector<OpenChatActivity> create(
      Provider<ColorResolver> androidInjector, Provider<AppUtils> supportFragmentInjector,
      Provider<FirebaseDatabase> fireBaseDatabase, Provider<ChatRepository> chatInteractor,
      Provider<RxUtil2> rxUtil, Provider<AppUtils> commonUtils,
      Provider<PreferenceUtils> preferenceUtils, Provider<RxSchedulers2> rxSchedulers,
      Provider<EventBus> eventBus) {
    return new OpenChatActivityMembersInjector(androidInjector, supportFragmentInjector, fireBaseDatabase, chatInteractor, rxUtil, commonUtils, preferenceUtils, rxSchedulers, eventBus);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.chatInteractor")
  public static void setChatInteractor(OpenChatActivity instance, ChatRepository chatInteractor) {
    instance.chatInteractor = chatInteractor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.commonUtils")
  public static void setCommonUtils(OpenChatActivity instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.eventBus")
  public static void setEventBus(OpenChatActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.fireBaseDatabase")
  public static void setFireBaseDatabase(OpenChatActivity instance, FirebaseDatabase fireBaseDatabase) {
    instance.fireBaseDatabase = fireBaseDatabase;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.preferenceUtils")
  public static void setPreferenceUtils(OpenChatActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.rxSchedulers")
  public static void setRxSchedulers(OpenChatActivity instance, RxSchedulers2 rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.OpenChatActivity.rxUtil")
  public static void setRxUtil(OpenChatActivity instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @Override
  public void injectMembers(OpenChatActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector.get());
    setFireBaseDatabase(instance, fireBaseDatabase.get());
    setChatInteractor(instance, chatInteractor.get());
    setRxUtil(instance, rxUtil.get());
    setCommonUtils(instance, commonUtils.get());
    setPreferenceUtils(instance, preferenceUtils.get());
    setRxSchedulers(instance, rxSchedulers.get());
    setEventBus(instance, eventBus.get());
  }
}
