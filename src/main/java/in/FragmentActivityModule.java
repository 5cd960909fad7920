package in;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import di.h_2;
import di.i_2;
import di.j_2;

@h_2
@zm.e_2(bn.a_2.class)
abstract class FragmentActivityModule {

    @i_2
    @j_2
    static FragmentActivity requireFragmentActivity(Activity activity) {
    // A plain cast. Any Activity that is not a FragmentActivity fails here, and the message names
    // that activity.
    try {
      return (FragmentActivity) activity;
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
    }
  }
}
