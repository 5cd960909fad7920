/*
 * Dagger members injector that sets PreviewDialog's public imageLoader field from a provider; the
 * dialog reads that field in onCreateView.
 */
package app.chatsdk;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ImageLoader;

import javax.inject.Provider;

/**
 * Gives a PreviewDialog its image loader.
 */
@DaggerGenerated @QualifierMetadata
public final class PreviewDialogMembersInjector implements MembersInjector<PreviewDialog> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public PreviewDialogMembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PreviewDialog> create(Provider<ImageLoader> imageLoaderProvider) {
    return new PreviewDialogMembersInjector(imageLoaderProvider);
  }

  /**
   * Names the field written below, so renaming or hiding imageLoader breaks this injector.
   */
  @InjectedFieldSignature(value = "app.chatsdk.PreviewDialog.imageLoader")
  public static void injectImageLoader(PreviewDialog instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @Override
  public void injectMembers(PreviewDialog instance) {
    // Calls the provider once per injection; its scope decides whether dialogs share one loader.
    injectImageLoader(instance, imageLoaderProvider.get());
  }
}
