package com.ralnotec.sdk.recyclerviewanimation;

import android.view.View;

/**
 * Slides the bottom view down out of sight when the list scrolls down and back up when it
 * scrolls up or stops. Repeated calls only restart the same animation.
 */
public class RecyclerViewScrollAnimationViewHandler implements ScrollAnimationListener {

  private static final long ANIMATION_DURATION_MS = 200;

  private final View bottomView;

  public RecyclerViewScrollAnimationViewHandler(View bottomView) {
    this.bottomView = bottomView;
  }

  @Override
  public void hideBottomView() {
    bottomView.animate().cancel();
    bottomView.animate().translationY(bottomView.getHeight()).setDuration(ANIMATION_DURATION_MS).start();
  }

  @Override
  public void showBottomView() {
    bottomView.animate().cancel();
    bottomView.animate().translationY(0).setDuration(ANIMATION_DURATION_MS).start();
  }
}
