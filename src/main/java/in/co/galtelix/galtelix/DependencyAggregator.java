/*
 * Carries Hilt's ComponentTreeDeps annotation, which names the module registrations, entry points
 * and component definitions that make up the component tree rooted at bootstrap.AppRoot. The class
 * has no members; only the annotation matters. To bring a module or entry point into the graph,
 * its registration class is listed in aggregatedDeps. A class left off the list contributes no
 * bindings, and Dagger reports any binding left unsatisfied when it builds the graph.
 */
package in.co.galtelix.galtelix;

/**
 * aggregatedDeps holds two kinds of entry. Five are hilt_aggregated_deps wrappers for Hilt's own
 * Android pieces: the fragment context flag, the view model factory module, and the fragment, view
 * and view-with-fragment builder entry points. The rest are the app's registry and app.di.registry
 * classes. defineComponentDeps names fifteen definitions: seven standard Hilt components, a
 * builder for each of them, and SingletonComponent. rootDeps names the application root for which
 * the tree is built.
 */
@dagger.hilt.internal.componenttreedeps.ComponentTreeDeps(
        aggregatedDeps = {
                registry.ConfigModuleRegistration.class,
                hilt_aggregated_deps._dagger_hilt_android_flags_HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
                registry.AnalyticsModuleRegistration.class,
                registry.CookieModuleRegistration.class,
                registry.LoggingModuleRegistration.class,
                registry.BiometricModuleRegistration.class,
                registry.StorageModuleRegistration.class,
                hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
                registry.NavigationModuleRegistration.class,
                hilt_aggregated_deps._dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint.class,
                registry.PaymentModuleRegistration.class,
                registry.ThemeModuleRegistration.class,
                registry.ScreenModuleRegistration.class,
                registry.LocaleModuleRegistration.class,
                hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint.class,
                hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint.class,
                registry.SecurityModuleRegistration.class,
                registry.ErrorModuleRegistration.class,
                app.di.registry.ApplicationInjector.class,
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
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
                dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class
        },
        rootDeps = bootstrap.AppRoot.class
)
public final class DependencyAggregator {
}
