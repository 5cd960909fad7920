/*
 * Hides a bottom view through a ScrollAnimationListener while the list scrolls down, and shows it
 * again when the list scrolls up, scrolls by zero, or stops. The constructor attaches the scroll
 * listener at once, and the two state fields filter out repeated calls.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollAnimationStateHandler {

  // 0 while the bottom view is shown, 1 while it is hidden
  private int bottomViewState = 0;
  private boolean isDragging = false;
  private ScrollAnimationListener listener;
  private RecyclerView recyclerView;

  public RecyclerViewScrollAnimationStateHandler(RecyclerView recyclerView,
      ScrollAnimationListener listener) {
    this.recyclerView = recyclerView;
    this.listener = listener;
    attachScrollListener();
  }

  private void attachScrollListener() {
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
          case RecyclerView.SCROLL_STATE_IDLE:
            isDragging = false;
            showBottomNavigation();
            break;
          case RecyclerView.SCROLL_STATE_DRAGGING:
            isDragging = true;
            break;
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Example: drag events with dy 12 then 8 hide the view once. The second event is skipped
        // because the view is already hidden and isDragging is true. isDragging stays true through
        // settling until the list goes idle.
        if (dy > 0) {
          hideBottomNavigation();
        } else {
          showBottomNavigation();
        }
      }
    });
  }

  private void hideBottomNavigation() {
    if (bottomViewState == 1 && isDragging) {
      return;
    }
    listener.hideBottomView();
    bottomViewState = 1;
  }

  private void showBottomNavigation() {
    if (bottomViewState == 0) {
      return;
    }
    listener.showBottomView();
    bottomViewState = 0;
  }
}
