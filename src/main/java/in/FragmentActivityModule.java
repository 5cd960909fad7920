/*
 * Activity-component module that exposes the current Activity as a FragmentActivity, marked
 * reusable across requests.
 */
package in;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
abstract class FragmentActivityModule {

    @Provides
    @Reusable
    static FragmentActivity requireFragmentActivity(Activity activity) {
    // A failed cast is rethrown as IllegalStateException that names the activity.
    try {
      return (FragmentActivity) activity;
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
    }
  }
}
