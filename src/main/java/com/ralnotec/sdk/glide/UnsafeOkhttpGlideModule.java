/*
 * A Glide library module that sends GlideUrl image loads through the client built by
 * UnsafeOkhttpClient. Using replace swaps out the existing GlideUrl-to-InputStream loader rather
 * than adding a second one.
 */
package com.ralnotec.sdk.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import com.bumptech.glide.annotation.GlideModule;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.load.model.GlideUrl;

import okhttp3.OkHttpClient;

import com.bumptech.glide.module.LibraryGlideModule;

@GlideModule
public final class UnsafeOkhttpGlideModule extends LibraryGlideModule {

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    super.registerComponents(context, glide, registry);
    // A fresh client is built each time Glide registers components.
    OkHttpClient okHttpClient = UnsafeOkhttpClient.getUnsafeOkHttpClient();
    registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
  }
}
