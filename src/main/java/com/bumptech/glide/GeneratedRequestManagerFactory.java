package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import in.co.galtelix.galtelix.ImageRequestManager;

/**
 * What Glide's annotation processor writes beside GeneratedAppGlideModuleImpl: it builds the
 * app's ImageRequestManager, so the casts in ImageLoader.with(...) hold.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    return new ImageRequestManager(glide, lifecycle, treeNode, context);
  }
}
