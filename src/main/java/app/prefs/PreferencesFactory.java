package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import bo.h_2;
import codegen.Generated;
import codegen.Preconditions2;
import codegen.ScopeAnnotation;
import codegen.QualifierAnnotation;

import javax.inject.Provider;

@Generated
@ScopeAnnotation("dagger.hilt.android.qualifiers.ApplicationContext")
@QualifierAnnotation("javax.inject.Singleton")
public final class PreferencesFactory implements h_2<SharedPreferences> {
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
        return Preconditions2.checkNotNull(module.providePreferences(context));
    }

    @Override
    public SharedPreferences get() {
        return provideInstance(module, contextProvider.get());
    }
}
