package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import h.f0_2;

import meta.Flagged;

import di.ComponentDefinition;
import di.i_2;

import app.componentaccess.ComponentsHolder;

import marker.Annotated;

import annotations.TargetMarker;

@ComponentDefinition
@ComponentsHolder(Annotated.class)
public class PrefsModule {
    @Flagged
    @i_2
    public SharedPreferences providePreferences(@f0_2 @TargetMarker Context context) {
        // The fixed file name means every caller shares one store; MODE_PRIVATE keeps it readable
        // only by this app.
        return context.getSharedPreferences("cc_shared_preference", Context.MODE_PRIVATE);
    }
}
