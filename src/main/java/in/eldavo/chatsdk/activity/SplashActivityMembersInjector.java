package in.eldavo.chatsdk.activity;

import bo.Generated;
import bo.InjectionQualifier;
import bo.ScopeAnnotation;
import cu.RxSchedulers2;
import cu.RxUtil2;
import app.chat.AppUtils;
import app.chat.sdk.SplashInteractor;
import di.MembersInjector;
import yt.EventBus;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<RxSchedulers2> rxSchedulersProvider;

  private final Provider<RxUtil2> rxUtilProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<EventBus> eventBusProvider;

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

  @InjectionQualifier("in.eldavo.chatsdk.activity.SplashActivity.commonUtils")
  public static void injectCommonUtils(SplashActivity instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectionQualifier("in.eldavo.chatsdk.activity.SplashActivity.eventBus")
  public static void injectEventBus(SplashActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectionQualifier("in.eldavo.chatsdk.activity.SplashActivity.interactor")
  public static void injectInteractor(SplashActivity instance, SplashInteractor interactor) {
    instance.interactor = interactor;
  }

  @InjectionQualifier("in.eldavo.chatsdk.activity.SplashActivity.rxSchedulers")
  public static void injectRxSchedulers(SplashActivity instance, RxSchedulers2 rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  @InjectionQualifier("in.eldavo.chatsdk.activity.SplashActivity.rxUtil")
  public static void injectRxUtil(SplashActivity instance, RxUtil2 rxUtil2) {
    instance.rxUtil = rxUtil2;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectInteractor(instance, interactorProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectRxUtil(instance, rxUtilProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
