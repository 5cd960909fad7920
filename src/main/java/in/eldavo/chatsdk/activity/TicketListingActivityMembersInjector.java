/*
 * Fills a TicketListingActivity's dependency fields from five providers captured at construction.
 * injectMembers first passes a ColorResolver and an AppUtils to BaseActivity_MembersInjector. It
 * then assigns RxSchedulers2, RxUtil2 and ChatSessionRepository through the three static inject
 * methods, which set chatBus, eventQueue and sessionData. Providers are queried only inside
 * injectMembers, so one injector can be created once and reused.
 */
package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.sdk.ChatSessionRepository;
import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TicketListingActivityMembersInjector implements MembersInjector<TicketListingActivity> {
  private final Provider<ColorResolver> utilsProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<RxSchedulers2> rxSchedulersProvider;

  private final Provider<RxUtil2> rxUtilProvider;

  private final Provider<ChatSessionRepository> interactorProvider;

  /**
   * Parameters come in the order utils, commonUtils, rxSchedulers, rxUtil, interactor.
   * ClosedChatActivityMembersInjector puts rxUtil before rxSchedulers, so callers must follow each
   * signature separately.
   */
  public TicketListingActivityMembersInjector(Provider<ColorResolver> utils,
      Provider<AppUtils> commonUtils, Provider<RxSchedulers2> rxSchedulers,
      Provider<RxUtil2> rxUtil, Provider<ChatSessionRepository> interactor) {
    this.utilsProvider = utils;
    this.commonUtilsProvider = commonUtils;
    this.rxSchedulersProvider = rxSchedulers;
    this.rxUtilProvider = rxUtil;
    this.interactorProvider = interactor;
  }

  public static MembersInjector<TicketListingActivity> create(Provider<ColorResolver> utils,
      Provider<AppUtils> commonUtils, Provider<RxSchedulers2> rxSchedulers,
      Provider<RxUtil2> rxUtil, Provider<ChatSessionRepository> interactor) {
    return new TicketListingActivityMembersInjector(utils, commonUtils, rxSchedulers, rxUtil, interactor);
  }

  /**
   * Stores the ChatSessionRepository in sessionData; a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("in.eldavo.chatsdk.activity.TicketListingActivity.interactor")
  public static void injectInteractor(TicketListingActivity instance,
      ChatSessionRepository interactor) {
    instance.sessionData = interactor;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.TicketListingActivity.rxSchedulers")
  public static void injectRxSchedulers(TicketListingActivity instance,
      RxSchedulers2 rxSchedulers) {
    instance.chatBus = rxSchedulers;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.TicketListingActivity.rxUtil")
  public static void injectRxUtil(TicketListingActivity instance, RxUtil2 rxUtil) {
    instance.eventQueue = rxUtil;
  }

  @Override
  public void injectMembers(TicketListingActivity instance) {
    // The inherited fields are set first. The activity's own fields follow in the order
    // schedulers, util, repository, with one get() per provider.
    BaseActivity_MembersInjector.injectThemeUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectRxUtil(instance, rxUtilProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }
}
