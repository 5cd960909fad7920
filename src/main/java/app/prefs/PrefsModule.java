/*
 * Binds one SharedPreferences, the private file "cc_shared_preference", as an application-wide
 * singleton. The qualifier requires it to be built from the application Context.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
@InstallIn(SingletonComponent.class)
public class PrefsModule {
    @Singleton
    @Provides
    public SharedPreferences providePreferences(@NonNull @ApplicationContext Context context) {
        return context.getSharedPreferences("cc_shared_preference", Context.MODE_PRIVATE);
    }
}
