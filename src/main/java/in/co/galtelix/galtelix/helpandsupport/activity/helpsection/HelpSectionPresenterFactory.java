package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class HelpSectionPresenterFactory implements Factory<HelpSectionPresenter> {
    public static HelpSectionPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HelpSectionPresenter newInstance() {
        return new HelpSectionPresenter();
    }

    @Override
    public HelpSectionPresenter get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final HelpSectionPresenterFactory INSTANCE = new HelpSectionPresenterFactory();
    }
}
