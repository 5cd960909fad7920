/*
 * Wires the presenter's @Inject constructor for Dagger. create wraps a FederalRepository provider,
 * and get resolves that provider and passes the repository to newInstance.
 */
package in.co.galtelix.galtelix.common.features.address.addaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository2.FederalRepository;

/**
 * Builds a new AddAddressPresenterImpl on each get(), taking the FederalRepository from the provider
 * at that moment; nothing is cached here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddAddressPresenterFactory implements Factory<AddAddressPresenterImpl> {
   private final Provider<FederalRepository> provider;

   public AddAddressPresenterFactory(Provider<FederalRepository> provider) {
      this.provider = provider;
   }

   @Override
   public AddAddressPresenterImpl get() {
      return newInstance(provider.get());
   }

   public static AddAddressPresenterFactory create(Provider<FederalRepository> provider) {
      return new AddAddressPresenterFactory(provider);
   }

   /**
    * Builds the presenter straight from an already resolved repository, without going through any
    * provider.
    */
   public static AddAddressPresenterImpl newInstance(FederalRepository service) {
      return new AddAddressPresenterImpl(service);
   }
}
