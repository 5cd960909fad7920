/*
 * Keeps one application object for the bus module and owns the nuclei/bus method channel on the
 * inherited Flutter engine. initialize creates the instance once and opens the channel at once,
 * and getInstance returns null before that. Each incoming call is logged and passed to
 * BusFlutterBridge together with the activity on top of ModuleActivityContextStack.
 */
package com.ralnotec.bus;

import com.ralnotec.bus.activity.BusLandingActivity;
import com.ralnotec.bus.di.component.BusGraph;
import com.ralnotec.bus.flutter_bridge.BusFlutterBridge;
import com.ralnotec.fluttercore.FlutterCoreApplication;
import com.ralnotec.fluttercore.activity.ModuleActivityContextStack;
import com.ralnotec.sdk.utilities.Logger;

import io.flutter.plugin.common.MethodChannel;

public class BusApplication extends FlutterCoreApplication {


  private final static String TAG = "BusApplication";
  private static BusApplication instance;
  /**
   * This field is set while the constructor runs, so the graph exists before initializeChannel
   * opens the channel.
   */
  private final BusGraph component = BusGraph.Initializer.initialize();
  private MethodChannel busMethodChannel;

  private BusApplication() {
  }

  public static BusApplication getInstance() {
    return instance;
  }

  public static void initialize() {
    if (instance == null) {
      instance = new BusApplication();
      instance.initializeChannel();
    }
  }

  private void initializeChannel() {
    getBusMethodChannel();
  }

  public MethodChannel getBusMethodChannel() {
    // updateThemeCallback is called with 18 on every call to this method, not only when the
    // channel is first created.
    FlutterCoreApplication.updateThemeCallback(18);
    if (null == busMethodChannel) {
      busMethodChannel =
              new MethodChannel(getFlutterEngine()
                      .getDartExecutor().getBinaryMessenger(),
                      "nuclei/bus");

      busMethodChannel.setMethodCallHandler((call, result) -> {
        Logger.log(TAG, "call = " + call.method + " , args = " + call.arguments);
        // If the top activity is not a BusLandingActivity, the cast throws before the bridge is
        // reached.
        BusFlutterBridge.onMethodCall((BusLandingActivity) ModuleActivityContextStack.getInstance().getTopActivity(),
                call, result);

      });
    }

    return busMethodChannel;
  }

  public BusGraph getComponent() {
    return component;
  }
}
