package in.co.galtelix.galtelix;

import annotations.SubcomponentMarker;
import appcontext.ActivityContextModule;
import in.AppContextModule;
import app.builder.SavedStateComponentBuilder;
import component.AppEntryPoint;
import app.component.ModuleComponent;
import contextfix.FragmentContextFix;
import contextfix.FragmentContextFixModule;
import core.ApplicationModule;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.Component;
import di.ComponentDefinition;
import dagger.Subcomponent;
import flags.Flagged;
import generated.GeneratedComponent;
import in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivityComponent;
import in.co.galtelix.galtelix.deeplink.DeeplinkActivityInjector;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionComponent;
import java.util.Set;
import marker.Annotated;
import app.prefs.PrefsModule;
import scopedcomponents.ActivityScopedComponent;
import scopedcomponents.FragmentScopedComponent;
import scopedcomponents.FragmentViewScopedComponent;
import scopedcomponents.RetainedScopedComponent;
import scopedcomponents.ServiceScopedComponent;
import scopedcomponents.ViewModelScopedComponent;
import scopedcomponents.ViewScopedComponent;
import scopes.ActivityScope;
import scopes.FragmentScope;
import scopes.RetainedScope;
import scopes.ServiceScope;
import scopes.ViewModelScope;
import scopes.ViewScope;
import app.di2.AppServiceModule;
import app.di2.RetrofitModule;
import app.di2.RxSchedulersModule;
import di.wallet.WalletModule;

public final class HiltComponents {
    private HiltComponents() {}

    @Subcomponent
    @ViewScope
    public abstract static class ServiceComponent implements FragmentViewScopedComponent, GeneratedComponent {}

    @Subcomponent(modules = ServiceSubcomponentModule.class)
    @FragmentScope
    public abstract static class ActivityComponent implements FragmentScopedComponent,
            dagger.hilt.android.internal.lifecycle.a_2.c_2,
            ViewComponentManager.b_2, GeneratedComponent {}

    @Subcomponent
    @ViewScope
    public abstract static class ViewModelComponent implements ViewScopedComponent, GeneratedComponent {}

    @Subcomponent(modules = dagger.hilt.android.internal.lifecycle.g_2.class)
    @ViewModelScope
    public abstract static class FragmentComponent implements ViewModelScopedComponent,
            dagger.hilt.android.internal.lifecycle.c_2.c_3, GeneratedComponent {}

    @Subcomponent(modules = {ActivitySubcomponentModule.class, ViewModelSubcomponentModule.class,
            ActivityContextModule.class, dagger.hilt.android.internal.lifecycle.e_2.class})
    @ActivityScope
    public abstract static class ActivityRetainedComponent implements ActivityScopedComponent,
            dagger.hilt.android.internal.lifecycle.a_2.a_3,
            dagger.hilt.android.internal.lifecycle.f_2,
            dagger.hilt.android.internal.managers.g_2.a_2,
            ViewComponentManager.a_2, GeneratedComponent, ActivityEntryPoint,
            CCWebViewActivityComponent,
            DeeplinkActivityInjector,
            HelpSectionComponent {
        @Override
        @dagger.hilt.android.internal.lifecycle.d_2.a_2
        public abstract Set<String> b();

        @Override
        public abstract SavedStateComponentBuilder c();
    }

    @Subcomponent(modules = {ActivityRetainedSubcomponentModule.class, FragmentSubcomponentModule.class,
            dagger.hilt.android.internal.managers.j_2.class})
    @RetainedScope
    public abstract static class ViewComponent implements RetainedScopedComponent,
            dagger.hilt.android.internal.managers.a_2.a_3,
            dagger.hilt.android.internal.managers.i_2, GeneratedComponent {}

    @Subcomponent
    @ServiceScope
    public abstract static class ViewWithFragmentComponent implements ServiceScopedComponent, GeneratedComponent {}

    @Flagged
    @Component(modules = {ModuleComponent.class, AppContextModule.class, AppServiceModule.class,
            ApplicationModule.class, ViewSubcomponentModule.class, ViewWithFragmentSubcomponentModule.class,
            FragmentContextFixModule.class, RxSchedulersModule.class, RetrofitModule.class, WalletModule.class,
            PrefsModule.class})
    public abstract static class ApplicationComponent implements FragmentContextFix.FixEntryPoint,
            dagger.hilt.android.internal.managers.h_2,
            dagger.hilt.android.internal.managers.k_2.a_2, Annotated, GeneratedComponent, AppComponent,
            AppEntryPoint {}

    @ComponentDefinition(subcomponents = ServiceComponent.class)
    @SubcomponentMarker
    interface ServiceSubcomponentModule {}

    @ComponentDefinition(subcomponents = ActivityComponent.class)
    @SubcomponentMarker
    interface ActivitySubcomponentModule {}

    @ComponentDefinition(subcomponents = ViewModelComponent.class)
    @SubcomponentMarker
    interface ViewModelSubcomponentModule {}

    @ComponentDefinition(subcomponents = FragmentComponent.class)
    @SubcomponentMarker
    interface FragmentSubcomponentModule {}

    @ComponentDefinition(subcomponents = ActivityRetainedComponent.class)
    @SubcomponentMarker
    interface ActivityRetainedSubcomponentModule {}

    @ComponentDefinition(subcomponents = ViewComponent.class)
    @SubcomponentMarker
    interface ViewSubcomponentModule {}

    @ComponentDefinition(subcomponents = ViewWithFragmentComponent.class)
    @SubcomponentMarker
    interface ViewWithFragmentSubcomponentModule {}
}
