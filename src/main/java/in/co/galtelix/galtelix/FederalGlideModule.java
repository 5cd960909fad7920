/*
 * Application-wide Glide module that passes log level 6 to the builder while Glide is being
 * configured. It changes no other options.
 */
package in.co.galtelix.galtelix;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.annotation.GlideModule;

import androidx.annotation.NonNull;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class FederalGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        if (builder != null) {
                 builder.setLogLevel(6);
        }

    }
}
