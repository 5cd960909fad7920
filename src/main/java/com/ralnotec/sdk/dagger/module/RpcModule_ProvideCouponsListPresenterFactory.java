/*
 * Supplies the coupons presenter by passing an ICommonService from its Provider to
 * RpcModule.provideCouponsListPresenter. get() builds a new CouponsListPresenter on every call.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import javax.inject.Provider;

public final class RpcModule_ProvideCouponsListPresenterFactory implements Factory<CouponsViewPresenterContract.Presenter> {
  private final RpcModule module;

  private final Provider<ICommonService> serviceProvider;

  public RpcModule_ProvideCouponsListPresenterFactory(RpcModule module,
      Provider<ICommonService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static RpcModule_ProvideCouponsListPresenterFactory create(RpcModule module,
      Provider<ICommonService> serviceProvider) {
    return new RpcModule_ProvideCouponsListPresenterFactory(module, serviceProvider);
  }

  /**
   * Lets a caller holding a resolved ICommonService build the presenter directly; a null from an
   * overriding module throws NullPointerException with this message.
   */
  public static CouponsViewPresenterContract.Presenter provideCouponsListPresenter(RpcModule instance,
      ICommonService service) {
    return Preconditions.checkNotNull(instance.provideCouponsListPresenter(service), "Cannot return null from a " +
        "non-@Nullable @Provides method");
  }

  @Override
  public CouponsViewPresenterContract.Presenter get() {
    // Resolving the presenter forces the whole chain behind ICommonService: stub provider, control
    // room and channel builder factory.
    return provideCouponsListPresenter(module, serviceProvider.get());
  }
}
