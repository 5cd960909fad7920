package com.ralnotec.sdk.recyclerviewanimation;

/**
 * Told by RecyclerViewScrollAnimationStateHandler when the bottom view should hide or show.
 */
public interface ScrollAnimationListener {

  void hideBottomView();

  void showBottomView();
}
