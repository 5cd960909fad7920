package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.chat.event.EventBus;
import dagger.MembersInjector;
import app.chat.sdk.SessionStatusInteractor;
import javax.inject.Provider;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.AppUtils;
import app.chat.ColorResolver;

@DaggerGenerated
@QualifierMetadata
public final class PreChatFormActivityMembersInjector implements MembersInjector<PreChatFormActivity> {
  private final Provider<ColorResolver> androidInjector;

  private final Provider<AppUtils> supportFragmentInjector;

  private final Provider<SessionStatusInteractor> preChatInteractor;

  private final Provider<RxUtil2> rxUtil;

  private final Provider<AppUtils> commonUtils;

  private final Provider<RxSchedulers2> rxSchedulers;

  private final Provider<EventBus> eventBus;

  public PreChatFormActivityMembersInjector(Provider<ColorResolver> androidInjector,
      Provider<AppUtils> supportFragmentInjector,
      Provider<SessionStatusInteractor> preChatInteractor, Provider<RxUtil2> rxUtil,
      Provider<AppUtils> commonUtils, Provider<RxSchedulers2> rxSchedulers,
      Provider<EventBus> eventBus) {
    this.androidInjector = androidInjector;
    this.supportFragmentInjector = supportFragmentInjector;
    this.preChatInteractor = preChatInteractor;
    this.rxUtil = rxUtil;
    this.commonUtils = commonUtils;
    this.rxSchedulers = rxSchedulers;
    this.eventBus = eventBus;
  }

  public static MembersInjector<PreChatFormActivity> create(
      Provider<ColorResolver> androidInjector, Provider<AppUtils> supportFragmentInjector,
      Provider<SessionStatusInteractor> preChatInteractor, Provider<RxUtil2> rxUtil,
      Provider<AppUtils> commonUtils, Provider<RxSchedulers2> rxSchedulers,
      Provider<EventBus> eventBus) {
    return new PreChatFormActivityMembersInjector(androidInjector, supportFragmentInjector, preChatInteractor, rxUtil, commonUtils, rxSchedulers, eventBus);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.PreChatFormActivity.commonUtils")
  public static void setCommonUtils(PreChatFormActivity instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.PreChatFormActivity.eventBus")
  public static void setEventBus(PreChatFormActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.PreChatFormActivity.preChatInteractor")
  public static void setPreChatInteractor(PreChatFormActivity instance,
      SessionStatusInteractor preChatInteractor) {
    instance.sessionStatusInteractor = preChatInteractor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.PreChatFormActivity.rxSchedulers")
  public static void setRxSchedulers(PreChatFormActivity instance, RxSchedulers2 rxSchedulers) {
    instance.schedulers = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.PreChatFormActivity.rxUtil")
  public static void setRxUtil(PreChatFormActivity instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @Override
  public void injectMembers(PreChatFormActivity instance) {
    BaseActivity_MembersInjector.injectThemeUtils(instance, androidInjector.get());
    BaseActivity_MembersInjector.injectCommonUtils(instance, supportFragmentInjector.get());
    setPreChatInteractor(instance, preChatInteractor.get());
    setRxUtil(instance, rxUtil.get());
    setCommonUtils(instance, commonUtils.get());
    setRxSchedulers(instance, rxSchedulers.get());
    setEventBus(instance, eventBus.get());
  }
}
