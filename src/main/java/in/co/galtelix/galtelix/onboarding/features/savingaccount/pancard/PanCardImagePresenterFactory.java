/*
 * Dagger factory that builds a PanCardImagePresenter around an ImageUploadApi. get asks the
 * provider for a value on every call and passes it to the constructor. The static newInstance
 * builds one from an API instance already at hand.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.banking.repository.ImageUploadApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PanCardImagePresenterFactory implements Factory<PanCardImagePresenter> {
  private final Provider<ImageUploadApi> imageRepositoryProvider;

  public PanCardImagePresenterFactory(Provider<ImageUploadApi> imageRepositoryProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  public static PanCardImagePresenterFactory create(
      Provider<ImageUploadApi> imageRepositoryProvider) {
    return new PanCardImagePresenterFactory(imageRepositoryProvider);
  }

  public static PanCardImagePresenter newInstance(ImageUploadApi imageRepository) {
    return new PanCardImagePresenter(imageRepository);
  }

  @Override
  public PanCardImagePresenter get() {
    return newInstance(imageRepositoryProvider.get());
  }
}
