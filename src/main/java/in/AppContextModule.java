package in;

import android.app.Application;
import android.content.Context;

import di.h_2;
import di.i_2;

@h_2
@zm.e_2(on.a_2.class)
public final class AppContextModule {
  /**
   * Both provider methods work from this one context, fixed at construction.
   */
  private final Context context;

  public AppContextModule(Context context) {
    this.context = context;
  }

  @i_2
  @ln.b_2
  Context provideContext() {
    // Hands back the constructor's context as it is.
    return context;
  }

  @i_2
  Application provideApplication() {
    return dn.a_2.a(context);
  }
}
