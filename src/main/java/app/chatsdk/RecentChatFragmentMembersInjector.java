/*
 * Sets the fields of a RecentChatFragment from Dagger providers. The constructor or create()
 * stores one Provider per field. injectMembers() then calls get() on each provider and passes the
 * value to the matching static inject method, which assigns the field directly. Each static method
 * can also be called on its own to set a single field.
 */
package app.chatsdk;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.sdk.ChatSessionRepository;

import javax.inject.Provider;

/**
 * Gives a RecentChatFragment its schedulers, Rx helper, session repository and theme helper.
 */
@DaggerGenerated @QualifierMetadata
public final class RecentChatFragmentMembersInjector implements MembersInjector<RecentChatFragment> {
  private final Provider<RxSchedulers2> rxSchedulersProvider;

  private final Provider<RxUtil2> rxUtilProvider;

  private final Provider<ChatSessionRepository> interactorProvider;

  private final Provider<ColorResolver> themeUtilsProvider;

  public RecentChatFragmentMembersInjector(Provider<RxSchedulers2> rxSchedulersProvider,
      Provider<RxUtil2> rxUtilProvider, Provider<ChatSessionRepository> interactorProvider,
      Provider<ColorResolver> themeUtilsProvider) {
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.rxUtilProvider = rxUtilProvider;
    this.interactorProvider = interactorProvider;
    this.themeUtilsProvider = themeUtilsProvider;
  }

  /**
   * Has the same effect as the constructor. The providers are stored but not called, so no
   * dependency is resolved until injectMembers() runs.
   */
  public static MembersInjector<RecentChatFragment> create(Provider<RxSchedulers2> rxSchedulersProvider,
      Provider<RxUtil2> rxUtilProvider, Provider<ChatSessionRepository> interactorProvider,
      Provider<ColorResolver> themeUtilsProvider) {
    return new RecentChatFragmentMembersInjector(rxSchedulersProvider, rxUtilProvider, interactorProvider, themeUtilsProvider);
  }

  /**
   * Assigns the field directly, so RecentChatFragment's rxSchedulers field must be reachable from
   * this package. The annotation names that field by its full path.
   */
  @InjectedFieldSignature(value = "app.chatsdk.RecentChatFragment.rxSchedulers")
  public static void injectRxSchedulers(RecentChatFragment instance, RxSchedulers2 rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  @InjectedFieldSignature(value = "app.chatsdk.RecentChatFragment.rxUtil")
  public static void injectRxUtil(RecentChatFragment instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @InjectedFieldSignature(value = "app.chatsdk.RecentChatFragment.interactor")
  public static void injectInteractor(RecentChatFragment instance, ChatSessionRepository interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature(value = "app.chatsdk.RecentChatFragment.themeUtils")
  public static void injectThemeUtils(RecentChatFragment instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(RecentChatFragment instance) {
    // Each get() runs at injection time, in this order. Whether a provider returns a shared object
    // or a new one is up to that provider. If one throws, the fields set before it keep their new
    // values and the later fields stay unset.
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectRxUtil(instance, rxUtilProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
