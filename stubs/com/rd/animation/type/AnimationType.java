/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, package com.rd), which no
 * package registry serves here: the indicator animations. Each runs a ValueAnimator for its
 * duration, or seeks it to a progress, and hands every frame's values to the UpdateListener.
 */
package com.rd.animation.type;

public enum AnimationType {
    NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
}
