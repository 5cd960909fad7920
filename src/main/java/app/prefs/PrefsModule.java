package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import meta.Flagged;

import di.ComponentDefinition;
import dagger.Provides;

import app.componentaccess.ComponentsHolder;

import marker.Annotated;

import annotations.TargetMarker;

@ComponentDefinition
@ComponentsHolder(Annotated.class)
public class PrefsModule {
    @Flagged
    @Provides
    public SharedPreferences providePreferences(@NonNull @TargetMarker Context context) {
        // The fixed file name means every caller shares one store; MODE_PRIVATE keeps it readable
        // only by this app.
        return context.getSharedPreferences("cc_shared_preference", Context.MODE_PRIVATE);
    }
}
