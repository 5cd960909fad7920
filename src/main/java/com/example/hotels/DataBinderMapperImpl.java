/*
 * Maps layout resource ids and view tags to data-binding classes, and binding-variable ids to
 * their names, through the androidx DataBinderMapper methods this class overrides. A layout id
 * from R.layout is first turned into a dense internal id from 1 to 89 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits those ids into groups of 50 to pick one of
 * two switch methods, and the chosen case checks the root view's tag string before constructing
 * that layout's binding class. getLayoutId runs the other way, from a tag string back to an
 * R.layout id through LayoutIdLookup, and convertBrIdToString reads names from BrIdLookup. All
 * tables are static and filled in static initializers, so instances carry no state of their own.
 */
package com.example.hotels;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.databinding.TabsBinding;
import com.example.hotels.databinding.BookingCancelBinding;
import com.example.hotels.databinding.SummaryTabsBinding;
import com.example.hotels.databinding.AmenitiesItemBinding;
import com.example.hotels.databinding.ToolbarContentBinding;
import com.example.hotels.databinding.HotelListBinding;
import com.example.hotels.databinding.ToolbarImageBinding;
import com.example.hotels.databinding.BookingCancelledBindingImpl;
import com.example.hotels.databinding.HotelRoomSelectionBindingImpl;
import com.example.hotels.databinding.HotelHeaderBinding;
import com.example.hotels.databinding.HotelSearchBarBinding;
import com.example.hotels.databinding.RecyclerLayoutBinding;
import com.example.hotels.databinding.ToolbarBinding;
import com.example.hotels.databinding.EditTextBinding;
import com.example.hotels.databinding.BookingCancelledSummaryBinding2;
import com.example.hotels.databinding.HotelSearchBinding3;
import com.example.hotels.databinding.HotelSummaryBinding;
import com.example.hotels.databinding.HotelSearchBinding4;
import com.example.hotels.databinding.HotelListBinding3;
import com.example.hotels.databinding.ToolbarBinding2;
import com.example.hotels.databinding.CancelDetailBinding;
import com.example.hotels.databinding.HotelBookingDetailsBindingImpl;
import com.example.hotels.databinding.HotelSortBindingImpl;
import com.example.hotels.databinding.FrameContainerBindingImpl;
import com.example.hotels.databinding.FrameContainerWithDividerBindingImpl;
import com.example.hotels.databinding.PopularDestinationItemBindingImpl;
import com.example.hotels.databinding.ToolbarNuTextBindingImpl;
import com.example.hotels.databinding.RelativeLayoutTextBindingImpl;
import com.example.hotels.databinding.CancellationPolicyBindingImpl;
import com.example.hotels.databinding.RecyclerTextBindingImpl;
import com.example.hotels.databinding.ListTitleBindingImpl;
import com.example.hotels.databinding.HotelSummaryHeaderBindingImpl;
import com.example.hotels.databinding.PopularDestinationBindingImpl;
import com.example.hotels.databinding.ToolbarBindingImpl;
import com.example.hotels.databinding.HotelCardBindingImpl;
import com.example.hotels.databinding.HotelLandingBinding2;
import com.example.hotels.databinding.HotelSummaryBinding3;
import com.example.hotels.databinding.HotelSummaryListTitleBinding;
import com.example.hotels.databinding.HotelSummaryAmenityListBinding2;
import com.example.hotels.databinding.HotelSearchSummaryBinding;
import com.example.hotels.databinding.RootFrameBinding;
import com.example.hotels.databinding.PriceDetailsBinding;
import com.example.hotels.databinding.HotelCartReviewFragmentBinding;
import com.example.hotels.databinding.HotelSearchSummaryBinding2;
import com.example.hotels.databinding.SingleTextBinding;
import com.example.hotels.databinding.HotelAmenityBinding;
import com.example.hotels.databinding.RecentSearchListBindingImpl;
import com.example.hotels.databinding.TravellerProfileBindingImpl;
import com.example.hotels.databinding.BookingTravellerBindingImpl;
import com.example.hotels.databinding.TravellerSelectionBindingImpl;
import com.example.hotels.databinding.FilterItemBindingImpl;
import com.example.hotels.databinding.HotelImageBindingImpl;
import com.example.hotels.databinding.AmenityItemBindingImpl;
import com.example.hotels.databinding.RecentlyViewedItemBindingImpl;
import com.example.hotels.databinding.HotelCardBindingImpl2;
import com.example.hotels.databinding.HotelGalleryLayoutBindingImpl;
import com.example.hotels.databinding.BookingContactFormBindingImpl;
import com.example.hotels.databinding.HotelFilterBindingImpl;
import com.example.hotels.databinding.HotelGridFilterItemBindingImpl;
import com.example.hotels.databinding.HotelGalleryImageBinding;
import com.example.hotels.databinding.HotelDetailsBinding;
import com.example.hotels.databinding.RecentViewedHotelsBinding;
import com.example.hotels.databinding.UpcomingStayBinding2;
import com.example.hotels.databinding.BookingSummaryBinding;
import com.example.hotels.databinding.RecyclerViewItemBindingImpl;
import com.example.hotels.databinding.FilterItemBindingImpl2;
import com.example.hotels.databinding.HotelItemBindingImpl;
import com.example.hotels.databinding.GalleryMoreBinding2;
import com.example.hotels.databinding.RoomGuestBinding2;
import com.example.hotels.databinding.FilterItemBinding2;
import com.example.hotels.databinding.HotelGalleryBindingImpl;
import com.example.hotels.databinding.HotelPhotoBindingImpl;
import com.example.hotels.databinding.HotelSearchSummaryBindingImpl;
import com.example.hotels.databinding.TextLabelBindingImpl;
import com.example.hotels.databinding.HotelSortingBindingImpl;
import com.example.hotels.databinding.HotelCardBindingImpl3;
import com.example.hotels.databinding.HotelGalleryBindingImpl2;
import com.example.hotels.databinding.GalleryItemBindingImpl;
import com.example.hotels.databinding.ItemTextBindingImpl;
import com.example.hotels.databinding.CaptionedImageBindingImpl;
import com.example.hotels.databinding.ToolbarBindingImpl2;
import com.example.hotels.databinding.ProgressImageBindingImpl;
import com.example.hotels.databinding.HotelListingLayoutBindingImpl;
import com.example.hotels.databinding.HotelAmenitiesBindingImpl;
import com.example.hotels.databinding.RoomGuestBindingImpl;
import com.example.hotels.databinding.TripRatingBindingImpl;
import com.example.hotels.databinding.ToolbarBindingImpl3;
import com.example.hotels.databinding.ChildrenAgeBindingImpl;
import com.example.hotels.databinding.HotelTabsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so any two instances behave alike; each overridden method reads only its
 * arguments and the static tables. A layout handled here has to line up in four places. These are
 * its LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, its case in the switch method for
 * its group, and its tag key in LayoutIdLookup. If one is left out, that layout is either reported
 * as unknown (null) or rejected by a tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats any result not above 0 as a layout this mapper does not handle. An
   * internal id of 0 would be indistinguishable from a missing layout, so its binding could never
   * be built.
   */
  private static final int LAYOUT_NUACTIVITYBOOKINGS = 1;

  private static final int LAYOUT_NUBOOKINGCANCELALERTLAYOUT = 2;

  private static final int LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD = 3;

  private static final int LAYOUT_NUBOOKINGCANCELLISTCARD = 4;

  private static final int LAYOUT_NUBOOKINGDETAILHOTELCARD = 5;

  private static final int LAYOUT_NUBOOKINGPRICEDETAILLAYOUT = 6;

  private static final int LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD = 7;

  private static final int LAYOUT_NUBOOKINGREVIEWCONTACTCARD = 8;

  private static final int LAYOUT_NUBOOKINGREVIEWDETAILCARD = 9;

  private static final int LAYOUT_NUBOOKINGREVIEWPAYMENTCARD = 10;

  private static final int LAYOUT_NUCANCELBOOKINGHOTELCARD = 11;

  private static final int LAYOUT_NUCANCELPOLICYTOOLBAR = 12;

  private static final int LAYOUT_NUCHILDAGECARD = 13;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLATION = 14;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLED = 15;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY = 16;

  private static final int LAYOUT_NUCONTROLLERBOOKINGDETAILS = 17;

  private static final int LAYOUT_NUCONTROLLERCANCELLATIONPOLICY = 18;

  private static final int LAYOUT_NUCONTROLLERHOTELBOOKING = 19;

  private static final int LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW = 20;

  private static final int LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER = 21;

  private static final int LAYOUT_NUCONTROLLERHOTELFILTER = 22;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERY = 23;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERYPAGE = 24;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW = 25;

  private static final int LAYOUT_NUCONTROLLERHOTELLISTING = 26;

  private static final int LAYOUT_NUCONTROLLERHOTELPAGE = 27;

  private static final int LAYOUT_NUCONTROLLERHOTELROOMSELECTION = 28;

  private static final int LAYOUT_NUCONTROLLERHOTELSEARCH = 29;

  private static final int LAYOUT_NUCONTROLLERHOTELSORT = 30;

  private static final int LAYOUT_NUCONTROLLERHOTELSUMMARY = 31;

  private static final int LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY = 32;

  private static final int LAYOUT_NUDATECONTROLLERVIEW = 33;

  private static final int LAYOUT_NUFILTERAMENITYCARD = 34;

  private static final int LAYOUT_NUFILTERGRIDCARD = 35;

  private static final int LAYOUT_NUFILTERLISTCARD = 36;

  private static final int LAYOUT_NUFILTERTOOLBAR = 37;

  private static final int LAYOUT_NUGALLERYTHUMBNAILCARD = 38;

  private static final int LAYOUT_NUHOTELAMENITYCARD = 39;

  private static final int LAYOUT_NUHOTELBOOKINGAMENITYCARD = 40;

  private static final int LAYOUT_NUHOTELBOOKINGDETAILCARD = 41;

  private static final int LAYOUT_NUHOTELBOOKINGROOMDETAILCARD = 42;

  private static final int LAYOUT_NUHOTELFILTERBOX = 43;

  private static final int LAYOUT_NUHOTELFILTERGRIDLAYOUT = 44;

  private static final int LAYOUT_NUHOTELFILTERLISTLAYOUT = 45;

  private static final int LAYOUT_NUHOTELFILTERSLIDERLAYOUT = 46;

  private static final int LAYOUT_NUHOTELGALLERYIMAGECARD = 47;

  private static final int LAYOUT_NUHOTELGALLERYPREVIEWCARD = 48;

  private static final int LAYOUT_NUHOTELLISTINGCARD = 49;

  /**
   * 50 is the highest id that goes to internalGetViewDataBinding0, since integer division gives
   * (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_NUHOTELLISTINGTOOLBAR = 50;

  /**
   * 51 is the first id handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1. Renumbering a
   * constant across the 50/51 boundary means moving its case to the other switch method. Otherwise
   * getDataBinder reaches a switch with no matching case and gets null back.
   */
  private static final int LAYOUT_NUHOTELPARTNERCARD = 51;

  private static final int LAYOUT_NUHOTELROOMGUESTCONTROLLER = 52;

  private static final int LAYOUT_NUHOTELROOMSELECTIONTOOLBAR = 53;

  private static final int LAYOUT_NUHOTELSEARCHLAYOUT = 54;

  private static final int LAYOUT_NUHOTELSOLDOUTLAYOUT = 55;

  private static final int LAYOUT_NUHOTELSORTBOX = 56;

  private static final int LAYOUT_NUHOTELSORTFILTERLAYOUT = 57;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITIES = 58;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITYCARD = 59;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD = 60;

  private static final int LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT = 61;

  private static final int LAYOUT_NUHOTELSUMMARYGALLERYMORECARD = 62;

  private static final int LAYOUT_NUHOTELSUMMARYLANDMARKCARD = 63;

  private static final int LAYOUT_NUHOTELSUMMARYPOLICYCARD = 64;

  private static final int LAYOUT_NULAYOUTHOTELDETAILCARD = 65;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION = 66;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYPICTURE = 67;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYPOLICY = 68;

  private static final int LAYOUT_NUPOPULARDESTINATIONCARD = 69;

  private static final int LAYOUT_NUPOPULARDESTINATIONLAYOUT = 70;

  /**
   * The value 74 is out of step with this constant's position, because the three constants after
   * it hold 71 to 73. Only the value matters, since the lookup table and the case labels use the
   * constant by name. The numbering follows the order of the put calls in the static block, where
   * this layout is put after the three layouts numbered 71 to 73.
   */
  private static final int LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT = 74;

  private static final int LAYOUT_NURECENTSEARCHCARD = 71;

  private static final int LAYOUT_NURECENTSEARCHESLAYOUT = 72;

  private static final int LAYOUT_NURECENTVIEWEDHOTELCARD = 73;

  /**
   * From here, values again rise in declaration order, continuing at 75 after the 71 to 74 group
   * above.
   */
  private static final int LAYOUT_NUROOMGUESTCARD = 75;

  private static final int LAYOUT_NUSORTLISTCARD = 76;

  private static final int LAYOUT_NUTOOLBARBOOKINGDETAILS = 77;

  private static final int LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL = 78;

  private static final int LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW = 79;

  private static final int LAYOUT_NUTOOLBARHOTELGALLERY = 80;

  private static final int LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW = 81;

  private static final int LAYOUT_NUTOOLBARHOTELMODIFYSEARCH = 82;

  private static final int LAYOUT_NUTOOLBARSUMMARY = 83;

  private static final int LAYOUT_NUTRAVELLERSELECTIONBOX = 84;

  private static final int LAYOUT_NUTRAVELLERSELECTIONCARD = 85;

  private static final int LAYOUT_NUTRIPADVISORRATINGBADGE = 86;

  /**
   * The internal ids run up to the number of layouts this class maps, 89 with
   * LAYOUT_HOTELTABS below. The capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * LayoutIdLookup.idsByTag use the same count.
   */
  private static final int LAYOUT_NUUPCOMINGSTAYLAYOUT = 87;

  /**
   * 88 falls in the second group because (88 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOTELGALLERYLAYOUT = 88;

  /**
   * 89 is the highest id in use, so the second switch method covers 51 to 89 and has room up to
   * 100. An id of 101 would give (101 - 1) / 50 = 2, which getDataBinder has no case for, so it
   * would return null.
   */
  private static final int LAYOUT_HOTELTABS = 89;

  /**
   * Keys are R.layout resource ids and values are the internal ids declared above. A key that was
   * never put reads back as 0, which getDataBinder takes to mean the layout belongs elsewhere. The
   * initial capacity only sizes the backing arrays, and the table still grows if more entries are
   * put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once during class initialization, before either getDataBinder overload can read the
    // table, because static initializers finish before any method of the class runs. Each R.layout
    // id must be put once, since a second put with the same key replaces the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_activity_bookings, LAYOUT_NUACTIVITYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_alert_layout, LAYOUT_NUBOOKINGCANCELALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_list_amount_card, LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_list_card, LAYOUT_NUBOOKINGCANCELLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_detail_hotel_card, LAYOUT_NUBOOKINGDETAILHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_price_detail_layout, LAYOUT_NUBOOKINGPRICEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_booking_for_card, LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_contact_card, LAYOUT_NUBOOKINGREVIEWCONTACTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_detail_card, LAYOUT_NUBOOKINGREVIEWDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_payment_card, LAYOUT_NUBOOKINGREVIEWPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_cancel_booking_hotel_card, LAYOUT_NUCANCELBOOKINGHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_cancel_policy_toolbar, LAYOUT_NUCANCELPOLICYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_child_age_card, LAYOUT_NUCHILDAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancellation, LAYOUT_NUCONTROLLERBOOKINGCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancelled, LAYOUT_NUCONTROLLERBOOKINGCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancelled_summary, LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_details, LAYOUT_NUCONTROLLERBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_cancellation_policy, LAYOUT_NUCONTROLLERCANCELLATIONPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_booking, LAYOUT_NUCONTROLLERHOTELBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_booking_preview, LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_change_traveller, LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_filter, LAYOUT_NUCONTROLLERHOTELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery, LAYOUT_NUCONTROLLERHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery_page, LAYOUT_NUCONTROLLERHOTELGALLERYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery_preview, LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_listing, LAYOUT_NUCONTROLLERHOTELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_page, LAYOUT_NUCONTROLLERHOTELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_room_selection, LAYOUT_NUCONTROLLERHOTELROOMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_search, LAYOUT_NUCONTROLLERHOTELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_sort, LAYOUT_NUCONTROLLERHOTELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_summary, LAYOUT_NUCONTROLLERHOTELSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_summary_amenity, LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_date_controller_view, LAYOUT_NUDATECONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_amenity_card, LAYOUT_NUFILTERAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_grid_card, LAYOUT_NUFILTERGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_list_card, LAYOUT_NUFILTERLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_toolbar, LAYOUT_NUFILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_gallery_thumbnail_card, LAYOUT_NUGALLERYTHUMBNAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_amenity_card, LAYOUT_NUHOTELAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_amenity_card, LAYOUT_NUHOTELBOOKINGAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_detail_card, LAYOUT_NUHOTELBOOKINGDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_room_detail_card, LAYOUT_NUHOTELBOOKINGROOMDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_box, LAYOUT_NUHOTELFILTERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_grid_layout, LAYOUT_NUHOTELFILTERGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_list_layout, LAYOUT_NUHOTELFILTERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_slider_layout, LAYOUT_NUHOTELFILTERSLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_gallery_image_card, LAYOUT_NUHOTELGALLERYIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_gallery_preview_card, LAYOUT_NUHOTELGALLERYPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_listing_card, LAYOUT_NUHOTELLISTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_listing_toolbar, LAYOUT_NUHOTELLISTINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_partner_card, LAYOUT_NUHOTELPARTNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_room_guest_controller, LAYOUT_NUHOTELROOMGUESTCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_room_selection_toolbar, LAYOUT_NUHOTELROOMSELECTIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_search_layout, LAYOUT_NUHOTELSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sold_out_layout, LAYOUT_NUHOTELSOLDOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sort_box, LAYOUT_NUHOTELSORTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sort_filter_layout, LAYOUT_NUHOTELSORTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenities, LAYOUT_NUHOTELSUMMARYAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenity_card, LAYOUT_NUHOTELSUMMARYAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenity_list_card, LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_booking_layout, LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_gallery_more_card, LAYOUT_NUHOTELSUMMARYGALLERYMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_landmark_card, LAYOUT_NUHOTELSUMMARYLANDMARKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_policy_card, LAYOUT_NUHOTELSUMMARYPOLICYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_detail_card, LAYOUT_NULAYOUTHOTELDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_direction, LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_picture, LAYOUT_NULAYOUTHOTELSUMMARYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_policy, LAYOUT_NULAYOUTHOTELSUMMARYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_popular_destination_card, LAYOUT_NUPOPULARDESTINATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_popular_destination_layout, LAYOUT_NUPOPULARDESTINATIONLAYOUT);
    // From here the puts run in a different order from the constant declarations.
    // nu_recent_search_card gets 71, while nu_recently_viewed_hotels_layout, put fourth in this
    // group, gets 74 even though its constant is declared first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_search_card, LAYOUT_NURECENTSEARCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_searches_layout, LAYOUT_NURECENTSEARCHESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_viewed_hotel_card, LAYOUT_NURECENTVIEWEDHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recently_viewed_hotels_layout, LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_room_guest_card, LAYOUT_NUROOMGUESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_sort_list_card, LAYOUT_NUSORTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_booking_details, LAYOUT_NUTOOLBARBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel, LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_booking_review, LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_gallery, LAYOUT_NUTOOLBARHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_gallery_preview, LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_modify_search, LAYOUT_NUTOOLBARHOTELMODIFYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_summary, LAYOUT_NUTOOLBARSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_traveller_selection_box, LAYOUT_NUTRAVELLERSELECTIONBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_traveller_selection_card, LAYOUT_NUTRAVELLERSELECTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_trip_advisor_rating_badge, LAYOUT_NUTRIPADVISORRATINGBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_upcoming_stay_layout, LAYOUT_NUUPCOMINGSTAYLAYOUT);
    // These two names lack the prefix shared by the rest, and their ids continue the sequence at
    // 88 and 89 after all prefixed layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.hotel_gallery_layout, LAYOUT_HOTELGALLERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.hotel_tabs, LAYOUT_HOTELTABS);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Every case follows one pattern. If the tag equals
   * the expected string, it constructs that layout's binding class from the component and the root
   * view; otherwise it throws IllegalArgumentException naming the layout and the tag it received.
   * No case falls through to the next, since each path ends in a return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the LAYOUT_ constants. Java requires them to be compile-time constants and
    // rejects duplicate values, so two layouts given the same number fail to compile instead of
    // one hiding the other.
    switch(internalId) {
      case  LAYOUT_NUACTIVITYBOOKINGS: {
        // Calling equals on the literal means a tag of another type, such as an Integer, compares
        // false instead of failing a cast, and ends in the exception below. The match is exact, so
        // a tag that differs in any character, for example a different number after the last
        // underscore, also throws.
        if ("layout/nu_activity_bookings_0".equals(tag)) {
          return new TabsBinding(component, view);
        }
        // The message joins in the tag through its toString. getDataBinder has already rejected a
        // null tag, so on that path the message never ends in the word null.
        throw new IllegalArgumentException("The tag for nu_activity_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGCANCELALERTLAYOUT: {
        if ("layout/nu_booking_cancel_alert_layout_0".equals(tag)) {
          return new EditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_cancel_alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD: {
        if ("layout/nu_booking_cancel_list_amount_card_0".equals(tag)) {
          return new CancelDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_cancel_list_amount_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGCANCELLISTCARD: {
        if ("layout/nu_booking_cancel_list_card_0".equals(tag)) {
          return new RelativeLayoutTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_cancel_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGDETAILHOTELCARD: {
        if ("layout/nu_booking_detail_hotel_card_0".equals(tag)) {
          return new HotelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_detail_hotel_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGPRICEDETAILLAYOUT: {
        if ("layout/nu_booking_price_detail_layout_0".equals(tag)) {
          return new PriceDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_price_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD: {
        if ("layout/nu_booking_review_booking_for_card_0".equals(tag)) {
          return new BookingTravellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_review_booking_for_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGREVIEWCONTACTCARD: {
        if ("layout/nu_booking_review_contact_card_0".equals(tag)) {
          return new BookingContactFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_review_contact_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGREVIEWDETAILCARD: {
        if ("layout/nu_booking_review_detail_card_0".equals(tag)) {
          return new BookingSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_review_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUBOOKINGREVIEWPAYMENTCARD: {
        if ("layout/nu_booking_review_payment_card_0".equals(tag)) {
          return new FilterItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_booking_review_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCANCELBOOKINGHOTELCARD: {
        if ("layout/nu_cancel_booking_hotel_card_0".equals(tag)) {
          return new HotelCardBindingImpl3(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_cancel_booking_hotel_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCANCELPOLICYTOOLBAR: {
        if ("layout/nu_cancel_policy_toolbar_0".equals(tag)) {
          return new ProgressImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_cancel_policy_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCHILDAGECARD: {
        if ("layout/nu_child_age_card_0".equals(tag)) {
          return new ChildrenAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_child_age_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERBOOKINGCANCELLATION: {
        if ("layout/nu_controller_booking_cancellation_0".equals(tag)) {
          return new BookingCancelBinding(component, view);
        }
        // IllegalArgumentException is unchecked and nothing in this class catches it, so a wrong
        // tag propagates out of getDataBinder to its caller, not into a null result.
        throw new IllegalArgumentException("The tag for nu_controller_booking_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERBOOKINGCANCELLED: {
        if ("layout/nu_controller_booking_cancelled_0".equals(tag)) {
          return new BookingCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_booking_cancelled is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY: {
        if ("layout/nu_controller_booking_cancelled_summary_0".equals(tag)) {
          return new BookingCancelledSummaryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_booking_cancelled_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERBOOKINGDETAILS: {
        if ("layout/nu_controller_booking_details_0".equals(tag)) {
          return new HotelBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERCANCELLATIONPOLICY: {
        if ("layout/nu_controller_cancellation_policy_0".equals(tag)) {
          return new CancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_cancellation_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELBOOKING: {
        if ("layout/nu_controller_hotel_booking_0".equals(tag)) {
          return new HotelLandingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW: {
        if ("layout/nu_controller_hotel_booking_preview_0".equals(tag)) {
          return new HotelCartReviewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_booking_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER: {
        if ("layout/nu_controller_hotel_change_traveller_0".equals(tag)) {
          return new TravellerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_change_traveller is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELFILTER: {
        if ("layout/nu_controller_hotel_filter_0".equals(tag)) {
          return new HotelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELGALLERY: {
        if ("layout/nu_controller_hotel_gallery_0".equals(tag)) {
          return new RecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELGALLERYPAGE: {
        if ("layout/nu_controller_hotel_gallery_page_0".equals(tag)) {
          return new HotelGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery_page is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW: {
        if ("layout/nu_controller_hotel_gallery_preview_0".equals(tag)) {
          return new HotelGalleryBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELLISTING: {
        if ("layout/nu_controller_hotel_listing_0".equals(tag)) {
          return new HotelListingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELPAGE: {
        if ("layout/nu_controller_hotel_page_0".equals(tag)) {
          return new SummaryTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_page is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELROOMSELECTION: {
        if ("layout/nu_controller_hotel_room_selection_0".equals(tag)) {
          return new HotelRoomSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_room_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELSEARCH: {
        if ("layout/nu_controller_hotel_search_0".equals(tag)) {
          return new HotelSearchBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_search is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELSORT: {
        if ("layout/nu_controller_hotel_sort_0".equals(tag)) {
          return new HotelSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELSUMMARY: {
        if ("layout/nu_controller_hotel_summary_0".equals(tag)) {
          return new HotelSummaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY: {
        if ("layout/nu_controller_hotel_summary_amenity_0".equals(tag)) {
          return new RecyclerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_controller_hotel_summary_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_NUDATECONTROLLERVIEW: {
        if ("layout/nu_date_controller_view_0".equals(tag)) {
          return new HotelSearchSummaryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_date_controller_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NUFILTERAMENITYCARD: {
        if ("layout/nu_filter_amenity_card_0".equals(tag)) {
          return new FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_filter_amenity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUFILTERGRIDCARD: {
        if ("layout/nu_filter_grid_card_0".equals(tag)) {
          return new HotelGridFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_filter_grid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUFILTERLISTCARD: {
        if ("layout/nu_filter_list_card_0".equals(tag)) {
          return new FilterItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_filter_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUFILTERTOOLBAR: {
        if ("layout/nu_filter_toolbar_0".equals(tag)) {
          return new HotelPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_filter_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NUGALLERYTHUMBNAILCARD: {
        if ("layout/nu_gallery_thumbnail_card_0".equals(tag)) {
          return new GalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_gallery_thumbnail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELAMENITYCARD: {
        if ("layout/nu_hotel_amenity_card_0".equals(tag)) {
          return new HotelAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_amenity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELBOOKINGAMENITYCARD: {
        if ("layout/nu_hotel_booking_amenity_card_0".equals(tag)) {
          return new AmenitiesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_booking_amenity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELBOOKINGDETAILCARD: {
        if ("layout/nu_hotel_booking_detail_card_0".equals(tag)) {
          return new HotelHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_booking_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELBOOKINGROOMDETAILCARD: {
        if ("layout/nu_hotel_booking_room_detail_card_0".equals(tag)) {
          return new HotelSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_booking_room_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELFILTERBOX: {
        if ("layout/nu_hotel_filter_box_0".equals(tag)) {
          return new FrameContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_filter_box is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELFILTERGRIDLAYOUT: {
        if ("layout/nu_hotel_filter_grid_layout_0".equals(tag)) {
          return new ListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_filter_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELFILTERLISTLAYOUT: {
        if ("layout/nu_hotel_filter_list_layout_0".equals(tag)) {
          return new HotelSummaryListTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_filter_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELFILTERSLIDERLAYOUT: {
        if ("layout/nu_hotel_filter_slider_layout_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_filter_slider_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELGALLERYIMAGECARD: {
        if ("layout/nu_hotel_gallery_image_card_0".equals(tag)) {
          return new HotelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_gallery_image_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELGALLERYPREVIEWCARD: {
        if ("layout/nu_hotel_gallery_preview_card_0".equals(tag)) {
          return new HotelGalleryImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_gallery_preview_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELLISTINGCARD: {
        if ("layout/nu_hotel_listing_card_0".equals(tag)) {
          return new HotelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_listing_card is invalid. Received: " + tag);
      }
      // Case 50 is the last that can reach this method, because ids 51 and up are routed to
      // internalGetViewDataBinding1.
      case  LAYOUT_NUHOTELLISTINGTOOLBAR: {
        if ("layout/nu_hotel_listing_toolbar_0".equals(tag)) {
          return new HotelSearchSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_listing_toolbar is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of those has a case that returns or
    // throws. This line is reached only if the method is called with some other id.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal ids 51 to 100, of which 51 to 89 are
   * in use. The split leaves each method with at most 50 cases, and the group number computed in
   * getDataBinder decides which method runs.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first dispatched here: (51 - 1) / 50 = 1.
      case  LAYOUT_NUHOTELPARTNERCARD: {
        if ("layout/nu_hotel_partner_card_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_partner_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELROOMGUESTCONTROLLER: {
        if ("layout/nu_hotel_room_guest_controller_0".equals(tag)) {
          return new RoomGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_room_guest_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELROOMSELECTIONTOOLBAR: {
        if ("layout/nu_hotel_room_selection_toolbar_0".equals(tag)) {
          return new ToolbarContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_room_selection_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSEARCHLAYOUT: {
        if ("layout/nu_hotel_search_layout_0".equals(tag)) {
          return new HotelSearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSOLDOUTLAYOUT: {
        if ("layout/nu_hotel_sold_out_layout_0".equals(tag)) {
          return new HotelSearchBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_sold_out_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSORTBOX: {
        if ("layout/nu_hotel_sort_box_0".equals(tag)) {
          return new FrameContainerWithDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_sort_box is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSORTFILTERLAYOUT: {
        if ("layout/nu_hotel_sort_filter_layout_0".equals(tag)) {
          return new HotelSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_sort_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYAMENITIES: {
        if ("layout/nu_hotel_summary_amenities_0".equals(tag)) {
          return new HotelSummaryAmenityListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_amenities is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYAMENITYCARD: {
        if ("layout/nu_hotel_summary_amenity_card_0".equals(tag)) {
          return new HotelAmenityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_amenity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD: {
        if ("layout/nu_hotel_summary_amenity_list_card_0".equals(tag)) {
          return new AmenityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_amenity_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT: {
        if ("layout/nu_hotel_summary_booking_layout_0".equals(tag)) {
          return new HotelDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_booking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYGALLERYMORECARD: {
        if ("layout/nu_hotel_summary_gallery_more_card_0".equals(tag)) {
          return new GalleryMoreBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_gallery_more_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYLANDMARKCARD: {
        if ("layout/nu_hotel_summary_landmark_card_0".equals(tag)) {
          return new TextLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_landmark_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUHOTELSUMMARYPOLICYCARD: {
        if ("layout/nu_hotel_summary_policy_card_0".equals(tag)) {
          return new CaptionedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_hotel_summary_policy_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NULAYOUTHOTELDETAILCARD: {
        if ("layout/nu_layout_hotel_detail_card_0".equals(tag)) {
          return new TripRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_layout_hotel_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION: {
        if ("layout/nu_layout_hotel_summary_direction_0".equals(tag)) {
          return new HotelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_NULAYOUTHOTELSUMMARYPICTURE: {
        if ("layout/nu_layout_hotel_summary_picture_0".equals(tag)) {
          return new RecyclerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_NULAYOUTHOTELSUMMARYPOLICY: {
        if ("layout/nu_layout_hotel_summary_policy_0".equals(tag)) {
          return new HotelListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_NUPOPULARDESTINATIONCARD: {
        if ("layout/nu_popular_destination_card_0".equals(tag)) {
          return new PopularDestinationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_popular_destination_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUPOPULARDESTINATIONLAYOUT: {
        if ("layout/nu_popular_destination_layout_0".equals(tag)) {
          return new PopularDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_popular_destination_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NURECENTSEARCHCARD: {
        if ("layout/nu_recent_search_card_0".equals(tag)) {
          return new HotelSearchSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_recent_search_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NURECENTSEARCHESLAYOUT: {
        if ("layout/nu_recent_searches_layout_0".equals(tag)) {
          return new RecentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_recent_searches_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NURECENTVIEWEDHOTELCARD: {
        if ("layout/nu_recent_viewed_hotel_card_0".equals(tag)) {
          return new RecentlyViewedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_recent_viewed_hotel_card is invalid. Received: " + tag);
      }
      // Case order inside a switch has no effect on matching. This case for 74 follows the one for
      // 73 even though its constant is declared before 71.
      case  LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT: {
        if ("layout/nu_recently_viewed_hotels_layout_0".equals(tag)) {
          return new RecentViewedHotelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_recently_viewed_hotels_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUROOMGUESTCARD: {
        if ("layout/nu_room_guest_card_0".equals(tag)) {
          return new RoomGuestBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_room_guest_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUSORTLISTCARD: {
        if ("layout/nu_sort_list_card_0".equals(tag)) {
          return new HotelSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_sort_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARBOOKINGDETAILS: {
        if ("layout/nu_toolbar_booking_details_0".equals(tag)) {
          return new ToolbarBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL: {
        if ("layout/nu_toolbar_hotel_booking_cancel_0".equals(tag)) {
          return new ToolbarBindingImpl3(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_hotel_booking_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW: {
        if ("layout/nu_toolbar_hotel_booking_review_0".equals(tag)) {
          return new ToolbarImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_hotel_booking_review is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARHOTELGALLERY: {
        if ("layout/nu_toolbar_hotel_gallery_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_hotel_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW: {
        if ("layout/nu_toolbar_hotel_gallery_preview_0".equals(tag)) {
          return new ToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_hotel_gallery_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARHOTELMODIFYSEARCH: {
        if ("layout/nu_toolbar_hotel_modify_search_0".equals(tag)) {
          return new ToolbarNuTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_hotel_modify_search is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTOOLBARSUMMARY: {
        if ("layout/nu_toolbar_summary_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_toolbar_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTRAVELLERSELECTIONBOX: {
        if ("layout/nu_traveller_selection_box_0".equals(tag)) {
          return new RootFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_traveller_selection_box is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTRAVELLERSELECTIONCARD: {
        if ("layout/nu_traveller_selection_card_0".equals(tag)) {
          return new TravellerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_traveller_selection_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NUTRIPADVISORRATINGBADGE: {
        if ("layout/nu_trip_advisor_rating_badge_0".equals(tag)) {
          return new HotelCardBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_trip_advisor_rating_badge is invalid. Received: " + tag);
      }
      // Internal id 87: (87 - 1) / 50 = 1, so it belongs in this method like
      // every id from 51 upward.
      case  LAYOUT_NUUPCOMINGSTAYLAYOUT: {
        if ("layout/nu_upcoming_stay_layout_0".equals(tag)) {
          return new UpcomingStayBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nu_upcoming_stay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELGALLERYLAYOUT: {
        if ("layout/hotel_gallery_layout_0".equals(tag)) {
          return new HotelGalleryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_gallery_layout is invalid. Received: " + tag);
      }
      // Id 89, the largest in use: (89 - 1) / 50 = 1, so it stays in this method.
      case  LAYOUT_HOTELTABS: {
        if ("layout/hotel_tabs_0".equals(tag)) {
          return new HotelTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_tabs is invalid. Received: " + tag);
      }
    }
    // This return is reached only for an internal id in the 51 to 100 range that has no case
    // above. Today every id from 51 to 89 has a case.
    return null;
  }

  /**
   * Returns the other mappers this one names as dependencies. A new ArrayList holding new mapper
   * instances is built on every call, so a caller can keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, and ArrayList would still grow if more were
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper shipped with the androidx data-binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another package, created fresh on each call like the first.
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding-variable id into its name through BrIdLookup. Ids 0 to 65 resolve to names.
   * SparseArray.get returns null for any other id, and that null is passed back unchanged. The
   * first call also triggers initialization of BrIdLookup, which fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.names.get(localId);
    return tmpVal;
  }

  /**
   * Resolves a layout id and its root view to a binding. It returns null when the id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no tag, and otherwise
   * delegates to one of the two switch methods. Those throw IllegalArgumentException on a
   * mismatched tag. Example: R.layout.hotel_tabs maps to 89, and (89 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 checks for "layout/hotel_tabs_0" and constructs
   * HotelTabsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was never put gives 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go on. The 0 from a missing key skips straight to the final return null
    // without reading the view's tag, so a view from a layout this mapper does not handle is not
    // tag-checked here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the switch methods compare the same object this
      // null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this mapper knows, a missing tag is an error. Only an unknown layout id
        // leads to null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id this mapper does not know, and for a group number that has no case
    // above.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, returning 0 for a null tag or for a tag missing
   * from LayoutIdLookup. The keys there are written as the same strings the switch methods compare
   * against. So a tag that yields an id here also passes the tag check when getDataBinder is
   * called with that id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without any map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.idsByTag.get(tag);
    // The Integer is unboxed only when the map has the tag, because unboxing a null would throw
    // NullPointerException; a missing tag becomes 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload taking several root views. It returns null at once for a null or empty array. For a
   * layout known to this mapper it reads only the first view's tag and throws RuntimeException if
   * that tag is null. In every other case, including a known layout whose first view is tagged, it
   * returns null, since this overload constructs no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null rather than throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A missing key gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding-variable ids 0 to 65 paired with their names, read only by convertBrIdToString. As a
   * nested static class it is initialized on the first read of names, not when
   * DataBinderMapperImpl itself is loaded.
   */
  static final class BrIdLookup {
    /**
     * The capacity of 66 equals the number of puts below, ids 0 through 65, so the backing arrays
     * need not grow while the block runs.
     */
    static final SparseArray<String> names = new SparseArray<>(66);

    static {
      // These keys are dense and start at 0, unlike the internal layout ids. Here 0 is a real
      // entry, so a caller of convertBrIdToString cannot treat id 0 as absent; only a null result
      // means absent.
      names.put(0, "_all");
      // The names after _all run in alphabetical order with consecutive ids, so the position of a
      // name in that order gives its id, for example adapter is 1 and amenity is 3.
      names.put(1, "adapter");
      names.put(2, "advisorRating");
      names.put(3, "amenity");
      names.put(4, "amenityListObservable");
      names.put(5, "amountDetail");
      names.put(6, "appName");
      names.put(7, "bookingCancellation");
      names.put(8, "bookingDetailsController");
      names.put(9, "bookingPreview");
      names.put(10, "bookingResponse");
      names.put(11, "cancelPolicyController");
      names.put(12, "cancelSummary");
      names.put(13, "childAge");
      names.put(14, "destinationModels");
      names.put(15, "filterController");
      names.put(16, "galleryModel");
      names.put(17, "galleryMore");
      names.put(18, "gridItem");
      names.put(19, "gridTitle");
      names.put(20, "hotelAmenity");
      names.put(21, "hotelBookingAmenity");
      names.put(22, "hotelBookingModel");
      names.put(23, "hotelController");
      names.put(24, "hotelGallery");
      names.put(25, "hotelInfo");
      names.put(26, "hotelInfoList");
      names.put(27, "hotelListController");
      names.put(28, "hotelRoomSelectionController");
      names.put(29, "hotelSearchData");
      names.put(30, "hotelSearchModel");
      names.put(31, "hotelSortingOptions");
      names.put(32, "hotelSummaryAmenity");
      names.put(33, "hotelSummaryAmenityAdapter");
      names.put(34, "hotelSummaryAmenityList");
      names.put(35, "hotelSummaryController");
      names.put(36, "imageUrl");
      names.put(37, "landmark");
      names.put(38, "listItem");
      names.put(39, "listTitle");
      names.put(40, "mainMenuTitle");
      names.put(41, "menuItem");
      names.put(42, "modelList");
      names.put(43, "partnerName");
      names.put(44, "partnerUrl");
      names.put(45, "popularDestination");
      names.put(46, "popularDestinationObservable");
      names.put(47, "price");
      names.put(48, "recentHotelSearchList");
      names.put(49, "recentSearchListObservable");
      names.put(50, "recentViewedHotel");
      names.put(51, "recentViewedHotelListAdapter");
      names.put(52, "recentViewedHotelModelList");
      names.put(53, "recentViewedListObservable");
      names.put(54, "roomGuest");
      names.put(55, "roomGuestController");
      names.put(56, "roomGuestModelList");
      names.put(57, "salutation");
      names.put(58, "searchController");
      names.put(59, "sliderFilter");
      names.put(60, "sortController");
      names.put(61, "sortItem");
      names.put(62, "title");
      names.put(63, "traveller");
      names.put(64, "travellerController");
      // 65 is the largest id, so convertBrIdToString returns null for 66 and above, and for any
      // negative id.
      names.put(65, "upcomingStay");
    }
  }

  /**
   * Goes from the exact tag string a root view carries to its R.layout id, the reverse of the path
   * through INTERNAL_LAYOUT_ID_LOOKUP and the switch methods. Only getLayoutId reads it, and like
   * BrIdLookup it is initialized on first use of idsByTag.
   */
  static final class LayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 89 up to 128 buckets. With the default load factor of
     * 0.75 the resize threshold is 96, so all puts below fit without a rehash.
     */
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(89);

    static {
      // Each key is the literal that the matching case in the switch methods compares the tag
      // against. A key spelled differently here would make getLayoutId disagree with the tag that
      // getDataBinder accepts for the same layout.
      idsByTag.put("layout/nu_activity_bookings_0", com.example.hotels.R.layout.nu_activity_bookings);
      idsByTag.put("layout/nu_booking_cancel_alert_layout_0", com.example.hotels.R.layout.nu_booking_cancel_alert_layout);
      idsByTag.put("layout/nu_booking_cancel_list_amount_card_0", com.example.hotels.R.layout.nu_booking_cancel_list_amount_card);
      idsByTag.put("layout/nu_booking_cancel_list_card_0", com.example.hotels.R.layout.nu_booking_cancel_list_card);
      idsByTag.put("layout/nu_booking_detail_hotel_card_0", com.example.hotels.R.layout.nu_booking_detail_hotel_card);
      idsByTag.put("layout/nu_booking_price_detail_layout_0", com.example.hotels.R.layout.nu_booking_price_detail_layout);
      idsByTag.put("layout/nu_booking_review_booking_for_card_0", com.example.hotels.R.layout.nu_booking_review_booking_for_card);
      idsByTag.put("layout/nu_booking_review_contact_card_0", com.example.hotels.R.layout.nu_booking_review_contact_card);
      idsByTag.put("layout/nu_booking_review_detail_card_0", com.example.hotels.R.layout.nu_booking_review_detail_card);
      idsByTag.put("layout/nu_booking_review_payment_card_0", com.example.hotels.R.layout.nu_booking_review_payment_card);
      idsByTag.put("layout/nu_cancel_booking_hotel_card_0", com.example.hotels.R.layout.nu_cancel_booking_hotel_card);
      idsByTag.put("layout/nu_cancel_policy_toolbar_0", com.example.hotels.R.layout.nu_cancel_policy_toolbar);
      idsByTag.put("layout/nu_child_age_card_0", com.example.hotels.R.layout.nu_child_age_card);
      idsByTag.put("layout/nu_controller_booking_cancellation_0", com.example.hotels.R.layout.nu_controller_booking_cancellation);
      idsByTag.put("layout/nu_controller_booking_cancelled_0", com.example.hotels.R.layout.nu_controller_booking_cancelled);
      idsByTag.put("layout/nu_controller_booking_cancelled_summary_0", com.example.hotels.R.layout.nu_controller_booking_cancelled_summary);
      idsByTag.put("layout/nu_controller_booking_details_0", com.example.hotels.R.layout.nu_controller_booking_details);
      idsByTag.put("layout/nu_controller_cancellation_policy_0", com.example.hotels.R.layout.nu_controller_cancellation_policy);
      idsByTag.put("layout/nu_controller_hotel_booking_0", com.example.hotels.R.layout.nu_controller_hotel_booking);
      idsByTag.put("layout/nu_controller_hotel_booking_preview_0", com.example.hotels.R.layout.nu_controller_hotel_booking_preview);
      idsByTag.put("layout/nu_controller_hotel_change_traveller_0", com.example.hotels.R.layout.nu_controller_hotel_change_traveller);
      idsByTag.put("layout/nu_controller_hotel_filter_0", com.example.hotels.R.layout.nu_controller_hotel_filter);
      idsByTag.put("layout/nu_controller_hotel_gallery_0", com.example.hotels.R.layout.nu_controller_hotel_gallery);
      idsByTag.put("layout/nu_controller_hotel_gallery_page_0", com.example.hotels.R.layout.nu_controller_hotel_gallery_page);
      idsByTag.put("layout/nu_controller_hotel_gallery_preview_0", com.example.hotels.R.layout.nu_controller_hotel_gallery_preview);
      idsByTag.put("layout/nu_controller_hotel_listing_0", com.example.hotels.R.layout.nu_controller_hotel_listing);
      idsByTag.put("layout/nu_controller_hotel_page_0", com.example.hotels.R.layout.nu_controller_hotel_page);
      idsByTag.put("layout/nu_controller_hotel_room_selection_0", com.example.hotels.R.layout.nu_controller_hotel_room_selection);
      idsByTag.put("layout/nu_controller_hotel_search_0", com.example.hotels.R.layout.nu_controller_hotel_search);
      idsByTag.put("layout/nu_controller_hotel_sort_0", com.example.hotels.R.layout.nu_controller_hotel_sort);
      idsByTag.put("layout/nu_controller_hotel_summary_0", com.example.hotels.R.layout.nu_controller_hotel_summary);
      idsByTag.put("layout/nu_controller_hotel_summary_amenity_0", com.example.hotels.R.layout.nu_controller_hotel_summary_amenity);
      idsByTag.put("layout/nu_date_controller_view_0", com.example.hotels.R.layout.nu_date_controller_view);
      idsByTag.put("layout/nu_filter_amenity_card_0", com.example.hotels.R.layout.nu_filter_amenity_card);
      idsByTag.put("layout/nu_filter_grid_card_0", com.example.hotels.R.layout.nu_filter_grid_card);
      idsByTag.put("layout/nu_filter_list_card_0", com.example.hotels.R.layout.nu_filter_list_card);
      idsByTag.put("layout/nu_filter_toolbar_0", com.example.hotels.R.layout.nu_filter_toolbar);
      idsByTag.put("layout/nu_gallery_thumbnail_card_0", com.example.hotels.R.layout.nu_gallery_thumbnail_card);
      idsByTag.put("layout/nu_hotel_amenity_card_0", com.example.hotels.R.layout.nu_hotel_amenity_card);
      idsByTag.put("layout/nu_hotel_booking_amenity_card_0", com.example.hotels.R.layout.nu_hotel_booking_amenity_card);
      idsByTag.put("layout/nu_hotel_booking_detail_card_0", com.example.hotels.R.layout.nu_hotel_booking_detail_card);
      idsByTag.put("layout/nu_hotel_booking_room_detail_card_0", com.example.hotels.R.layout.nu_hotel_booking_room_detail_card);
      idsByTag.put("layout/nu_hotel_filter_box_0", com.example.hotels.R.layout.nu_hotel_filter_box);
      idsByTag.put("layout/nu_hotel_filter_grid_layout_0", com.example.hotels.R.layout.nu_hotel_filter_grid_layout);
      idsByTag.put("layout/nu_hotel_filter_list_layout_0", com.example.hotels.R.layout.nu_hotel_filter_list_layout);
      idsByTag.put("layout/nu_hotel_filter_slider_layout_0", com.example.hotels.R.layout.nu_hotel_filter_slider_layout);
      idsByTag.put("layout/nu_hotel_gallery_image_card_0", com.example.hotels.R.layout.nu_hotel_gallery_image_card);
      idsByTag.put("layout/nu_hotel_gallery_preview_card_0", com.example.hotels.R.layout.nu_hotel_gallery_preview_card);
      idsByTag.put("layout/nu_hotel_listing_card_0", com.example.hotels.R.layout.nu_hotel_listing_card);
      idsByTag.put("layout/nu_hotel_listing_toolbar_0", com.example.hotels.R.layout.nu_hotel_listing_toolbar);
      idsByTag.put("layout/nu_hotel_partner_card_0", com.example.hotels.R.layout.nu_hotel_partner_card);
      idsByTag.put("layout/nu_hotel_room_guest_controller_0", com.example.hotels.R.layout.nu_hotel_room_guest_controller);
      idsByTag.put("layout/nu_hotel_room_selection_toolbar_0", com.example.hotels.R.layout.nu_hotel_room_selection_toolbar);
      idsByTag.put("layout/nu_hotel_search_layout_0", com.example.hotels.R.layout.nu_hotel_search_layout);
      idsByTag.put("layout/nu_hotel_sold_out_layout_0", com.example.hotels.R.layout.nu_hotel_sold_out_layout);
      idsByTag.put("layout/nu_hotel_sort_box_0", com.example.hotels.R.layout.nu_hotel_sort_box);
      idsByTag.put("layout/nu_hotel_sort_filter_layout_0", com.example.hotels.R.layout.nu_hotel_sort_filter_layout);
      idsByTag.put("layout/nu_hotel_summary_amenities_0", com.example.hotels.R.layout.nu_hotel_summary_amenities);
      idsByTag.put("layout/nu_hotel_summary_amenity_card_0", com.example.hotels.R.layout.nu_hotel_summary_amenity_card);
      idsByTag.put("layout/nu_hotel_summary_amenity_list_card_0", com.example.hotels.R.layout.nu_hotel_summary_amenity_list_card);
      idsByTag.put("layout/nu_hotel_summary_booking_layout_0", com.example.hotels.R.layout.nu_hotel_summary_booking_layout);
      idsByTag.put("layout/nu_hotel_summary_gallery_more_card_0", com.example.hotels.R.layout.nu_hotel_summary_gallery_more_card);
      idsByTag.put("layout/nu_hotel_summary_landmark_card_0", com.example.hotels.R.layout.nu_hotel_summary_landmark_card);
      idsByTag.put("layout/nu_hotel_summary_policy_card_0", com.example.hotels.R.layout.nu_hotel_summary_policy_card);
      idsByTag.put("layout/nu_layout_hotel_detail_card_0", com.example.hotels.R.layout.nu_layout_hotel_detail_card);
      idsByTag.put("layout/nu_layout_hotel_summary_direction_0", com.example.hotels.R.layout.nu_layout_hotel_summary_direction);
      idsByTag.put("layout/nu_layout_hotel_summary_picture_0", com.example.hotels.R.layout.nu_layout_hotel_summary_picture);
      idsByTag.put("layout/nu_layout_hotel_summary_policy_0", com.example.hotels.R.layout.nu_layout_hotel_summary_policy);
      idsByTag.put("layout/nu_popular_destination_card_0", com.example.hotels.R.layout.nu_popular_destination_card);
      idsByTag.put("layout/nu_popular_destination_layout_0", com.example.hotels.R.layout.nu_popular_destination_layout);
      idsByTag.put("layout/nu_recent_search_card_0", com.example.hotels.R.layout.nu_recent_search_card);
      idsByTag.put("layout/nu_recent_searches_layout_0", com.example.hotels.R.layout.nu_recent_searches_layout);
      idsByTag.put("layout/nu_recent_viewed_hotel_card_0", com.example.hotels.R.layout.nu_recent_viewed_hotel_card);
      idsByTag.put("layout/nu_recently_viewed_hotels_layout_0", com.example.hotels.R.layout.nu_recently_viewed_hotels_layout);
      idsByTag.put("layout/nu_room_guest_card_0", com.example.hotels.R.layout.nu_room_guest_card);
      idsByTag.put("layout/nu_sort_list_card_0", com.example.hotels.R.layout.nu_sort_list_card);
      idsByTag.put("layout/nu_toolbar_booking_details_0", com.example.hotels.R.layout.nu_toolbar_booking_details);
      idsByTag.put("layout/nu_toolbar_hotel_booking_cancel_0", com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel);
      idsByTag.put("layout/nu_toolbar_hotel_booking_review_0", com.example.hotels.R.layout.nu_toolbar_hotel_booking_review);
      idsByTag.put("layout/nu_toolbar_hotel_gallery_0", com.example.hotels.R.layout.nu_toolbar_hotel_gallery);
      idsByTag.put("layout/nu_toolbar_hotel_gallery_preview_0", com.example.hotels.R.layout.nu_toolbar_hotel_gallery_preview);
      idsByTag.put("layout/nu_toolbar_hotel_modify_search_0", com.example.hotels.R.layout.nu_toolbar_hotel_modify_search);
      idsByTag.put("layout/nu_toolbar_summary_0", com.example.hotels.R.layout.nu_toolbar_summary);
      idsByTag.put("layout/nu_traveller_selection_box_0", com.example.hotels.R.layout.nu_traveller_selection_box);
      idsByTag.put("layout/nu_traveller_selection_card_0", com.example.hotels.R.layout.nu_traveller_selection_card);
      idsByTag.put("layout/nu_trip_advisor_rating_badge_0", com.example.hotels.R.layout.nu_trip_advisor_rating_badge);
      // This was the last of the 87 entries. A new layout needs a line here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant and a case in the lookup method for its
      // bucket.
      idsByTag.put("layout/nu_upcoming_stay_layout_0", com.example.hotels.R.layout.nu_upcoming_stay_layout);
      // These two puts bring the map to 89 entries, one for each internal id from 1 to 89,
      // matching the two last puts into INTERNAL_LAYOUT_ID_LOOKUP.
      idsByTag.put("layout/hotel_gallery_layout_0", com.example.hotels.R.layout.hotel_gallery_layout);
      idsByTag.put("layout/hotel_tabs_0", com.example.hotels.R.layout.hotel_tabs);
    }
  }
}
