/*
 * Fills five dependency fields of a SplashActivity, taking each value from a provider stored at
 * construction. No value here goes through BaseActivity_MembersInjector: injectMembers calls the
 * five static inject methods directly, in the order interactor, schedulers, util, common utils,
 * event bus. Each static method performs a single field assignment and can be used on its own.
 */
package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.AppUtils;
import app.chat.sdk.SplashInteractor;
import dagger.MembersInjector;
import app.chat.event.EventBus;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<RxSchedulers2> rxSchedulersProvider;

  private final Provider<RxUtil2> rxUtilProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Arguments are matched by position, so callers must pass the interactor first and the event bus
   * last, following this signature.
   */
  public SplashActivityMembersInjector(Provider<SplashInteractor> interactor,
      Provider<RxSchedulers2> rxSchedulers, Provider<RxUtil2> rxUtil2,
      Provider<AppUtils> commonUtils, Provider<EventBus> eventBus) {
    this.interactorProvider = interactor;
    this.rxSchedulersProvider = rxSchedulers;
    this.rxUtilProvider = rxUtil2;
    this.commonUtilsProvider = commonUtils;
    this.eventBusProvider = eventBus;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashInteractor> interactor,
      Provider<RxSchedulers2> rxSchedulers, Provider<RxUtil2> rxUtil2,
      Provider<AppUtils> commonUtils, Provider<EventBus> eventBus) {
    return new SplashActivityMembersInjector(interactor, rxSchedulers, rxUtil2, commonUtils, eventBus);
  }

  /**
   * The AppUtils value is stored in the activity's flowValidator field.
   */
  @InjectedFieldSignature("in.eldavo.chatsdk.activity.SplashActivity.commonUtils")
  public static void injectCommonUtils(SplashActivity instance, AppUtils commonUtils) {
    instance.flowValidator = commonUtils;
  }

  /**
   * The EventBus value is stored in the analytics field.
   */
  @InjectedFieldSignature("in.eldavo.chatsdk.activity.SplashActivity.eventBus")
  public static void injectEventBus(SplashActivity instance, EventBus eventBus) {
    instance.analytics = eventBus;
  }

  /**
   * The SplashInteractor is stored in sessionStore, RxSchedulers2 in chatBus and RxUtil2 in
   * eventQueue.
   */
  @InjectedFieldSignature("in.eldavo.chatsdk.activity.SplashActivity.interactor")
  public static void injectInteractor(SplashActivity instance, SplashInteractor interactor) {
    instance.sessionStore = interactor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.SplashActivity.rxSchedulers")
  public static void injectRxSchedulers(SplashActivity instance, RxSchedulers2 rxSchedulers) {
    instance.chatBus = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.SplashActivity.rxUtil")
  public static void injectRxUtil(SplashActivity instance, RxUtil2 rxUtil2) {
    instance.eventQueue = rxUtil2;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // get() runs here once per injected activity, so a provider that returns fresh objects gives
    // every SplashActivity its own instances.
    injectInteractor(instance, interactorProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectRxUtil(instance, rxUtilProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
