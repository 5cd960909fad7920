/*
 * Fills the dependency fields of a ClosedChatActivity from five providers that are stored at
 * construction. The constructor and create only keep the providers, and nothing is fetched until
 * injectMembers runs. injectMembers first hands a ColorResolver and an AppUtils to
 * BaseActivity_MembersInjector. It then assigns RxUtil2, RxSchedulers2 and ConfigRepository
 * through the three static inject methods, each of which can also be called alone to set one
 * field.
 */
package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.sdk.ConfigRepository;
import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ClosedChatActivityMembersInjector implements MembersInjector<ClosedChatActivity> {
  /**
   * The injector keeps providers rather than values, so one injector can serve many activity
   * instances, and each value is obtained only when injectMembers runs.
   */
  private final Provider<ColorResolver> utilsProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<RxUtil2> rxUtilProvider;

  private final Provider<RxSchedulers2> rxSchedulersProvider;

  private final Provider<ConfigRepository> interactorProvider;

  public ClosedChatActivityMembersInjector(Provider<ColorResolver> utils,
      Provider<AppUtils> commonUtils, Provider<RxUtil2> rxUtil,
      Provider<RxSchedulers2> rxSchedulers, Provider<ConfigRepository> interactor) {
    this.utilsProvider = utils;
    this.commonUtilsProvider = commonUtils;
    this.rxUtilProvider = rxUtil;
    this.rxSchedulersProvider = rxSchedulers;
    this.interactorProvider = interactor;
  }

  public static MembersInjector<ClosedChatActivity> create(Provider<ColorResolver> utils,
      Provider<AppUtils> commonUtils, Provider<RxUtil2> rxUtil,
      Provider<RxSchedulers2> rxSchedulers, Provider<ConfigRepository> interactor) {
    return new ClosedChatActivityMembersInjector(utils, commonUtils, rxUtil, rxSchedulers, interactor);
  }

  /**
   * Assigns the repository to configRepository; a null instance makes this throw
   * NullPointerException.
   */
  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ClosedChatActivity.interactor")
  public static void injectInteractor(ClosedChatActivity instance, ConfigRepository interactor) {
    instance.configRepository = interactor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ClosedChatActivity.rxSchedulers")
  public static void injectRxSchedulers(ClosedChatActivity instance,
      RxSchedulers2 rxSchedulers) {
    instance.schedulers = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.ClosedChatActivity.rxUtil")
  public static void injectRxUtil(ClosedChatActivity instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @Override
  public void injectMembers(ClosedChatActivity instance) {
    // The two inherited fields are set before the activity's own three. Each provider is queried
    // exactly once per injectMembers call.
    BaseActivity_MembersInjector.injectThemeUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    injectRxUtil(instance, rxUtilProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }
}
