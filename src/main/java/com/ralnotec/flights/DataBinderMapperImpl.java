/*
 * Resolves this flights module's layout ids and view tags to binding classes, and turns
 * binding-variable ids into names. A static SparseIntArray maps each R.layout id to a private case
 * number from 1 to 96. getDataBinder uses that number, checks the root view's tag string against
 * the one expected for the layout, then constructs the matching BindingImpl. getLayoutId goes the
 * other way, from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. All tables are written only in static initializers and only read
 * afterwards.
 */
package com.ralnotec.flights;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.databinding.ContentFlightLocationBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightsBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightsDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsCartReviewBindingImpl;
import com.ralnotec.flights.databinding.NuInvalidFlightPopupBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBindingImpl;
import com.ralnotec.flights.databinding.NuListingToolbarBindingImpl;
import com.ralnotec.flights.databinding.NuControllerETicketBindingImpl;
import com.ralnotec.flights.databinding.NuSingleFlightDetailItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsGstDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsCancelPolicyLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBindingImpl;
import com.ralnotec.flights.databinding.NuItemAttributeItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsCancelationChargesItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcRecyclerviewPassengerItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcOnWardPassengerFragmentBindingImpl;
import com.ralnotec.flights.databinding.NuFcReturnPassengerFragmentBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightBookingsBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightFilterSortBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightLandingBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsListBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightFiltersBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightsTravellerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuControllerUpcomingBookingBindingImpl;
import com.ralnotec.flights.databinding.NuDialogTravellerClassBindingImpl;
import com.ralnotec.flights.databinding.NuDialogTravellerCountBindingImpl;
import com.ralnotec.flights.databinding.NuETicketCancellationDetailsLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuETicketFlightDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFadeCustomSlidingPanelLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFcCancelTicketConfirmationActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCacellationChargesItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCancelationReasonActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCancellationReasonItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationScreenActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcSelectPassengerCancelActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcSelectPassengerSegmentLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightCancellationNotesItemsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightDetailsControllerBindingImpl;
import com.ralnotec.flights.databinding.NuFlightDetailsItemSeperatorBindingImpl;
import com.ralnotec.flights.databinding.NuFlightDetailsViewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightErrorHandlingDialogBindingImpl;
import com.ralnotec.flights.databinding.NuFlightFareDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightFareDetailsItemsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightInvalidDestinationPopupBindingImpl;
import com.ralnotec.flights.databinding.NuFlightItemPassengerDetailBindingImpl;
import com.ralnotec.flights.databinding.NuFlightListingBindingImpl;
import com.ralnotec.flights.databinding.NuFlightListingActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFlightSortLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightdetatilsOneWayBindingImpl;
import com.ralnotec.flights.databinding.NuFlightlistingSortBottomBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageNCancelFragmentBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageOneFlightItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBottomQuickFilterBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsEmptyViewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFilterSortButtonBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFilterSortLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsGstStripLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemETicketCancellationTravellerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemETicketFlightDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemETicketTravellerLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemEticketPaymentDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemEticketRefundDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightBookingsBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightListBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightListCombineTripLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightPartialAnimViewBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightSortBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightSummaryViewBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightTravellerBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageInfoBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightsCancelationChargesBindingImpl;
import com.ralnotec.flights.databinding.NuItemFullViewBindingImpl;
import com.ralnotec.flights.databinding.NuItemFullViewRoundTripBindingImpl;
import com.ralnotec.flights.databinding.NuItemPartialFlightListBindingImpl;
import com.ralnotec.flights.databinding.NuItemSortBindingImpl;
import com.ralnotec.flights.databinding.NuItemviewOnewayBindingImpl;
import com.ralnotec.flights.databinding.NuLandingRecentsearchLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuLayoutFlightsOneWayFareBindingImpl;
import com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuLayoutTravellerEmailPhoneBindingImpl;
import com.ralnotec.flights.databinding.NuNoContentViewBindingImpl;
import com.ralnotec.flights.databinding.NuToolbarBindingLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to binding classes. Layouts not listed here yield null, which
 * leaves them to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". A layout given the value 0 could
   * never reach its switch case and would silently get a null binding.
   */
  private static final int LAYOUT_CONTENTFLIGHTLOCATION = 1;

  /**
   * These numbers are private to this class and are not R ids. They only need to be distinct and
   * positive, since nothing outside this class reads them. Renumbering is harmless as long as the
   * lookup table and the case label keep naming the same constant.
   */
  private static final int LAYOUT_NUACTIVITYFLIGHTBOOKINGS = 2;

  private static final int LAYOUT_NUACTIVITYFLIGHTFILTERSORT = 3;

  private static final int LAYOUT_NUACTIVITYFLIGHTLANDING = 4;

  private static final int LAYOUT_NUCONTROLLERFLIGHTBOOKINGSLIST = 5;

  private static final int LAYOUT_NUCONTROLLERFLIGHTFILTERS = 6;

  private static final int LAYOUT_NUCONTROLLERFLIGHTSTRAVELLERDETAILS = 7;

  private static final int LAYOUT_NUCONTROLLERUPCOMINGBOOKING = 8;

  private static final int LAYOUT_NUDIALOGTRAVELLERCLASS = 9;

  private static final int LAYOUT_NUDIALOGTRAVELLERCOUNT = 10;

  private static final int LAYOUT_NUETICKETCANCELLATIONDETAILSLAYOUT = 11;

  private static final int LAYOUT_NUETICKETFLIGHTDETAILS = 12;

  private static final int LAYOUT_NUFADECUSTOMSLIDINGPANELLAYOUT = 13;

  /**
   * Each name is its layout file name in upper case with the underscores removed. For example,
   * nu_fc_cancel_ticket_confirmation_activity becomes NUFCCANCELTICKETCONFIRMATIONACTIVITY. Search
   * by that pattern when looking for the case that belongs to a layout.
   */
  private static final int LAYOUT_NUFCCANCELTICKETCONFIRMATIONACTIVITY = 14;

  /**
   * The letters follow the layout file nu_fc_cnl_cacellation_charges_item exactly. The R.layout
   * reference and the tag string for this entry must keep that spelling, or the id lookup and the
   * tag comparison will not match the resource.
   */
  private static final int LAYOUT_NUFCCNLCACELLATIONCHARGESITEM = 15;

  private static final int LAYOUT_NUFCCNLCANCELATIONREASONACTIVITY = 16;

  private static final int LAYOUT_NUFCCNLCANCELLATIONREASONITEM = 17;

  private static final int LAYOUT_NUFCCNLCNFPASSENGERDETAILS = 18;

  private static final int LAYOUT_NUFCCNLCNFREFUNDDETAILS = 19;

  private static final int LAYOUT_NUFCCNLCNFREFUNDNAMEANDPRICE = 20;

  private static final int LAYOUT_NUFCCNLFINALCANCELLATIONCANCELLATIONDETAILS = 21;

  private static final int LAYOUT_NUFCCNLFINALCANCELLATIONREFUNDDETAILS = 22;

  private static final int LAYOUT_NUFCCNLFINALCANCELLATIONSCREENACTIVITY = 23;

  private static final int LAYOUT_NUFCSELECTPASSENGERCANCELACTIVITY = 24;

  private static final int LAYOUT_NUFCSELECTPASSENGERSEGMENTLAYOUT = 25;

  private static final int LAYOUT_NUFLIGHTAMENITIESFULLVIEW = 26;

  private static final int LAYOUT_NUFLIGHTCANCELLATIONNOTESITEMS = 27;

  private static final int LAYOUT_NUFLIGHTDETAILSCONTROLLER = 28;

  /**
   * SEPERATOR follows the layout file name nu_flight_details_item_seperator as it stands. The
   * matching tag literal and R.layout field use the same letters, so all three have to change
   * together if the file is ever renamed.
   */
  private static final int LAYOUT_NUFLIGHTDETAILSITEMSEPERATOR = 29;

  private static final int LAYOUT_NUFLIGHTDETAILSVIEW = 30;

  private static final int LAYOUT_NUFLIGHTERRORHANDLINGDIALOG = 31;

  private static final int LAYOUT_NUFLIGHTFAREDETAILS = 32;

  private static final int LAYOUT_NUFLIGHTFAREDETAILSITEMS = 33;

  private static final int LAYOUT_NUFLIGHTINVALIDDESTINATIONPOPUP = 34;

  private static final int LAYOUT_NUFLIGHTITEMPASSENGERDETAIL = 35;

  private static final int LAYOUT_NUFLIGHTLISTING = 36;

  private static final int LAYOUT_NUFLIGHTLISTINGACTIVITY = 37;

  private static final int LAYOUT_NUFLIGHTSORTLAYOUT = 38;

  /**
   * The spelling DETATILS comes from the layout file nu_flightdetatils_one_way. Its R.layout
   * field, tag literal and binding class NuFlightdetatilsOneWayBindingImpl all carry the same
   * letters and must be kept in step.
   */
  private static final int LAYOUT_NUFLIGHTDETATILSONEWAY = 39;

  private static final int LAYOUT_NUFLIGHTLISTINGSORTBOTTOM = 40;

  private static final int LAYOUT_NUFLIGHTSBAGGAGEINFO = 41;

  private static final int LAYOUT_NUFLIGHTSBAGGAGEINFOITEM = 42;

  private static final int LAYOUT_NUFLIGHTSBAGGAGENCANCELFRAGMENT = 43;

  private static final int LAYOUT_NUFLIGHTSBAGGAGEONEFLIGHTITEM = 44;

  private static final int LAYOUT_NUFLIGHTSBOTTOMCTABARLAYOUT = 45;

  private static final int LAYOUT_NUFLIGHTSBOTTOMQUICKFILTER = 46;

  private static final int LAYOUT_NUFLIGHTSEMPTYVIEW = 47;

  private static final int LAYOUT_NUFLIGHTSFILTERSORTBUTTON = 48;

  private static final int LAYOUT_NUFLIGHTSFILTERSORTLAYOUT = 49;

  private static final int LAYOUT_NUFLIGHTSFROMTOHEADERLAYOUT = 50;

  private static final int LAYOUT_NUFLIGHTSGSTSTRIPLAYOUT = 51;

  private static final int LAYOUT_NUITEMETICKETCANCELLATIONTRAVELLERDETAILS = 52;

  private static final int LAYOUT_NUITEMETICKETFLIGHTDETAILS = 53;

  private static final int LAYOUT_NUITEMETICKETTRAVELLERLAYOUT = 54;

  private static final int LAYOUT_NUITEMETICKETPAYMENTDETAILS = 55;

  private static final int LAYOUT_NUITEMETICKETREFUNDDETAILS = 56;

  private static final int LAYOUT_NUITEMFLIGHTAIRLINEFAREINFOLAYOUT = 57;

  private static final int LAYOUT_NUITEMFLIGHTBOOKINGS = 58;

  private static final int LAYOUT_NUITEMFLIGHTLIST = 59;

  private static final int LAYOUT_NUITEMFLIGHTLISTCOMBINETRIPLAYOUT = 60;

  private static final int LAYOUT_NUITEMFLIGHTPARTIALANIMVIEW = 61;

  private static final int LAYOUT_NUITEMFLIGHTSORT = 62;

  private static final int LAYOUT_NUITEMFLIGHTSUMMARYVIEW = 63;

  private static final int LAYOUT_NUITEMFLIGHTTRAVELLER = 64;

  private static final int LAYOUT_NUITEMFLIGHTSBAGGAGE = 65;

  private static final int LAYOUT_NUITEMFLIGHTSBAGGAGEINFO = 66;

  private static final int LAYOUT_NUITEMFLIGHTSCANCELATIONCHARGES = 67;

  private static final int LAYOUT_NUITEMFULLVIEW = 68;

  private static final int LAYOUT_NUITEMFULLVIEWROUNDTRIP = 69;

  private static final int LAYOUT_NUITEMPARTIALFLIGHTLIST = 70;

  private static final int LAYOUT_NUITEMSORT = 71;

  private static final int LAYOUT_NUITEMVIEWONEWAY = 72;

  private static final int LAYOUT_NULANDINGRECENTSEARCHLAYOUT = 73;

  private static final int LAYOUT_NULAYOUTFLIGHTSONEWAYFARE = 74;

  private static final int LAYOUT_NULAYOUTTRAVELLERDETAILS = 75;

  private static final int LAYOUT_NULAYOUTTRAVELLEREMAILPHONE = 76;

  private static final int LAYOUT_NUNOCONTENTVIEW = 77;

  /**
   * The order of the numbers carries no meaning for lookup. A new layout can take the next free
   * value, 97, provided it also gets a put in the id table, a case in getDataBinder and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_NUTOOLBARBINDINGLAYOUT = 78;

  private static final int LAYOUT_NUFLIGHTSQUICKFILTERITEMS = 79;

  private static final int LAYOUT_NUITEMATTRIBUTEITEM = 80;

  private static final int LAYOUT_NUFLIGHTSCANCELATIONCHARGESITEM = 81;

  private static final int LAYOUT_NUFCRECYCLERVIEWPASSENGERITEM = 82;

  private static final int LAYOUT_NUFCONWARDPASSENGERFRAGMENT = 83;

  private static final int LAYOUT_NUFCRETURNPASSENGERFRAGMENT = 84;

  /**
   * Related layouts can sit far apart in the numbering: nu_activity_flights is 85 while
   * nu_activity_flight_bookings is 2. Find a layout's case by its name, not by where you expect it
   * in the list.
   */
  private static final int LAYOUT_NUACTIVITYFLIGHTS = 85;

  private static final int LAYOUT_NUACTIVITYFLIGHTSDETAILS = 86;

  private static final int LAYOUT_NUCONTROLLERFLIGHTBOOKINGS = 87;

  private static final int LAYOUT_NUFLIGHTSCARTREVIEW = 88;

  private static final int LAYOUT_NUINVALIDFLIGHTPOPUP = 89;

  private static final int LAYOUT_NUFCCNLCNFCHARGESNAMEANDPRICE = 90;

  private static final int LAYOUT_NULISTINGTOOLBAR = 91;

  private static final int LAYOUT_NUCONTROLLERETICKET = 92;

  private static final int LAYOUT_NUSINGLEFLIGHTDETAILITEM = 93;

  private static final int LAYOUT_NUFLIGHTSGSTDETAILS = 94;

  private static final int LAYOUT_NUFLIGHTSCANCELPOLICYLAYOUT = 95;

  /**
   * 96 is both the highest case number and the count of layouts handled here. The initial
   * capacities of 96 below match that count; adding layouts only means those containers grow once,
   * not that lookups fail.
   */
  private static final int LAYOUT_NUTOOLBARFLIGHTSBAGNCANCELPOLICY = 96;

  /**
   * Keys are R.layout ids and values are the case numbers above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so with 96 entries a lookup needs at most seven
   * comparisons (2^7 = 128). A capacity of 96 lets every put below fit without growing the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Filled once during class initialization, before any method of this class can run. A put with
    // a key already present overwrites the old value. Each layout therefore needs its own R.layout
    // id here, and R assigns distinct ids to distinct resources.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.content_flight_location, LAYOUT_CONTENTFLIGHTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_activity_flight_bookings, LAYOUT_NUACTIVITYFLIGHTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_activity_flight_filter_sort, LAYOUT_NUACTIVITYFLIGHTFILTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_activity_flight_landing, LAYOUT_NUACTIVITYFLIGHTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_controller_flight_bookings_list, LAYOUT_NUCONTROLLERFLIGHTBOOKINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_controller_flight_filters, LAYOUT_NUCONTROLLERFLIGHTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_controller_flights_traveller_details, LAYOUT_NUCONTROLLERFLIGHTSTRAVELLERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_controller_upcoming_booking, LAYOUT_NUCONTROLLERUPCOMINGBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_dialog_traveller_class, LAYOUT_NUDIALOGTRAVELLERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_dialog_traveller_count, LAYOUT_NUDIALOGTRAVELLERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_e_ticket_cancellation_details_layout, LAYOUT_NUETICKETCANCELLATIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_e_ticket_flight_details, LAYOUT_NUETICKETFLIGHTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fade_custom_sliding_panel_layout, LAYOUT_NUFADECUSTOMSLIDINGPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cancel_ticket_confirmation_activity, LAYOUT_NUFCCANCELTICKETCONFIRMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cacellation_charges_item, LAYOUT_NUFCCNLCACELLATIONCHARGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cancelation_reason_activity, LAYOUT_NUFCCNLCANCELATIONREASONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cancellation_reason_item, LAYOUT_NUFCCNLCANCELLATIONREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_passenger_details, LAYOUT_NUFCCNLCNFPASSENGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details, LAYOUT_NUFCCNLCNFREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_name_and_price, LAYOUT_NUFCCNLCNFREFUNDNAMEANDPRICE);
    // Every reference goes through the fully qualified com.ralnotec.flights.R. Only this module's
    // own layout ids are keys, and ids from other modules miss the table, so getDataBinder returns
    // null for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_cancellation_details, LAYOUT_NUFCCNLFINALCANCELLATIONCANCELLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_refund_details, LAYOUT_NUFCCNLFINALCANCELLATIONREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_screen_activity, LAYOUT_NUFCCNLFINALCANCELLATIONSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_select_passenger_cancel_activity, LAYOUT_NUFCSELECTPASSENGERCANCELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_select_passenger_segment_layout, LAYOUT_NUFCSELECTPASSENGERSEGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_amenities_full_view, LAYOUT_NUFLIGHTAMENITIESFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_cancellation_notes_items, LAYOUT_NUFLIGHTCANCELLATIONNOTESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_details_controller, LAYOUT_NUFLIGHTDETAILSCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_details_item_seperator, LAYOUT_NUFLIGHTDETAILSITEMSEPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_details_view, LAYOUT_NUFLIGHTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_error_handling_dialog, LAYOUT_NUFLIGHTERRORHANDLINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_fare_details, LAYOUT_NUFLIGHTFAREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_fare_details_items, LAYOUT_NUFLIGHTFAREDETAILSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_invalid_destination_popup, LAYOUT_NUFLIGHTINVALIDDESTINATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_item_passenger_detail, LAYOUT_NUFLIGHTITEMPASSENGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_listing, LAYOUT_NUFLIGHTLISTING);
    // nu_flight_listing (36) and nu_flight_listing_activity (37) are separate keys with separate
    // cases, even though one name is a prefix of the other. Lookup is by integer id, so the
    // similar names never collide here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_listing_activity, LAYOUT_NUFLIGHTLISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flight_sort_layout, LAYOUT_NUFLIGHTSORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flightdetatils_one_way, LAYOUT_NUFLIGHTDETATILSONEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flightlisting_sort_bottom, LAYOUT_NUFLIGHTLISTINGSORTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_baggage_info, LAYOUT_NUFLIGHTSBAGGAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_baggage_info_item, LAYOUT_NUFLIGHTSBAGGAGEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_baggage_n_cancel_fragment, LAYOUT_NUFLIGHTSBAGGAGENCANCELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_baggage_one_flight_item, LAYOUT_NUFLIGHTSBAGGAGEONEFLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_bottom_cta_bar_layout, LAYOUT_NUFLIGHTSBOTTOMCTABARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_bottom_quick_filter, LAYOUT_NUFLIGHTSBOTTOMQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_empty_view, LAYOUT_NUFLIGHTSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_filter_sort_button, LAYOUT_NUFLIGHTSFILTERSORTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_filter_sort_layout, LAYOUT_NUFLIGHTSFILTERSORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_from_to_header_layout, LAYOUT_NUFLIGHTSFROMTOHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_gst_strip_layout, LAYOUT_NUFLIGHTSGSTSTRIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_e_ticket_cancellation_traveller_details, LAYOUT_NUITEMETICKETCANCELLATIONTRAVELLERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_e_ticket_flight_details, LAYOUT_NUITEMETICKETFLIGHTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_e_ticket_traveller_layout, LAYOUT_NUITEMETICKETTRAVELLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_eticket_payment_details, LAYOUT_NUITEMETICKETPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_eticket_refund_details, LAYOUT_NUITEMETICKETREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_airline_fare_info_layout, LAYOUT_NUITEMFLIGHTAIRLINEFAREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_bookings, LAYOUT_NUITEMFLIGHTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_list, LAYOUT_NUITEMFLIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_list_combine_trip_layout, LAYOUT_NUITEMFLIGHTLISTCOMBINETRIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_partial_anim_view, LAYOUT_NUITEMFLIGHTPARTIALANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_sort, LAYOUT_NUITEMFLIGHTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_summary_view, LAYOUT_NUITEMFLIGHTSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flight_traveller, LAYOUT_NUITEMFLIGHTTRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flights_baggage, LAYOUT_NUITEMFLIGHTSBAGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flights_baggage_info, LAYOUT_NUITEMFLIGHTSBAGGAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_flights_cancelation_charges, LAYOUT_NUITEMFLIGHTSCANCELATIONCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_full_view, LAYOUT_NUITEMFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_full_view_round_trip, LAYOUT_NUITEMFULLVIEWROUNDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_partial_flight_list, LAYOUT_NUITEMPARTIALFLIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_sort, LAYOUT_NUITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_itemview_oneway, LAYOUT_NUITEMVIEWONEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_landing_recentsearch_layout, LAYOUT_NULANDINGRECENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_layout_flights_one_way_fare, LAYOUT_NULAYOUTFLIGHTSONEWAYFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_layout_traveller_details, LAYOUT_NULAYOUTTRAVELLERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_layout_traveller_email_phone, LAYOUT_NULAYOUTTRAVELLEREMAILPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_no_content_view, LAYOUT_NUNOCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_toolbar_binding_layout, LAYOUT_NUTOOLBARBINDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_quick_filter_items, LAYOUT_NUFLIGHTSQUICKFILTERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_item_attribute_item, LAYOUT_NUITEMATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_cancelation_charges_item, LAYOUT_NUFLIGHTSCANCELATIONCHARGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_recyclerview_passenger_item, LAYOUT_NUFCRECYCLERVIEWPASSENGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_on_ward_passenger_fragment, LAYOUT_NUFCONWARDPASSENGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_return_passenger_fragment, LAYOUT_NUFCRETURNPASSENGERFRAGMENT);
    // From here on the entries pair layouts with the later case numbers 85 to 96. Their position
    // in this block does not affect the lookup, because SparseIntArray sorts by key whatever order
    // the puts come in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_activity_flights, LAYOUT_NUACTIVITYFLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_activity_flights_details, LAYOUT_NUACTIVITYFLIGHTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_controller_flight_bookings, LAYOUT_NUCONTROLLERFLIGHTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_cart_review, LAYOUT_NUFLIGHTSCARTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_invalid_flight_popup, LAYOUT_NUINVALIDFLIGHTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_charges_name_and_price, LAYOUT_NUFCCNLCNFCHARGESNAMEANDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_listing_toolbar, LAYOUT_NULISTINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_controller_e_ticket, LAYOUT_NUCONTROLLERETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_single_flight_detail_item, LAYOUT_NUSINGLEFLIGHTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_gst_details, LAYOUT_NUFLIGHTSGSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_flights_cancel_policy_layout, LAYOUT_NUFLIGHTSCANCELPOLICYLAYOUT);
    // Last entry; the table now holds 96 keys. A layout added to the switch but not here would
    // never reach its case, since the lookup would return 0 and getDataBinder would return null
    // without reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.flights.R.layout.nu_toolbar_flights_bag_n_cancel_policy, LAYOUT_NUTOOLBARFLIGHTSBAGNCANCELPOLICY);
  }

  /**
   * Builds a new list on every call, with an initial capacity of 2 for the two mappers added. Both
   * mappers are constructed fresh on each call, so callers never share instances through this
   * method. The list order is base adapters first, then the com.ralnotec.sdk mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches exactly the two add calls below, so the backing array is never
    // resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper comes from the com.ralnotec.sdk package rather than androidx. Adding or removing
    // a dependency module means adding or removing a line here.
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a new binding for a single root view. It translates layoutId to a case number, demands
   * a non-null tag on the view, then requires the tag to equal the literal for that case. Example:
   * R.layout.nu_item_sort looks up to 71. A view tagged "layout/nu_item_sort_0" gets a
   * NuItemSortBindingImpl; any other tag raises IllegalArgumentException naming nu_item_sort and
   * the tag received. A layoutId absent from the table yields null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key. This is why no case number is 0 and
    // why the test below is "greater than zero".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass. For every other id the view's tag is never read and no
    // exception can come from this method.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is read; its children's tags are not consulted here. getTag
      // returns whatever object was stored last, so a later setTag on the root changes the
      // outcome.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout a missing tag is a hard failure, not a null return. The caller gets
        // an exception instead of the call quietly looking like an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can produce, 1 to 96, has exactly one case below. Each case either
      // returns a new binding or throws, and no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTFLIGHTLOCATION: {
          // equals is called on the string literal, not on the tag. A tag of another type, such as
          // an Integer, simply fails the comparison and reaches the throw, with no
          // ClassCastException or NullPointerException.
          if ("layout/content_flight_location_0".equals(tag)) {
            return new ContentFlightLocationBindingImpl(component, view);
          }
          // Reached when the root view's tag is not this layout's string, for example a view whose
          // tag names a different layout. The message includes the received tag to help trace
          // which view was passed.
          throw new IllegalArgumentException("The tag for content_flight_location is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYFLIGHTBOOKINGS: {
          if ("layout/nu_activity_flight_bookings_0".equals(tag)) {
            return new NuActivityFlightBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flight_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYFLIGHTFILTERSORT: {
          if ("layout/nu_activity_flight_filter_sort_0".equals(tag)) {
            return new NuActivityFlightFilterSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flight_filter_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYFLIGHTLANDING: {
          if ("layout/nu_activity_flight_landing_0".equals(tag)) {
            return new NuActivityFlightLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flight_landing is invalid. Received: " + tag);
        }
        // nu_controller_flight_bookings_list and nu_controller_flight_bookings (case 87) have
        // names that share a prefix. Because equals compares the whole tag,
        // "layout/nu_controller_flight_bookings_0" can never satisfy this case, or the reverse.
        case  LAYOUT_NUCONTROLLERFLIGHTBOOKINGSLIST: {
          if ("layout/nu_controller_flight_bookings_list_0".equals(tag)) {
            return new NuControllerFlightBookingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_flight_bookings_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERFLIGHTFILTERS: {
          if ("layout/nu_controller_flight_filters_0".equals(tag)) {
            return new NuControllerFlightFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_flight_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERFLIGHTSTRAVELLERDETAILS: {
          if ("layout/nu_controller_flights_traveller_details_0".equals(tag)) {
            return new NuControllerFlightsTravellerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_flights_traveller_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERUPCOMINGBOOKING: {
          if ("layout/nu_controller_upcoming_booking_0".equals(tag)) {
            return new NuControllerUpcomingBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_upcoming_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_NUDIALOGTRAVELLERCLASS: {
          if ("layout/nu_dialog_traveller_class_0".equals(tag)) {
            return new NuDialogTravellerClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_dialog_traveller_class is invalid. Received: " + tag);
        }
        case  LAYOUT_NUDIALOGTRAVELLERCOUNT: {
          if ("layout/nu_dialog_traveller_count_0".equals(tag)) {
            return new NuDialogTravellerCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_dialog_traveller_count is invalid. Received: " + tag);
        }
        case  LAYOUT_NUETICKETCANCELLATIONDETAILSLAYOUT: {
          if ("layout/nu_e_ticket_cancellation_details_layout_0".equals(tag)) {
            return new NuETicketCancellationDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_e_ticket_cancellation_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUETICKETFLIGHTDETAILS: {
          if ("layout/nu_e_ticket_flight_details_0".equals(tag)) {
            return new NuETicketFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_e_ticket_flight_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFADECUSTOMSLIDINGPANELLAYOUT: {
          if ("layout/nu_fade_custom_sliding_panel_layout_0".equals(tag)) {
            return new NuFadeCustomSlidingPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fade_custom_sliding_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCANCELTICKETCONFIRMATIONACTIVITY: {
          if ("layout/nu_fc_cancel_ticket_confirmation_activity_0".equals(tag)) {
            return new NuFcCancelTicketConfirmationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cancel_ticket_confirmation_activity is invalid. Received: " + tag);
        }
        // The tag literal keeps the layout file's spelling, cacellation. It must equal the tag the
        // inflated view actually carries, so matching this string is what decides success, not the
        // constant's name.
        case  LAYOUT_NUFCCNLCACELLATIONCHARGESITEM: {
          if ("layout/nu_fc_cnl_cacellation_charges_item_0".equals(tag)) {
            return new NuFcCnlCacellationChargesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cacellation_charges_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLCANCELATIONREASONACTIVITY: {
          if ("layout/nu_fc_cnl_cancelation_reason_activity_0".equals(tag)) {
            return new NuFcCnlCancelationReasonActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cancelation_reason_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLCANCELLATIONREASONITEM: {
          if ("layout/nu_fc_cnl_cancellation_reason_item_0".equals(tag)) {
            return new NuFcCnlCancellationReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cancellation_reason_item is invalid. Received: " + tag);
        }
        // Cases for the cancellation-flow layouts (nu_fc_cnl_...) follow the same pattern as every
        // other case. Each creates its BindingImpl from the same component and view arguments that
        // getDataBinder received.
        case  LAYOUT_NUFCCNLCNFPASSENGERDETAILS: {
          if ("layout/nu_fc_cnl_cnf_passenger_details_0".equals(tag)) {
            return new NuFcCnlCnfPassengerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_passenger_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLCNFREFUNDDETAILS: {
          if ("layout/nu_fc_cnl_cnf_refund_details_0".equals(tag)) {
            return new NuFcCnlCnfRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLCNFREFUNDNAMEANDPRICE: {
          if ("layout/nu_fc_cnl_cnf_refund_name_and_price_0".equals(tag)) {
            return new NuFcCnlCnfRefundNameAndPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_refund_name_and_price is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLFINALCANCELLATIONCANCELLATIONDETAILS: {
          if ("layout/nu_fc_cnl_final_cancellation_cancellation_details_0".equals(tag)) {
            return new NuFcCnlFinalCancellationCancellationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_final_cancellation_cancellation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLFINALCANCELLATIONREFUNDDETAILS: {
          if ("layout/nu_fc_cnl_final_cancellation_refund_details_0".equals(tag)) {
            return new NuFcCnlFinalCancellationRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_final_cancellation_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLFINALCANCELLATIONSCREENACTIVITY: {
          if ("layout/nu_fc_cnl_final_cancellation_screen_activity_0".equals(tag)) {
            return new NuFcCnlFinalCancellationScreenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_final_cancellation_screen_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCSELECTPASSENGERCANCELACTIVITY: {
          if ("layout/nu_fc_select_passenger_cancel_activity_0".equals(tag)) {
            return new NuFcSelectPassengerCancelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_select_passenger_cancel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCSELECTPASSENGERSEGMENTLAYOUT: {
          if ("layout/nu_fc_select_passenger_segment_layout_0".equals(tag)) {
            return new NuFcSelectPassengerSegmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_select_passenger_segment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTAMENITIESFULLVIEW: {
          if ("layout/nu_flight_amenities_full_view_0".equals(tag)) {
            return new NuFlightAmenitiesFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_amenities_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTCANCELLATIONNOTESITEMS: {
          if ("layout/nu_flight_cancellation_notes_items_0".equals(tag)) {
            return new NuFlightCancellationNotesItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_cancellation_notes_items is invalid. Received: " + tag);
        }
        // nu_flight_details_controller, nu_flight_details_item_seperator and
        // nu_flight_details_view share a prefix but have separate case numbers, 28 to 30. Each
        // checks its own full tag, so a view tagged for one is rejected by the others.
        case  LAYOUT_NUFLIGHTDETAILSCONTROLLER: {
          if ("layout/nu_flight_details_controller_0".equals(tag)) {
            return new NuFlightDetailsControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_details_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTDETAILSITEMSEPERATOR: {
          if ("layout/nu_flight_details_item_seperator_0".equals(tag)) {
            return new NuFlightDetailsItemSeperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_details_item_seperator is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTDETAILSVIEW: {
          if ("layout/nu_flight_details_view_0".equals(tag)) {
            return new NuFlightDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTERRORHANDLINGDIALOG: {
          if ("layout/nu_flight_error_handling_dialog_0".equals(tag)) {
            return new NuFlightErrorHandlingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_error_handling_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTFAREDETAILS: {
          if ("layout/nu_flight_fare_details_0".equals(tag)) {
            return new NuFlightFareDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_fare_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTFAREDETAILSITEMS: {
          if ("layout/nu_flight_fare_details_items_0".equals(tag)) {
            return new NuFlightFareDetailsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_fare_details_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTINVALIDDESTINATIONPOPUP: {
          if ("layout/nu_flight_invalid_destination_popup_0".equals(tag)) {
            return new NuFlightInvalidDestinationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_invalid_destination_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTITEMPASSENGERDETAIL: {
          if ("layout/nu_flight_item_passenger_detail_0".equals(tag)) {
            return new NuFlightItemPassengerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_item_passenger_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTLISTING: {
          if ("layout/nu_flight_listing_0".equals(tag)) {
            return new NuFlightListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTLISTINGACTIVITY: {
          if ("layout/nu_flight_listing_activity_0".equals(tag)) {
            return new NuFlightListingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_listing_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSORTLAYOUT: {
          if ("layout/nu_flight_sort_layout_0".equals(tag)) {
            return new NuFlightSortLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flight_sort_layout is invalid. Received: " + tag);
        }
        // Case 39 compares against "layout/nu_flightdetatils_one_way_0", spelled as its layout
        // file is. If the file, its tag and this literal drifted apart, every inflation of this
        // layout would hit the IllegalArgumentException.
        case  LAYOUT_NUFLIGHTDETATILSONEWAY: {
          if ("layout/nu_flightdetatils_one_way_0".equals(tag)) {
            return new NuFlightdetatilsOneWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flightdetatils_one_way is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTLISTINGSORTBOTTOM: {
          if ("layout/nu_flightlisting_sort_bottom_0".equals(tag)) {
            return new NuFlightlistingSortBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flightlisting_sort_bottom is invalid. Received: " + tag);
        }
        // nu_flights_baggage_info (41), nu_flights_baggage_info_item (42) and
        // nu_item_flights_baggage_info (66) are three distinct layouts. Each needs its own exact
        // tag; names that differ by one segment never match one another's literal.
        case  LAYOUT_NUFLIGHTSBAGGAGEINFO: {
          if ("layout/nu_flights_baggage_info_0".equals(tag)) {
            return new NuFlightsBaggageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_baggage_info is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSBAGGAGEINFOITEM: {
          if ("layout/nu_flights_baggage_info_item_0".equals(tag)) {
            return new NuFlightsBaggageInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_baggage_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSBAGGAGENCANCELFRAGMENT: {
          if ("layout/nu_flights_baggage_n_cancel_fragment_0".equals(tag)) {
            return new NuFlightsBaggageNCancelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_baggage_n_cancel_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSBAGGAGEONEFLIGHTITEM: {
          if ("layout/nu_flights_baggage_one_flight_item_0".equals(tag)) {
            return new NuFlightsBaggageOneFlightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_baggage_one_flight_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSBOTTOMCTABARLAYOUT: {
          if ("layout/nu_flights_bottom_cta_bar_layout_0".equals(tag)) {
            return new NuFlightsBottomCtaBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_bottom_cta_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSBOTTOMQUICKFILTER: {
          if ("layout/nu_flights_bottom_quick_filter_0".equals(tag)) {
            return new NuFlightsBottomQuickFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_bottom_quick_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSEMPTYVIEW: {
          if ("layout/nu_flights_empty_view_0".equals(tag)) {
            return new NuFlightsEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSFILTERSORTBUTTON: {
          if ("layout/nu_flights_filter_sort_button_0".equals(tag)) {
            return new NuFlightsFilterSortButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_filter_sort_button is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSFILTERSORTLAYOUT: {
          if ("layout/nu_flights_filter_sort_layout_0".equals(tag)) {
            return new NuFlightsFilterSortLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_filter_sort_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSFROMTOHEADERLAYOUT: {
          if ("layout/nu_flights_from_to_header_layout_0".equals(tag)) {
            return new NuFlightsFromToHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_from_to_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSGSTSTRIPLAYOUT: {
          if ("layout/nu_flights_gst_strip_layout_0".equals(tag)) {
            return new NuFlightsGstStripLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_gst_strip_layout is invalid. Received: " + tag);
        }
        // The e-ticket item layouts use both the e_ticket and eticket spellings, for example
        // nu_item_e_ticket_flight_details and nu_item_eticket_payment_details. The literals here
        // copy each file name exactly, so the two forms are not interchangeable.
        case  LAYOUT_NUITEMETICKETCANCELLATIONTRAVELLERDETAILS: {
          if ("layout/nu_item_e_ticket_cancellation_traveller_details_0".equals(tag)) {
            return new NuItemETicketCancellationTravellerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_e_ticket_cancellation_traveller_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMETICKETFLIGHTDETAILS: {
          if ("layout/nu_item_e_ticket_flight_details_0".equals(tag)) {
            return new NuItemETicketFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_e_ticket_flight_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMETICKETTRAVELLERLAYOUT: {
          if ("layout/nu_item_e_ticket_traveller_layout_0".equals(tag)) {
            return new NuItemETicketTravellerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_e_ticket_traveller_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMETICKETPAYMENTDETAILS: {
          if ("layout/nu_item_eticket_payment_details_0".equals(tag)) {
            return new NuItemEticketPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_eticket_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMETICKETREFUNDDETAILS: {
          if ("layout/nu_item_eticket_refund_details_0".equals(tag)) {
            return new NuItemEticketRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_eticket_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTAIRLINEFAREINFOLAYOUT: {
          if ("layout/nu_item_flight_airline_fare_info_layout_0".equals(tag)) {
            return new NuItemFlightAirlineFareInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_airline_fare_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTBOOKINGS: {
          if ("layout/nu_item_flight_bookings_0".equals(tag)) {
            return new NuItemFlightBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTLIST: {
          if ("layout/nu_item_flight_list_0".equals(tag)) {
            return new NuItemFlightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTLISTCOMBINETRIPLAYOUT: {
          if ("layout/nu_item_flight_list_combine_trip_layout_0".equals(tag)) {
            return new NuItemFlightListCombineTripLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_list_combine_trip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTPARTIALANIMVIEW: {
          if ("layout/nu_item_flight_partial_anim_view_0".equals(tag)) {
            return new NuItemFlightPartialAnimViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_partial_anim_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTSORT: {
          if ("layout/nu_item_flight_sort_0".equals(tag)) {
            return new NuItemFlightSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTSUMMARYVIEW: {
          if ("layout/nu_item_flight_summary_view_0".equals(tag)) {
            return new NuItemFlightSummaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_summary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTTRAVELLER: {
          if ("layout/nu_item_flight_traveller_0".equals(tag)) {
            return new NuItemFlightTravellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flight_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTSBAGGAGE: {
          if ("layout/nu_item_flights_baggage_0".equals(tag)) {
            return new NuItemFlightsBaggageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flights_baggage is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTSBAGGAGEINFO: {
          if ("layout/nu_item_flights_baggage_info_0".equals(tag)) {
            return new NuItemFlightsBaggageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flights_baggage_info is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFLIGHTSCANCELATIONCHARGES: {
          if ("layout/nu_item_flights_cancelation_charges_0".equals(tag)) {
            return new NuItemFlightsCancelationChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_flights_cancelation_charges is invalid. Received: " + tag);
        }
        // nu_item_full_view (68) and nu_item_full_view_round_trip (69) construct different binding
        // classes. Their tags differ only by the round_trip segment, and the exact equals keeps a
        // round-trip view from being bound with the one-way class.
        case  LAYOUT_NUITEMFULLVIEW: {
          if ("layout/nu_item_full_view_0".equals(tag)) {
            return new NuItemFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMFULLVIEWROUNDTRIP: {
          if ("layout/nu_item_full_view_round_trip_0".equals(tag)) {
            return new NuItemFullViewRoundTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_full_view_round_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMPARTIALFLIGHTLIST: {
          if ("layout/nu_item_partial_flight_list_0".equals(tag)) {
            return new NuItemPartialFlightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_partial_flight_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMSORT: {
          if ("layout/nu_item_sort_0".equals(tag)) {
            return new NuItemSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMVIEWONEWAY: {
          if ("layout/nu_itemview_oneway_0".equals(tag)) {
            return new NuItemviewOnewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_itemview_oneway is invalid. Received: " + tag);
        }
        case  LAYOUT_NULANDINGRECENTSEARCHLAYOUT: {
          if ("layout/nu_landing_recentsearch_layout_0".equals(tag)) {
            return new NuLandingRecentsearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_landing_recentsearch_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTFLIGHTSONEWAYFARE: {
          if ("layout/nu_layout_flights_one_way_fare_0".equals(tag)) {
            return new NuLayoutFlightsOneWayFareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_flights_one_way_fare is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTTRAVELLERDETAILS: {
          if ("layout/nu_layout_traveller_details_0".equals(tag)) {
            return new NuLayoutTravellerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_traveller_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTTRAVELLEREMAILPHONE: {
          if ("layout/nu_layout_traveller_email_phone_0".equals(tag)) {
            return new NuLayoutTravellerEmailPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_traveller_email_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_NUNOCONTENTVIEW: {
          if ("layout/nu_no_content_view_0".equals(tag)) {
            return new NuNoContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_no_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARBINDINGLAYOUT: {
          if ("layout/nu_toolbar_binding_layout_0".equals(tag)) {
            return new NuToolbarBindingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_binding_layout is invalid. Received: " + tag);
        }
        // Cases 79 onward cover layouts whose numbers were assigned after the first 78. Their
        // handling is identical: tag comparison first, construction only on a match.
        case  LAYOUT_NUFLIGHTSQUICKFILTERITEMS: {
          if ("layout/nu_flights_quick_filter_items_0".equals(tag)) {
            return new NuFlightsQuickFilterItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_quick_filter_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMATTRIBUTEITEM: {
          if ("layout/nu_item_attribute_item_0".equals(tag)) {
            return new NuItemAttributeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_attribute_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSCANCELATIONCHARGESITEM: {
          if ("layout/nu_flights_cancelation_charges_item_0".equals(tag)) {
            return new NuFlightsCancelationChargesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_cancelation_charges_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCRECYCLERVIEWPASSENGERITEM: {
          if ("layout/nu_fc_recyclerview_passenger_item_0".equals(tag)) {
            return new NuFcRecyclerviewPassengerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_recyclerview_passenger_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCONWARDPASSENGERFRAGMENT: {
          if ("layout/nu_fc_on_ward_passenger_fragment_0".equals(tag)) {
            return new NuFcOnWardPassengerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_on_ward_passenger_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCRETURNPASSENGERFRAGMENT: {
          if ("layout/nu_fc_return_passenger_fragment_0".equals(tag)) {
            return new NuFcReturnPassengerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_return_passenger_fragment is invalid. Received: " + tag);
        }
        // Case 85 binds nu_activity_flights. Its name resembles nu_activity_flight_bookings and
        // nu_activity_flight_landing, but it has its own lookup entry and its own full-string tag
        // test.
        case  LAYOUT_NUACTIVITYFLIGHTS: {
          if ("layout/nu_activity_flights_0".equals(tag)) {
            return new NuActivityFlightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flights is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYFLIGHTSDETAILS: {
          if ("layout/nu_activity_flights_details_0".equals(tag)) {
            return new NuActivityFlightsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flights_details is invalid. Received: " + tag);
        }
        // Case 87 accepts only the exact tag "layout/nu_controller_flight_bookings_0". A view
        // tagged for the _list variant fails this comparison, and that variant's own case is the
        // one reached when its layout id is passed.
        case  LAYOUT_NUCONTROLLERFLIGHTBOOKINGS: {
          if ("layout/nu_controller_flight_bookings_0".equals(tag)) {
            return new NuControllerFlightBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_flight_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSCARTREVIEW: {
          if ("layout/nu_flights_cart_review_0".equals(tag)) {
            return new NuFlightsCartReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_cart_review is invalid. Received: " + tag);
        }
        case  LAYOUT_NUINVALIDFLIGHTPOPUP: {
          if ("layout/nu_invalid_flight_popup_0".equals(tag)) {
            return new NuInvalidFlightPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_invalid_flight_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFCCNLCNFCHARGESNAMEANDPRICE: {
          if ("layout/nu_fc_cnl_cnf_charges_name_and_price_0".equals(tag)) {
            return new NuFcCnlCnfChargesNameAndPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_charges_name_and_price is invalid. Received: " + tag);
        }
        case  LAYOUT_NULISTINGTOOLBAR: {
          if ("layout/nu_listing_toolbar_0".equals(tag)) {
            return new NuListingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_listing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERETICKET: {
          if ("layout/nu_controller_e_ticket_0".equals(tag)) {
            return new NuControllerETicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_e_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_NUSINGLEFLIGHTDETAILITEM: {
          if ("layout/nu_single_flight_detail_item_0".equals(tag)) {
            return new NuSingleFlightDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_single_flight_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSGSTDETAILS: {
          if ("layout/nu_flights_gst_details_0".equals(tag)) {
            return new NuFlightsGstDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_gst_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFLIGHTSCANCELPOLICYLAYOUT: {
          if ("layout/nu_flights_cancel_policy_layout_0".equals(tag)) {
            return new NuFlightsCancelPolicyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_flights_cancel_policy_layout is invalid. Received: " + tag);
        }
        // The highest case, 96. A layout added with 97 needs a case here, or its lookup hit would
        // reach no label and fall through to return null.
        case  LAYOUT_NUTOOLBARFLIGHTSBAGNCANCELPOLICY: {
          if ("layout/nu_toolbar_flights_bag_n_cancel_policy_0".equals(tag)) {
            return new NuToolbarFlightsBagNCancelPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_flights_bag_n_cancel_policy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in the table. Every number the table returns has a case
    // above that either returns or throws. A null result lets the caller try other mappers rather
    // than reporting an error.
    return null;
  }

  /**
   * Overload for a binding that spans an array of root views. It demands a tag on the first view
   * for any of this module's layouts. No case here constructs a binding, so each path that does
   * not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This is what makes the views[0] access
    // below never go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view overload, so unknown ids again give 0 and
    // skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the tags of any other views in the array are never
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails the same way the single-view overload
        // does, with a RuntimeException rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, for example "layout/nu_item_sort_0" to
   * R.layout.nu_item_sort. It returns 0 both for a null tag and for a string not in the map, so
   * callers cannot tell those two cases apart. 0 is not a valid Android resource id, so it cannot
   * be confused with a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched, so a null tag never triggers the first-use initialization
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initializer, so the 96-entry map
    // is built on the first getLayoutId call, not when this class loads. JVM class initialization
    // guarantees that build runs once even if several threads call at the same moment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. Returning tmpVal directly for an absent key would unbox
    // null and throw NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 110 to "traveller" and 0 to "_all". Ids
   * outside 0 to 120 give null, because SparseArray.get returns null for an absent key; negative
   * ids also just miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and creates its 121 strings. Later calls only
    // perform the binary search in the sorted key array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the id-to-name table. As a separate nested class, it is initialized only when
   * convertBrIdToString first touches it, so layout lookups never pay for building these strings.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 121 covers keys 0 through 120 inclusive, one slot per put below, so the
     * SparseArray does not grow while it is being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(121);

    static {
      // Keys run consecutively from 0 to 120 with no gaps. The puts come in ascending key order,
      // so each one appends to the end of SparseArray's sorted arrays instead of shifting earlier
      // entries.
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
      // flightDetail (25) and flightDetails (26) are different ids whose names differ by one
      // letter. Code that converts ids to names must use the exact id, because the returned
      // strings are compared as written.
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
      // Generic names such as item (50), model (59) and data (16) each have exactly one id.
      // Different layouts that declare a variable with the same name share that id and therefore
      // the same string here.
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
      // price (79) and priceColor (80) are separate entries. Lookup is by integer key, so a shared
      // prefix in the names has no effect on which string is returned.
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
      // traveler (109) and traveller (110) both exist as separate ids. The returned name depends
      // on which spelling the id was registered under, so the two must not be swapped.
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
      // Highest key, 120. A new name would take 121. The capacity above would then be one short,
      // which only costs a resize of the SparseArray, not a lookup failure.
      sKeys.put(120, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id map. Like InnerBrLookup, it is initialized on first use, here
   * by the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 96 up to a table of 128 buckets, with a resize
     * threshold of 128 × 0.75 = 96. It resizes only when the size exceeds 96, so the 96 entries
     * below fit without rehashing; a 97th would trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Keys are the same literals getDataBinder compares tags against, and values are the same
      // R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP. A layout added elsewhere needs its entry
      // here too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/content_flight_location_0", com.ralnotec.flights.R.layout.content_flight_location);
      sKeys.put("layout/nu_activity_flight_bookings_0", com.ralnotec.flights.R.layout.nu_activity_flight_bookings);
      sKeys.put("layout/nu_activity_flight_filter_sort_0", com.ralnotec.flights.R.layout.nu_activity_flight_filter_sort);
      sKeys.put("layout/nu_activity_flight_landing_0", com.ralnotec.flights.R.layout.nu_activity_flight_landing);
      sKeys.put("layout/nu_controller_flight_bookings_list_0", com.ralnotec.flights.R.layout.nu_controller_flight_bookings_list);
      sKeys.put("layout/nu_controller_flight_filters_0", com.ralnotec.flights.R.layout.nu_controller_flight_filters);
      sKeys.put("layout/nu_controller_flights_traveller_details_0", com.ralnotec.flights.R.layout.nu_controller_flights_traveller_details);
      sKeys.put("layout/nu_controller_upcoming_booking_0", com.ralnotec.flights.R.layout.nu_controller_upcoming_booking);
      sKeys.put("layout/nu_dialog_traveller_class_0", com.ralnotec.flights.R.layout.nu_dialog_traveller_class);
      sKeys.put("layout/nu_dialog_traveller_count_0", com.ralnotec.flights.R.layout.nu_dialog_traveller_count);
      sKeys.put("layout/nu_e_ticket_cancellation_details_layout_0", com.ralnotec.flights.R.layout.nu_e_ticket_cancellation_details_layout);
      sKeys.put("layout/nu_e_ticket_flight_details_0", com.ralnotec.flights.R.layout.nu_e_ticket_flight_details);
      sKeys.put("layout/nu_fade_custom_sliding_panel_layout_0", com.ralnotec.flights.R.layout.nu_fade_custom_sliding_panel_layout);
      sKeys.put("layout/nu_fc_cancel_ticket_confirmation_activity_0", com.ralnotec.flights.R.layout.nu_fc_cancel_ticket_confirmation_activity);
      sKeys.put("layout/nu_fc_cnl_cacellation_charges_item_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cacellation_charges_item);
      sKeys.put("layout/nu_fc_cnl_cancelation_reason_activity_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cancelation_reason_activity);
      sKeys.put("layout/nu_fc_cnl_cancellation_reason_item_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cancellation_reason_item);
      sKeys.put("layout/nu_fc_cnl_cnf_passenger_details_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_passenger_details);
      sKeys.put("layout/nu_fc_cnl_cnf_refund_details_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details);
      sKeys.put("layout/nu_fc_cnl_cnf_refund_name_and_price_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_name_and_price);
      sKeys.put("layout/nu_fc_cnl_final_cancellation_cancellation_details_0", com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_cancellation_details);
      sKeys.put("layout/nu_fc_cnl_final_cancellation_refund_details_0", com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_refund_details);
      sKeys.put("layout/nu_fc_cnl_final_cancellation_screen_activity_0", com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_screen_activity);
      sKeys.put("layout/nu_fc_select_passenger_cancel_activity_0", com.ralnotec.flights.R.layout.nu_fc_select_passenger_cancel_activity);
      sKeys.put("layout/nu_fc_select_passenger_segment_layout_0", com.ralnotec.flights.R.layout.nu_fc_select_passenger_segment_layout);
      sKeys.put("layout/nu_flight_amenities_full_view_0", com.ralnotec.flights.R.layout.nu_flight_amenities_full_view);
      sKeys.put("layout/nu_flight_cancellation_notes_items_0", com.ralnotec.flights.R.layout.nu_flight_cancellation_notes_items);
      sKeys.put("layout/nu_flight_details_controller_0", com.ralnotec.flights.R.layout.nu_flight_details_controller);
      sKeys.put("layout/nu_flight_details_item_seperator_0", com.ralnotec.flights.R.layout.nu_flight_details_item_seperator);
      sKeys.put("layout/nu_flight_details_view_0", com.ralnotec.flights.R.layout.nu_flight_details_view);
      sKeys.put("layout/nu_flight_error_handling_dialog_0", com.ralnotec.flights.R.layout.nu_flight_error_handling_dialog);
      sKeys.put("layout/nu_flight_fare_details_0", com.ralnotec.flights.R.layout.nu_flight_fare_details);
      sKeys.put("layout/nu_flight_fare_details_items_0", com.ralnotec.flights.R.layout.nu_flight_fare_details_items);
      sKeys.put("layout/nu_flight_invalid_destination_popup_0", com.ralnotec.flights.R.layout.nu_flight_invalid_destination_popup);
      sKeys.put("layout/nu_flight_item_passenger_detail_0", com.ralnotec.flights.R.layout.nu_flight_item_passenger_detail);
      sKeys.put("layout/nu_flight_listing_0", com.ralnotec.flights.R.layout.nu_flight_listing);
      sKeys.put("layout/nu_flight_listing_activity_0", com.ralnotec.flights.R.layout.nu_flight_listing_activity);
      sKeys.put("layout/nu_flight_sort_layout_0", com.ralnotec.flights.R.layout.nu_flight_sort_layout);
      // The key keeps the layout file's spelling, nu_flightdetatils_one_way. A tag spelled any
      // other way misses the map and getLayoutId returns 0.
      sKeys.put("layout/nu_flightdetatils_one_way_0", com.ralnotec.flights.R.layout.nu_flightdetatils_one_way);
      sKeys.put("layout/nu_flightlisting_sort_bottom_0", com.ralnotec.flights.R.layout.nu_flightlisting_sort_bottom);
      sKeys.put("layout/nu_flights_baggage_info_0", com.ralnotec.flights.R.layout.nu_flights_baggage_info);
      sKeys.put("layout/nu_flights_baggage_info_item_0", com.ralnotec.flights.R.layout.nu_flights_baggage_info_item);
      sKeys.put("layout/nu_flights_baggage_n_cancel_fragment_0", com.ralnotec.flights.R.layout.nu_flights_baggage_n_cancel_fragment);
      sKeys.put("layout/nu_flights_baggage_one_flight_item_0", com.ralnotec.flights.R.layout.nu_flights_baggage_one_flight_item);
      sKeys.put("layout/nu_flights_bottom_cta_bar_layout_0", com.ralnotec.flights.R.layout.nu_flights_bottom_cta_bar_layout);
      sKeys.put("layout/nu_flights_bottom_quick_filter_0", com.ralnotec.flights.R.layout.nu_flights_bottom_quick_filter);
      sKeys.put("layout/nu_flights_empty_view_0", com.ralnotec.flights.R.layout.nu_flights_empty_view);
      sKeys.put("layout/nu_flights_filter_sort_button_0", com.ralnotec.flights.R.layout.nu_flights_filter_sort_button);
      sKeys.put("layout/nu_flights_filter_sort_layout_0", com.ralnotec.flights.R.layout.nu_flights_filter_sort_layout);
      sKeys.put("layout/nu_flights_from_to_header_layout_0", com.ralnotec.flights.R.layout.nu_flights_from_to_header_layout);
      sKeys.put("layout/nu_flights_gst_strip_layout_0", com.ralnotec.flights.R.layout.nu_flights_gst_strip_layout);
      sKeys.put("layout/nu_item_e_ticket_cancellation_traveller_details_0", com.ralnotec.flights.R.layout.nu_item_e_ticket_cancellation_traveller_details);
      sKeys.put("layout/nu_item_e_ticket_flight_details_0", com.ralnotec.flights.R.layout.nu_item_e_ticket_flight_details);
      sKeys.put("layout/nu_item_e_ticket_traveller_layout_0", com.ralnotec.flights.R.layout.nu_item_e_ticket_traveller_layout);
      sKeys.put("layout/nu_item_eticket_payment_details_0", com.ralnotec.flights.R.layout.nu_item_eticket_payment_details);
      sKeys.put("layout/nu_item_eticket_refund_details_0", com.ralnotec.flights.R.layout.nu_item_eticket_refund_details);
      sKeys.put("layout/nu_item_flight_airline_fare_info_layout_0", com.ralnotec.flights.R.layout.nu_item_flight_airline_fare_info_layout);
      sKeys.put("layout/nu_item_flight_bookings_0", com.ralnotec.flights.R.layout.nu_item_flight_bookings);
      sKeys.put("layout/nu_item_flight_list_0", com.ralnotec.flights.R.layout.nu_item_flight_list);
      sKeys.put("layout/nu_item_flight_list_combine_trip_layout_0", com.ralnotec.flights.R.layout.nu_item_flight_list_combine_trip_layout);
      sKeys.put("layout/nu_item_flight_partial_anim_view_0", com.ralnotec.flights.R.layout.nu_item_flight_partial_anim_view);
      sKeys.put("layout/nu_item_flight_sort_0", com.ralnotec.flights.R.layout.nu_item_flight_sort);
      sKeys.put("layout/nu_item_flight_summary_view_0", com.ralnotec.flights.R.layout.nu_item_flight_summary_view);
      sKeys.put("layout/nu_item_flight_traveller_0", com.ralnotec.flights.R.layout.nu_item_flight_traveller);
      sKeys.put("layout/nu_item_flights_baggage_0", com.ralnotec.flights.R.layout.nu_item_flights_baggage);
      sKeys.put("layout/nu_item_flights_baggage_info_0", com.ralnotec.flights.R.layout.nu_item_flights_baggage_info);
      sKeys.put("layout/nu_item_flights_cancelation_charges_0", com.ralnotec.flights.R.layout.nu_item_flights_cancelation_charges);
      sKeys.put("layout/nu_item_full_view_0", com.ralnotec.flights.R.layout.nu_item_full_view);
      sKeys.put("layout/nu_item_full_view_round_trip_0", com.ralnotec.flights.R.layout.nu_item_full_view_round_trip);
      sKeys.put("layout/nu_item_partial_flight_list_0", com.ralnotec.flights.R.layout.nu_item_partial_flight_list);
      sKeys.put("layout/nu_item_sort_0", com.ralnotec.flights.R.layout.nu_item_sort);
      sKeys.put("layout/nu_itemview_oneway_0", com.ralnotec.flights.R.layout.nu_itemview_oneway);
      sKeys.put("layout/nu_landing_recentsearch_layout_0", com.ralnotec.flights.R.layout.nu_landing_recentsearch_layout);
      sKeys.put("layout/nu_layout_flights_one_way_fare_0", com.ralnotec.flights.R.layout.nu_layout_flights_one_way_fare);
      sKeys.put("layout/nu_layout_traveller_details_0", com.ralnotec.flights.R.layout.nu_layout_traveller_details);
      sKeys.put("layout/nu_layout_traveller_email_phone_0", com.ralnotec.flights.R.layout.nu_layout_traveller_email_phone);
      sKeys.put("layout/nu_no_content_view_0", com.ralnotec.flights.R.layout.nu_no_content_view);
      sKeys.put("layout/nu_toolbar_binding_layout_0", com.ralnotec.flights.R.layout.nu_toolbar_binding_layout);
      sKeys.put("layout/nu_flights_quick_filter_items_0", com.ralnotec.flights.R.layout.nu_flights_quick_filter_items);
      sKeys.put("layout/nu_item_attribute_item_0", com.ralnotec.flights.R.layout.nu_item_attribute_item);
      // nu_flights_cancelation_charges_item and nu_item_flights_cancelation_charges (above) are
      // distinct keys mapping to distinct layout ids. HashMap compares whole strings, so similar
      // names cannot collide into one entry.
      sKeys.put("layout/nu_flights_cancelation_charges_item_0", com.ralnotec.flights.R.layout.nu_flights_cancelation_charges_item);
      sKeys.put("layout/nu_fc_recyclerview_passenger_item_0", com.ralnotec.flights.R.layout.nu_fc_recyclerview_passenger_item);
      sKeys.put("layout/nu_fc_on_ward_passenger_fragment_0", com.ralnotec.flights.R.layout.nu_fc_on_ward_passenger_fragment);
      sKeys.put("layout/nu_fc_return_passenger_fragment_0", com.ralnotec.flights.R.layout.nu_fc_return_passenger_fragment);
      sKeys.put("layout/nu_activity_flights_0", com.ralnotec.flights.R.layout.nu_activity_flights);
      sKeys.put("layout/nu_activity_flights_details_0", com.ralnotec.flights.R.layout.nu_activity_flights_details);
      // "layout/nu_controller_flight_bookings_0" and the _list key earlier in the map are separate
      // strings with separate layout ids. Each tag returns only its own layout.
      sKeys.put("layout/nu_controller_flight_bookings_0", com.ralnotec.flights.R.layout.nu_controller_flight_bookings);
      sKeys.put("layout/nu_flights_cart_review_0", com.ralnotec.flights.R.layout.nu_flights_cart_review);
      sKeys.put("layout/nu_invalid_flight_popup_0", com.ralnotec.flights.R.layout.nu_invalid_flight_popup);
      sKeys.put("layout/nu_fc_cnl_cnf_charges_name_and_price_0", com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_charges_name_and_price);
      sKeys.put("layout/nu_listing_toolbar_0", com.ralnotec.flights.R.layout.nu_listing_toolbar);
      sKeys.put("layout/nu_controller_e_ticket_0", com.ralnotec.flights.R.layout.nu_controller_e_ticket);
      sKeys.put("layout/nu_single_flight_detail_item_0", com.ralnotec.flights.R.layout.nu_single_flight_detail_item);
      sKeys.put("layout/nu_flights_gst_details_0", com.ralnotec.flights.R.layout.nu_flights_gst_details);
      sKeys.put("layout/nu_flights_cancel_policy_layout_0", com.ralnotec.flights.R.layout.nu_flights_cancel_policy_layout);
      // Final entry, bringing the map to 96 keys, exactly the HashMap threshold chosen above. A
      // put with an existing key would replace its value and leave the count unchanged, so each
      // tag must appear once to keep every layout reachable.
      sKeys.put("layout/nu_toolbar_flights_bag_n_cancel_policy_0", com.ralnotec.flights.R.layout.nu_toolbar_flights_bag_n_cancel_policy);
    }
  }
}
