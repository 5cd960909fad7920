package app.chat;

import codegen.Generated;
import codegen.Named;
import codegen.ScopeAnnotation;

import javax.inject.Provider;

import di.MembersInjector;

@Generated
@ScopeAnnotation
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
    injectCommonUtils(instance, utilsProvider.get());
  }

  @Named("in.eldavo.chatsdk.utils.ResponseUtils.commonUtils")
  public static void injectCommonUtils(CardMapper instance, AppUtils commonUtils) {
    instance.utils = commonUtils;
  }
}
