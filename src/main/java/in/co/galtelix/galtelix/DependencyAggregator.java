package in.co.galtelix.galtelix;

@componenttree.ComponentTreeDeps(
        aggregatedDeps = {
                registry.ConfigModuleRegistration.class,
                app.di.registry.FragmentContextFixRegistration.class,
                registry.AnalyticsModuleRegistration.class,
                registry.CookieModuleRegistration.class,
                registry.LoggingModuleRegistration.class,
                registry.BiometricModuleRegistration.class,
                registry.StorageModuleRegistration.class,
                app.di.registry.HiltViewModelFactoryRegistration.class,
                registry.NavigationModuleRegistration.class,
                app.di.registry.FragmentComponentBuilderRegistration.class,
                registry.PaymentModuleRegistration.class,
                registry.ThemeModuleRegistration.class,
                registry.ScreenModuleRegistration.class,
                registry.LocaleModuleRegistration.class,
                app.di.registry.ViewComponentBuilderRegistration.class,
                app.di.registry.ViewWithFragmentComponentBuilderRegistration.class,
                registry.SecurityModuleRegistration.class,
                registry.ErrorModuleRegistration.class,
                app.di.registry.FederalApplicationInjector.class,
                app.di.registry.LandingScreenInjector.class,
                app.di.registry.CCWebViewInjector.class,
                app.di.registry.SharedPreferenceModuleRegistration.class,
                app.di.registry.AggregatorModuleRegistration.class,
                app.di.registry.GraphRegistration.class,
                app.di.registry.DataModuleRegistration.class,
                app.di.registry.MainModuleRegistration.class,
                app.di.registry.NetworkModuleRegistration.class,
                app.di.registry.DeeplinkHandlerInjector.class,
                registry.PassbookModuleRegistration.class,
                app.di.registry.HelpSectionInjector.class,
                app.di.registry.RechargeModuleRegistration.class

        },
        defineComponentDeps = {
                app.hilt.components.ActivityHiltComponent.class,
                app.hilt.components.ActivityRetainedHiltComponent.class,
                app.hilt.components.FragmentHiltComponent.class,
                app.hilt.components.ServiceHiltComponent.class,
                app.hilt.components.ViewHiltComponent.class,
                app.hilt.components.ViewModelHiltComponent.class,
                app.hilt.components.ViewWithFragmentHiltComponent.class,
                app.hilt.components.ActivityComponentBuilder.class,
                app.hilt.components.ActivityRetainedComponentBuilder.class,
                app.hilt.components.FragmentComponentBuilder.class,
                app.hilt.components.ServiceComponentBuilder.class,
                app.hilt.components.ViewComponentBuilder.class,
                app.hilt.components.ViewModelComponentBuilder.class,
                app.hilt.components.ViewWithFragmentComponentBuilder.class,
                app.hilt.components.SingletonHiltComponent.class
        },
        rootDeps = bootstrap.AppRoot.class
)
public final class DependencyAggregator {
}
