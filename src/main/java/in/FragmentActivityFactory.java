package in;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

@bo.e_2
@r_2
@s_2("dagger.Reusable")
public final class FragmentActivityFactory implements h_2<FragmentActivity> {
  private final Provider<Activity> activityProvider;

  public FragmentActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Asks the provider for an Activity on every call; nothing is cached in this factory.
    return provideFragmentActivity(activityProvider.get());
  }

  public static FragmentActivityFactory create(Provider<Activity> activityProvider) {
    return new FragmentActivityFactory(activityProvider);
  }

  /**
   * Static form, usable without a factory instance. The cast and its failure are left to
   * FragmentActivityModule.
   */
  public static FragmentActivity provideFragmentActivity(Activity activity) {
    return p_2.f(FragmentActivityModule.requireFragmentActivity(activity));
  }
}
