/*
 * Supplies SharedPreferences to the injection graph by delegating to PrefsModule. Each get() pulls
 * a Context from contextProvider and calls the module again. This class does no caching of its
 * own, despite the singleton scope named in its metadata. provideInstance throws if the module
 * returns null, so a null preferences object never reaches callers.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class PreferencesFactory implements Factory<SharedPreferences> {
    private final PrefsModule module;

    private final Provider<Context> contextProvider;

    public PreferencesFactory(PrefsModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static PreferencesFactory create(PrefsModule module,
            Provider<Context> contextProvider) {
        return new PreferencesFactory(module, contextProvider);
    }

    public static SharedPreferences provideInstance(PrefsModule module, Context context) {
        return Preconditions.checkNotNull(module.providePreferences(context));
    }

    @Override
    public SharedPreferences get() {
        return provideInstance(module, contextProvider.get());
    }
}
