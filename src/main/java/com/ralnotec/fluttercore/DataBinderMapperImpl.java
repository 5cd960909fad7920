/*
 * Resolves layout resource ids and view tags to binding classes for the one layout this module
 * supplies, and names other mappers to consult for layouts it does not own. getDataBinder turns
 * the layout id into a small local id, then checks the root view's tag before building the
 * binding.
 */
package com.ralnotec.fluttercore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.fluttercore.databinding.NuActivityFlutterCouponBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_NUACTIVITYFLUTTERCOUPON = 1;

  /**
   * Sized for its single entry; SparseIntArray.get returns 0 for a layout never put here, which is
   * why 0 means the layout is not handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.fluttercore.R.layout.nu_activity_flutter_coupon, LAYOUT_NUACTIVITYFLUTTERCOUPON);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on each call with the base adapters mapper and the sdk module's
    // mapper, so their layouts are resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NUACTIVITYFLUTTERCOUPON: {
          // The tag must match exactly, including the _0 suffix; any other tag on a view from this
          // layout throws instead of returning null.
          if ("layout/nu_activity_flutter_coupon_0".equals(tag)) {
            return new NuActivityFlutterCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flutter_coupon is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 3 have names here; any other id, such as 6, gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this overload only checks the first view's tag, throwing when it is null,
    // and otherwise returns null as for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "mainMenuTitle");
      sKeys.put(3, "menuItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/nu_activity_flutter_coupon_0", com.ralnotec.fluttercore.R.layout.nu_activity_flutter_coupon);
    }
  }
}
