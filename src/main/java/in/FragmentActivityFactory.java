/*
 * Factory for the FragmentActivity binding. Each get() reads the current Activity from its
 * provider and converts it through FragmentActivityModule.requireFragmentActivity, which throws
 * IllegalStateException for any other Activity type.
 */
package in;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class FragmentActivityFactory implements Factory<FragmentActivity> {
  private final Provider<Activity> activityProvider;

  public FragmentActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // The provider is read on every call, not when the factory is built.
    return provideFragmentActivity(activityProvider.get());
  }

  public static FragmentActivityFactory create(Provider<Activity> activityProvider) {
    return new FragmentActivityFactory(activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(Activity activity) {
    // A null Activity passes the cast as null, and the check here then throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(FragmentActivityModule.requireFragmentActivity(activity));
  }
}
