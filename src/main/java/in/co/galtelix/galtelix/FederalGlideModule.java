package in.co.galtelix.galtelix;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import d5.c_2;

import h.f0_2;

import u5.a_2;

@c_2
public class FederalGlideModule extends a_2 {
    @Override
    public void applyOptions(@f0_2 Context context, @f0_2 GlideBuilder builder) {
        if (builder != null) {
                 // Glide takes android.util.Log levels, and 6 is Log.ERROR, so only errors are
                 // logged.
                 builder.setLogLevel(6);
        }

    }
}
