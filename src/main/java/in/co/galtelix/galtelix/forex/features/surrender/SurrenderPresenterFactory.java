package in.co.galtelix.galtelix.forex.features.surrender;

import codegen.Generated;
import codegen.Factory;
import codegen.ScopeAnnotation;
import codegen.QualifierAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class SurrenderPresenterFactory implements Factory<SurrenderPresenterImpl> {
  @Override
  public SurrenderPresenterImpl get() {
    return provideInstance();
  }

  public static SurrenderPresenterFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static SurrenderPresenterImpl provideInstance() {
    return new SurrenderPresenterImpl();
  }

  private static final class SingletonHolder {
    private static final SurrenderPresenterFactory INSTANCE = new SurrenderPresenterFactory();
  }
}
