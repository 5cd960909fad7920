/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout. A
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The switch
 * on that local id then checks the view's tag before building the binding, so a view whose tag
 * names another layout fails instead of being bound wrongly. getLayoutId goes the other way, from
 * a tag string to a resource id. convertBrIdToString turns a binding variable id into its name.
 * The two nested tables are built only when those two methods first need them.
 */
package com.ralnotec.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.databinding.NuActivityFlutterCouponBindingImpl;
import com.ralnotec.sdk.databinding.NuActivityLandingBindingImpl;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBindingImpl;
import com.ralnotec.sdk.databinding.NuActivityUniversalTravellerBindingImpl;
import com.ralnotec.sdk.databinding.NuConfirmationDialogBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerArticleDetailBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerWriteToUsBindingImpl;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBindingImpl;
import com.ralnotec.sdk.databinding.NuNavHeaderBindingImpl;
import com.ralnotec.sdk.databinding.NuToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to binding classes. Layouts not listed here yield null, which
 * leaves them to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 18, one per layout. Zero is left free because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of this
   * module's. Case labels in a switch must be compile-time constants, which these final ints are.
   */
  private static final int LAYOUT_NUACTIVITYFLUTTERCOUPON = 1;

  private static final int LAYOUT_NUACTIVITYLANDING = 2;

  private static final int LAYOUT_NUACTIVITYSDKLOGOUT = 3;

  private static final int LAYOUT_NUACTIVITYUNIVERSALTRAVELLER = 4;

  private static final int LAYOUT_NUCONFIRMATIONDIALOG = 5;

  private static final int LAYOUT_NUCONTROLLERADDEDITTRAVELLER = 6;

  private static final int LAYOUT_NUCONTROLLERARTICLEDETAIL = 7;

  private static final int LAYOUT_NUCONTROLLERHELPARTICLESEARCH = 8;

  private static final int LAYOUT_NUCONTROLLERHELPCATEGORY = 9;

  private static final int LAYOUT_NUCONTROLLERNATIONALITYSEARCH = 10;

  private static final int LAYOUT_NUCONTROLLERWRITETOUS = 11;

  private static final int LAYOUT_NULAYOUTNOCONTENTVIEW = 12;

  private static final int LAYOUT_NUNAVHEADER = 13;

  private static final int LAYOUT_NUTOOLBARLAYOUT = 14;

  private static final int LAYOUT_NUITEMHELPARTICLE = 15;

  private static final int LAYOUT_NUITEMHELPCATEGORY = 16;

  private static final int LAYOUT_NUITEMHAMBERGERMENU = 17;

  /**
   * Last local id. Any new layout needs the next number here, a put in the static block, a switch
   * case and a tag in InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_NUSHIMMERFILTERBOTTOM = 18;

  /**
   * Keys are R.layout resource ids and values the local ids above. The capacity of 18 matches the
   * number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_activity_flutter_coupon, LAYOUT_NUACTIVITYFLUTTERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_activity_landing, LAYOUT_NUACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_activity_sdk_logout, LAYOUT_NUACTIVITYSDKLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_activity_universal_traveller, LAYOUT_NUACTIVITYUNIVERSALTRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_confirmation_dialog, LAYOUT_NUCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller, LAYOUT_NUCONTROLLERADDEDITTRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_article_detail, LAYOUT_NUCONTROLLERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_help_article_search, LAYOUT_NUCONTROLLERHELPARTICLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_help_category, LAYOUT_NUCONTROLLERHELPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_nationality_search, LAYOUT_NUCONTROLLERNATIONALITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_write_to_us, LAYOUT_NUCONTROLLERWRITETOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_layout_no_content_view, LAYOUT_NULAYOUTNOCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_nav_header, LAYOUT_NUNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_toolbar_layout, LAYOUT_NUTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_item_help_article, LAYOUT_NUITEMHELPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_item_help_category, LAYOUT_NUITEMHELPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_item_hamberger_menu, LAYOUT_NUITEMHAMBERGERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom, LAYOUT_NUSHIMMERFILTERBOTTOM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the base adapters' mapper from the data binding library,
    // so the initial capacity is 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.nu_nav_header maps to 13, which selects the LAYOUT_NUNAVHEADER case. A
    // resource id from another module is not a key, so get returns 0, the if is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts, so a foreign view without a tag still
      // returns null. A listed layout whose root view has no tag throws instead of returning null,
      // which stops it silently falling through to the dependency mappers.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NUACTIVITYFLUTTERCOUPON: {
          // The constant is on the left of equals, so a tag of another type or another string just
          // compares false and reaches the throw below, whose message shows the received tag. For
          // example, a tag of "layout/nu_nav_header_0" on a coupon view fails here.
          if ("layout/nu_activity_flutter_coupon_0".equals(tag)) {
            return new NuActivityFlutterCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flutter_coupon is invalid. Received: " + tag);
        }
        // Each case follows the same rule: the tag must be exactly "layout/" plus the layout name
        // plus "_0", otherwise an IllegalArgumentException is thrown.
        case  LAYOUT_NUACTIVITYLANDING: {
          if ("layout/nu_activity_landing_0".equals(tag)) {
            return new NuActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYSDKLOGOUT: {
          if ("layout/nu_activity_sdk_logout_0".equals(tag)) {
            return new NuActivitySdkLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_sdk_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYUNIVERSALTRAVELLER: {
          if ("layout/nu_activity_universal_traveller_0".equals(tag)) {
            return new NuActivityUniversalTravellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_universal_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONFIRMATIONDIALOG: {
          if ("layout/nu_confirmation_dialog_0".equals(tag)) {
            return new NuConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_confirmation_dialog is invalid. Received: " + tag);
        }
        // The same layout id always yields the same binding class. The tag check only confirms
        // that the view really came from that layout.
        case  LAYOUT_NUCONTROLLERADDEDITTRAVELLER: {
          if ("layout/nu_controller_add_edit_traveller_0".equals(tag)) {
            return new NuControllerAddEditTravellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_add_edit_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERARTICLEDETAIL: {
          if ("layout/nu_controller_article_detail_0".equals(tag)) {
            return new NuControllerArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHELPARTICLESEARCH: {
          if ("layout/nu_controller_help_article_search_0".equals(tag)) {
            return new NuControllerHelpArticleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_help_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHELPCATEGORY: {
          if ("layout/nu_controller_help_category_0".equals(tag)) {
            return new NuControllerHelpCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_help_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERNATIONALITYSEARCH: {
          if ("layout/nu_controller_nationality_search_0".equals(tag)) {
            return new NuControllerNationalitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_nationality_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERWRITETOUS: {
          if ("layout/nu_controller_write_to_us_0".equals(tag)) {
            return new NuControllerWriteToUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_write_to_us is invalid. Received: " + tag);
        }
        // Bindings are created fresh on every call. This mapper keeps no binding objects between
        // calls.
        case  LAYOUT_NULAYOUTNOCONTENTVIEW: {
          if ("layout/nu_layout_no_content_view_0".equals(tag)) {
            return new NuLayoutNoContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_no_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUNAVHEADER: {
          if ("layout/nu_nav_header_0".equals(tag)) {
            return new NuNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARLAYOUT: {
          if ("layout/nu_toolbar_layout_0".equals(tag)) {
            return new NuToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMHELPARTICLE: {
          if ("layout/nu_item_help_article_0".equals(tag)) {
            return new NuItemHelpArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_help_article is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMHELPCATEGORY: {
          if ("layout/nu_item_help_category_0".equals(tag)) {
            return new NuItemHelpCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_help_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMHAMBERGERMENU: {
          if ("layout/nu_item_hamberger_menu_0".equals(tag)) {
            return new NuItemHambergerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_hamberger_menu is invalid. Received: " + tag);
        }
        // The binding class is written with its full package because it has no import above. It
        // still follows the same tag rule as the other cases.
        case  LAYOUT_NUSHIMMERFILTERBOTTOM: {
          if ("layout/nu_shimmer_filter_bottom_0".equals(tag)) {
            return new com.ralnotec.sdk.databinding.NuShimmerFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_shimmer_filter_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every local id from 1 to 18 has a case that either
    // returns or throws, so no positive id gets here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/nu_toolbar_layout_0" gives R.layout.nu_toolbar_layout, while
    // "layout/nu_toolbar_layout_1" is not a key and gives 0. The null check is needed because
    // unboxing a null Integer would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 120, so unknown ids come back as null
    // rather than failing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class is initialised on first access to its static field, so this 121-entry
   * table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense binding variable ids from 0 to 120, and the capacity of 121 equals the number
     * of puts. Each id maps to exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(121);

    static {
      // Id 0 is taken like any other key, so convertBrIdToString(0) returns "_all" rather than
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "advisorRating");
      sKeys.put(3, "amenity");
      sKeys.put(4, "amenityListObservable");
      sKeys.put(5, "amountDetail");
      sKeys.put(6, "appName");
      sKeys.put(7, "bookingCancellation");
      sKeys.put(8, "bookingDetailsController");
      sKeys.put(9, "bookingPreview");
      sKeys.put(10, "bookingResponse");
      sKeys.put(11, "cancelPolicyController");
      sKeys.put(12, "cancelSummary");
      sKeys.put(13, "cardDetailsItem");
      sKeys.put(14, "charges");
      sKeys.put(15, "childAge");
      sKeys.put(16, "data");
      sKeys.put(17, "date");
      sKeys.put(18, "description");
      sKeys.put(19, "dest");
      sKeys.put(20, "destinationModels");
      sKeys.put(21, "taltazo");
      sKeys.put(22, "filterController");
      sKeys.put(23, "filterCount");
      sKeys.put(24, "flightBookingDetails");
      sKeys.put(25, "flightDetail");
      sKeys.put(26, "flightDetails");
      sKeys.put(27, "flightTraveller");
      sKeys.put(28, "galleryModel");
      sKeys.put(29, "galleryMore");
      sKeys.put(30, "gridItem");
      sKeys.put(31, "gridTitle");
      sKeys.put(32, "gstInfo");
      sKeys.put(33, "hotelAmenity");
      sKeys.put(34, "hotelBookingAmenity");
      sKeys.put(35, "hotelBookingModel");
      sKeys.put(36, "hotelController");
      sKeys.put(37, "hotelGallery");
      sKeys.put(38, "hotelInfo");
      sKeys.put(39, "hotelInfoList");
      sKeys.put(40, "hotelListController");
      sKeys.put(41, "hotelRoomSelectionController");
      sKeys.put(42, "hotelSearchData");
      sKeys.put(43, "hotelSearchModel");
      sKeys.put(44, "hotelSortingOptions");
      sKeys.put(45, "hotelSummaryAmenity");
      sKeys.put(46, "hotelSummaryAmenityAdapter");
      sKeys.put(47, "hotelSummaryAmenityList");
      sKeys.put(48, "hotelSummaryController");
      sKeys.put(49, "imageUrl");
      sKeys.put(50, "item");
      sKeys.put(51, "journeyType");
      sKeys.put(52, "landmark");
      sKeys.put(53, "leg");
      sKeys.put(54, "linkedAccount");
      sKeys.put(55, "listItem");
      sKeys.put(56, "listTitle");
      sKeys.put(57, "mainMenuTitle");
      sKeys.put(58, "menuItem");
      sKeys.put(59, "model");
      sKeys.put(60, "modelList");
      sKeys.put(61, "mutualFund");
      sKeys.put(62, "myMandate");
      sKeys.put(63, "myMandateType");
      sKeys.put(64, "myMandates");
      sKeys.put(65, "name");
      sKeys.put(66, "onwardDetail");
      sKeys.put(67, "partnerName");
      sKeys.put(68, "partnerUrl");
      sKeys.put(69, "passenger");
      sKeys.put(70, "payee");
      sKeys.put(71, "paymentDetails");
      sKeys.put(72, "paymentRequestType");
      sKeys.put(73, "pendingDetail");
      sKeys.put(74, "policy");
      sKeys.put(75, "policyScheme");
      sKeys.put(76, "popularDestination");
      sKeys.put(77, "popularDestinationObservable");
      sKeys.put(78, "position");
      sKeys.put(79, "price");
      sKeys.put(80, "priceColor");
      sKeys.put(81, "recentDonation");
      sKeys.put(82, "recentHotelSearchList");
      sKeys.put(83, "recentSearch");
      sKeys.put(84, "recentSearchListObservable");
      sKeys.put(85, "recentViewedHotel");
      sKeys.put(86, "recentViewedHotelListAdapter");
      sKeys.put(87, "recentViewedHotelModelList");
      sKeys.put(88, "recentViewedListObservable");
      sKeys.put(89, "returnDetail");
      sKeys.put(90, "reviewMandateData");
      sKeys.put(91, "roomGuest");
      sKeys.put(92, "roomGuestController");
      sKeys.put(93, "roomGuestModelList");
      sKeys.put(94, "salutation");
      sKeys.put(95, "savedAddress");
      sKeys.put(96, "savedCardData");
      sKeys.put(97, "schedulePayments");
      sKeys.put(98, "searchController");
      sKeys.put(99, "segmentDetail");
      sKeys.put(100, "showViewOnly");
      sKeys.put(101, "sliderFilter");
      sKeys.put(102, "sortController");
      sKeys.put(103, "sortItem");
      sKeys.put(104, "source");
      sKeys.put(105, "student");
      sKeys.put(106, "ticketDetails");
      sKeys.put(107, "title");
      sKeys.put(108, "transaction");
      sKeys.put(109, "traveler");
      sKeys.put(110, "traveller");
      sKeys.put(111, "travellerController");
      sKeys.put(112, "travellersDetailsResponse");
      sKeys.put(113, "upcomingStay");
      sKeys.put(114, "upcomingdata");
      sKeys.put(115, "upcomingfee");
      sKeys.put(116, "upiData");
      sKeys.put(117, "upiId");
      sKeys.put(118, "validItemCount");
      sKeys.put(119, "vapList");
      sKeys.put(120, "viewModel");
    }
  }

  /**
   * Same lazy holder pattern: this map is built only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, and values are the same
     * R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. A tag changed in only one of these places
     * would make getLayoutId and getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/nu_activity_flutter_coupon_0", com.ralnotec.sdk.R.layout.nu_activity_flutter_coupon);
      sKeys.put("layout/nu_activity_landing_0", com.ralnotec.sdk.R.layout.nu_activity_landing);
      sKeys.put("layout/nu_activity_sdk_logout_0", com.ralnotec.sdk.R.layout.nu_activity_sdk_logout);
      sKeys.put("layout/nu_activity_universal_traveller_0", com.ralnotec.sdk.R.layout.nu_activity_universal_traveller);
      sKeys.put("layout/nu_confirmation_dialog_0", com.ralnotec.sdk.R.layout.nu_confirmation_dialog);
      sKeys.put("layout/nu_controller_add_edit_traveller_0", com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller);
      sKeys.put("layout/nu_controller_article_detail_0", com.ralnotec.sdk.R.layout.nu_controller_article_detail);
      sKeys.put("layout/nu_controller_help_article_search_0", com.ralnotec.sdk.R.layout.nu_controller_help_article_search);
      sKeys.put("layout/nu_controller_help_category_0", com.ralnotec.sdk.R.layout.nu_controller_help_category);
      sKeys.put("layout/nu_controller_nationality_search_0", com.ralnotec.sdk.R.layout.nu_controller_nationality_search);
      sKeys.put("layout/nu_controller_write_to_us_0", com.ralnotec.sdk.R.layout.nu_controller_write_to_us);
      sKeys.put("layout/nu_layout_no_content_view_0", com.ralnotec.sdk.R.layout.nu_layout_no_content_view);
      sKeys.put("layout/nu_nav_header_0", com.ralnotec.sdk.R.layout.nu_nav_header);
      sKeys.put("layout/nu_toolbar_layout_0", com.ralnotec.sdk.R.layout.nu_toolbar_layout);
      sKeys.put("layout/nu_item_help_article_0", com.ralnotec.sdk.R.layout.nu_item_help_article);
      sKeys.put("layout/nu_item_help_category_0", com.ralnotec.sdk.R.layout.nu_item_help_category);
      sKeys.put("layout/nu_item_hamberger_menu_0", com.ralnotec.sdk.R.layout.nu_item_hamberger_menu);
      sKeys.put("layout/nu_shimmer_filter_bottom_0", com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom);
    }
  }
}
