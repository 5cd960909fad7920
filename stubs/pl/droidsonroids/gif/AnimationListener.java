/*
 * Stand-in for AnimationListener of android-gif-drawable (pl.droidsonroids.gif), whose native GIF
 * decoder can't load off an Android device: told when a GIF finishes a loop.
 */
package pl.droidsonroids.gif;

public interface AnimationListener {

    void onAnimationCompleted(int loopNumber);
}
