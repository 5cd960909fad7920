/*
 * Maps layout resource ids and root view tags to generated data binding classes for five activity
 * layouts. getDataBinder turns a resource id into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag matches the expected string, and then
 * constructs the binding. getLayoutId goes the other way, from tag to resource id, through
 * LayoutIdLookup. collectDependencies returns the library's base adapters mapper, and
 * convertBrIdToString resolves binding ids through InnerBrLookup. Both lookup tables are filled in
 * static initializers.
 */
package com.sg.ralnotec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.sg.ralnotec.databinding.AppBarContentBindingImpl;
import com.sg.ralnotec.databinding.CartLayoutBindingImpl;
import com.sg.ralnotec.databinding.GridLayoutBindingImpl;
import com.sg.ralnotec.databinding.ListLayoutBindingImpl;
import com.sg.ralnotec.databinding.ToolbarDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYBUYGOLDWITHCOLLAPSABLETOOLBAR = 1;

  private static final int LAYOUT_ACTIVITYDELIVERYLANDINGWITHTOOLBAR = 2;

  private static final int LAYOUT_ACTIVITYIMPORTANTINFORMATIONGOLDPRICES = 3;

  private static final int LAYOUT_ACTIVITYMYORDERLISTWITHTOOLBAR = 4;

  private static final int LAYOUT_ACTIVITYSELLGOLDWITHCOLLAPSABLETOOLBAR = 5;

  /**
   * Keyed by R.layout resource id and valued by the codes above; the capacity of 5 matches the
   * five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_gold_with_collapsable_toolbar, LAYOUT_ACTIVITYBUYGOLDWITHCOLLAPSABLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_landing_with_toolbar, LAYOUT_ACTIVITYDELIVERYLANDINGWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_important_information_gold_prices, LAYOUT_ACTIVITYIMPORTANTINFORMATIONGOLDPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_list_with_toolbar, LAYOUT_ACTIVITYMYORDERLISTWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_gold_with_collapsable_toolbar, LAYOUT_ACTIVITYSELLGOLDWITHCOLLAPSABLETOOLBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns a one-element list holding the base adapters mapper from the data binding library,
    // so the framework can also consult that mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and fall through to return null; for example,
    // R.layout.activity_my_order_list_with_toolbar yields 4 and reaches the ListLayoutBindingImpl
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout needs a tagged root view; an untagged view throws instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUYGOLDWITHCOLLAPSABLETOOLBAR: {
          // Each case accepts only its exact "_0" tag string; any other tag, such as one from a
          // different layout, throws IllegalArgumentException naming the layout and the received
          // tag.
          if ("layout/activity_buy_gold_with_collapsable_toolbar_0".equals(tag)) {
            return new AppBarContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_gold_with_collapsable_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYLANDINGWITHTOOLBAR: {
          if ("layout/activity_delivery_landing_with_toolbar_0".equals(tag)) {
            return new GridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_landing_with_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPORTANTINFORMATIONGOLDPRICES: {
          if ("layout/activity_important_information_gold_prices_0".equals(tag)) {
            return new ToolbarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_important_information_gold_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERLISTWITHTOOLBAR: {
          if ("layout/activity_my_order_list_with_toolbar_0".equals(tag)) {
            return new ListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_list_with_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLGOLDWITHCOLLAPSABLETOOLBAR: {
          if ("layout/activity_sell_gold_with_collapsable_toolbar_0".equals(tag)) {
            return new CartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_gold_with_collapsable_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value that SparseIntArray uses above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, this overload returns null for every layout; a known layout whose first
    // view has no tag throws instead.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, the only key, which maps to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class LayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id, for the same five layouts and tag strings that the
     * switch in getDataBinder checks.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(5);

    static {
      layoutIds.put("layout/activity_buy_gold_with_collapsable_toolbar_0", R.layout.activity_buy_gold_with_collapsable_toolbar);
      layoutIds.put("layout/activity_delivery_landing_with_toolbar_0", R.layout.activity_delivery_landing_with_toolbar);
      layoutIds.put("layout/activity_important_information_gold_prices_0", R.layout.activity_important_information_gold_prices);
      layoutIds.put("layout/activity_my_order_list_with_toolbar_0", R.layout.activity_my_order_list_with_toolbar);
      layoutIds.put("layout/activity_sell_gold_with_collapsable_toolbar_0", R.layout.activity_sell_gold_with_collapsable_toolbar);
    }
  }
}
