/*
 * Dagger-generated injector that fills CardMapper.utils. injectMembers takes one AppUtils from the
 * provider on every call and passes it to injectCommonUtils, which assigns the public field
 * directly and can also be called on its own.
 */
package app.chat;

import dagger.internal.DaggerGenerated;
import javax.inject.Named;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ResponseUtilsMembersInjector implements MembersInjector<CardMapper> {
  private final Provider<AppUtils> utilsProvider;

  public ResponseUtilsMembersInjector(Provider<AppUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<CardMapper> create(Provider<AppUtils> utilsProvider) {
    return new ResponseUtilsMembersInjector(utilsProvider);
  }

  @Override
  public void injectMembers(CardMapper instance) {
    // Whether each call yields a new AppUtils depends on how the provider's binding is scoped.
    injectCommonUtils(instance, utilsProvider.get());
  }

  @Named("in.eldavo.chatsdk.utils.ResponseUtils.commonUtils")
  public static void injectCommonUtils(CardMapper instance, AppUtils commonUtils) {
    instance.utils = commonUtils;
  }
}
