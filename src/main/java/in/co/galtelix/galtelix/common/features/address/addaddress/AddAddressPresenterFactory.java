package in.co.galtelix.galtelix.common.features.address.addaddress;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import repository.ApiRepository;

/**
 * Builds a new AddAddressPresenterImpl on each get(), taking the ApiRepository from the provider
 * at that moment; nothing is cached here.
 */
@e_2
@r_2
@s_2
public final class AddAddressPresenterFactory implements h_2<AddAddressPresenterImpl> {
   private final Provider<ApiRepository> provider;

   public AddAddressPresenterFactory(Provider<ApiRepository> provider) {
      this.provider = provider;
   }

   @Override
   public AddAddressPresenterImpl get() {
      return newInstance(provider.get());
   }

   public static AddAddressPresenterFactory create(Provider<ApiRepository> provider) {
      return new AddAddressPresenterFactory(provider);
   }

   public static AddAddressPresenterImpl newInstance(ApiRepository service) {
      return new AddAddressPresenterImpl(service);
   }
}
