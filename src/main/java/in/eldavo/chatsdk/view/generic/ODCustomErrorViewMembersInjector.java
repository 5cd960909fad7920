package in.eldavo.chatsdk.view.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.rx.RxUtil2;

import javax.inject.Provider;

/**
 * Gives an ODCustomErrorView its Rx helper.
 */
@DaggerGenerated @QualifierMetadata
public final class ODCustomErrorViewMembersInjector implements MembersInjector<ODCustomErrorView> {
  private final Provider<RxUtil2> rxUtilProvider;

  public ODCustomErrorViewMembersInjector(Provider<RxUtil2> rxUtilProvider) {
    this.rxUtilProvider = rxUtilProvider;
  }

  public static MembersInjector<ODCustomErrorView> create(Provider<RxUtil2> rxUtilProvider) {
    return new ODCustomErrorViewMembersInjector(rxUtilProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.generic.ODCustomErrorView.rxUtil")
  public static void injectRxUtil(ODCustomErrorView instance, RxUtil2 rxUtil) {
    instance.rxUtil = rxUtil;
  }

  @Override
  public void injectMembers(ODCustomErrorView instance) {
    injectRxUtil(instance, rxUtilProvider.get());
  }
}
