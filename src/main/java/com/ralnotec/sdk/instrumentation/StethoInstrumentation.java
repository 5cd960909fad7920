package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import ay.f0_2;
import ay.y_2;

import com.ralnotec.sdk.utilities.Logger;

public class StethoInstrumentation implements NetworkInstrumentation<f0_2.a_2> {

  private Application application;
  private y_2 interceptor;

  public StethoInstrumentation(Application application, y_2 interceptor) {
    this.application = application;
    this.interceptor = interceptor;
  }

  /**
   * Nothing to set up here; all the work happens in decorateNetwork.
   */
  @Override
  public void init() {
  }

  @Override
  public f0_2.a_2 decorateNetwork(f0_2.a_2 client) {
    // The passed client is changed, and that same object is returned.
    client.c0().add(interceptor);
    Logger.log("Added stetho interceptor");
    return client;
  }
}
