/*
 * Declares the Dagger component tree: one @Singleton root component and seven nested
 * subcomponents, each tied to its parent by a small @Module whose subcomponents attribute names
 * it. Parent and child links come only from which component's module list includes which module,
 * not from class names. For example, ApplicationComponent lists ViewSubcomponentModule, so the
 * class named ViewComponent becomes its direct child. Each class implements one standard Hilt
 * component interface plus the entry-point interfaces Hilt looks up on it.
 */
package in.co.galtelix.galtelix;

import dagger.hilt.migration.DisableInstallInCheck;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import app.component.ModuleComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import in.AppContextModule;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import javax.inject.Singleton;
import dagger.hilt.internal.GeneratedComponent;
import in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivityComponent;
import in.co.galtelix.galtelix.deeplink.DeeplinkActivityInjector;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionComponent;
import java.util.Map;
import dagger.hilt.components.SingletonComponent;
import app.prefs.PrefsModule;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import app.di2.AppServiceModule;
import app.di2.RetrofitModule;
import app.di2.RxSchedulersModule;
import di.wallet.WalletModule;

public final class HiltComponents {
    private HiltComponents() {}

    /**
     * View-scoped subcomponent implementing Hilt's ViewWithFragmentComponent. It is a child of
     * ActivityComponent through ServiceSubcomponentModule and installs no modules of its own.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ServiceComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {}

    /**
     * Fragment-scoped subcomponent implementing Hilt's FragmentComponent and a child of
     * ActivityRetainedComponent. Installing ServiceSubcomponentModule makes it the parent of
     * ServiceComponent.
     */
    @Subcomponent(modules = ServiceSubcomponentModule.class)
    @FragmentScoped
    public abstract static class ActivityComponent implements dagger.hilt.android.components.FragmentComponent,
            dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {}

    /**
     * View-scoped subcomponent implementing Hilt's ViewComponent; it is a child of
     * ActivityRetainedComponent through ViewModelSubcomponentModule.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {}

    /**
     * ViewModel-scoped subcomponent implementing Hilt's ViewModelComponent and a child of
     * ViewComponent. Its one module supplies the view model factory bindings.
     */
    @Subcomponent(modules = dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
    @ViewModelScoped
    public abstract static class FragmentComponent implements dagger.hilt.android.components.ViewModelComponent,
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}

    /**
     * Activity-scoped subcomponent implementing Hilt's ActivityComponent and a child of
     * ViewComponent. Its modules make it the parent of ActivityComponent and ViewModelComponent.
     * Implementing CCWebViewActivityComponent, DeeplinkActivityInjector, HelpSectionComponent and
     * ActivityEntryPoint means Dagger must satisfy their methods from this component's bindings.
     */
    @Subcomponent(modules = {ActivitySubcomponentModule.class, ViewModelSubcomponentModule.class,
            HiltWrapper_ActivityModule.class, dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    @ActivityScoped
    public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityComponent,
            dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
            dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, ActivityEntryPoint,
            CCWebViewActivityComponent,
            DeeplinkActivityInjector,
            HelpSectionComponent {
        // Dagger fills this map from the HiltViewModelMap.KeySet bindings; its keys are the view
        // model classes known to this component.
        @Override
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public abstract Map<Class<?>, Boolean> getViewModelKeys();

        @Override
        public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /**
     * Activity-retained-scoped subcomponent implementing Hilt's ActivityRetainedComponent and a
     * direct child of the root. It installs the retained lifecycle module and is the parent of
     * ActivityRetainedComponent and FragmentComponent.
     */
    @Subcomponent(modules = {ActivityRetainedSubcomponentModule.class, FragmentSubcomponentModule.class,
            dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class})
    @ActivityRetainedScoped
    public abstract static class ViewComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
            dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {}

    /**
     * Service-scoped subcomponent implementing Hilt's ServiceComponent and a direct child of the
     * root through ViewWithFragmentSubcomponentModule.
     */
    @Subcomponent
    @ServiceScoped
    public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent {}

    @Singleton
    @Component(modules = {ModuleComponent.class, ApplicationContextModule.class, AppServiceModule.class,
            AppContextModule.class, ViewSubcomponentModule.class, ViewWithFragmentSubcomponentModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, RxSchedulersModule.class, RetrofitModule.class, WalletModule.class,
            PrefsModule.class})
    public abstract static class ApplicationComponent implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, AppComponent,
            app.component.AppComponent {}

    @Module(subcomponents = ServiceComponent.class)
    @DisableInstallInCheck
    interface ServiceSubcomponentModule {}

    @Module(subcomponents = ActivityComponent.class)
    @DisableInstallInCheck
    interface ActivitySubcomponentModule {}

    @Module(subcomponents = ViewModelComponent.class)
    @DisableInstallInCheck
    interface ViewModelSubcomponentModule {}

    @Module(subcomponents = FragmentComponent.class)
    @DisableInstallInCheck
    interface FragmentSubcomponentModule {}

    @Module(subcomponents = ActivityRetainedComponent.class)
    @DisableInstallInCheck
    interface ActivityRetainedSubcomponentModule {}

    @Module(subcomponents = ViewComponent.class)
    @DisableInstallInCheck
    interface ViewSubcomponentModule {}

    @Module(subcomponents = ViewWithFragmentComponent.class)
    @DisableInstallInCheck
    interface ViewWithFragmentSubcomponentModule {}
}
