package in.co.galtelix.galtelix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.ContainerLayoutBindingImpl;
import in.co.galtelix.galtelix.databinding.AddMoneyForexBindingImpl;
import in.co.galtelix.galtelix.databinding.ContainerBindingImpl;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ContainerBinding2;
import in.co.galtelix.galtelix.databinding.InsuranceDetailsFormBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding3;
import in.co.galtelix.galtelix.databinding.ExistingLifeInsuranceFormBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding4;
import in.co.galtelix.galtelix.databinding.MoreItemBinding;
import in.co.galtelix.galtelix.databinding.AddressProofBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding5;
import in.co.galtelix.galtelix.databinding.PremiumDueBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding3;
import in.co.galtelix.galtelix.databinding.ContainerBinding6;
import in.co.galtelix.galtelix.databinding.TransactionItemBindingImpl;
import in.co.galtelix.galtelix.databinding.AboutUsBinding;
import in.co.galtelix.galtelix.databinding.ProgressRecyclerBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding7;
import in.co.galtelix.galtelix.databinding.TransactionItemBindingImpl2;
import in.co.galtelix.galtelix.databinding.AccountPayeeBindingImpl;
import in.co.galtelix.galtelix.databinding.ApartmentDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.CustomerProfileBinding;
import in.co.galtelix.galtelix.databinding.MfeePaymentsBinding;
import in.co.galtelix.galtelix.databinding.ContentCoordinatorBindingImpl;
import in.co.galtelix.galtelix.databinding.ValidationTabsBindingImpl;
import in.co.galtelix.galtelix.databinding.MoreFilterBinding2;
import in.co.galtelix.galtelix.databinding.ForexReviewBinding;
import in.co.galtelix.galtelix.databinding.AccountDetailBinding3;
import in.co.galtelix.galtelix.databinding.ImageContainerBinding;
import in.co.galtelix.galtelix.databinding.AddressFormBindingImpl;
import in.co.galtelix.galtelix.databinding.ToolbarProgressErrorBinding;
import in.co.galtelix.galtelix.databinding.DisclaimerBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding8;
import in.co.galtelix.galtelix.databinding.ContainerBindingImpl2;
import in.co.galtelix.galtelix.databinding.ContainerLayoutBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding9;
import in.co.galtelix.galtelix.databinding.WelcomeScreenBinding;
import in.co.galtelix.galtelix.databinding.NoInternetConnectionBinding;
import in.co.galtelix.galtelix.databinding.AmountCardBindingImpl;
import in.co.galtelix.galtelix.databinding.NoBillsBinding;
import in.co.galtelix.galtelix.databinding.DeviceAuthBinding;
import in.co.galtelix.galtelix.databinding.RateUsBannerBindingImpl;
import in.co.galtelix.galtelix.databinding.NameViewMoreBindingImpl;
import in.co.galtelix.galtelix.databinding.DateOfBirthBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding3;
import in.co.galtelix.galtelix.databinding.AadharVerificationBinding;
import in.co.galtelix.galtelix.databinding.AadharOtpBinding2;
import in.co.galtelix.galtelix.databinding.AadharDetailsBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized to 753, the highest internal id declared below, so one entry per id fits without the
   * backing arrays being reallocated. A layout numbered past 753 would still be stored, because
   * SparseIntArray grows as needed. Raise this capacity together with the new constant so the
   * sizing stays exact.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(753);

  /**
   * Internal ids are consecutive integers with no gaps, and in the shown range they follow the
   * alphabetical order of the layout names. Adding or removing a layout therefore renumbers every
   * later constant and every later switch case together. A constant that drifts from its case
   * silently picks the wrong binding class or falls through to null.
   */
  private static final int LAYOUT_VIEWDURATIONBOTTOMSHEET = 689;

  private static final int LAYOUT_VIEWEASYCASH = 690;

  private static final int LAYOUT_VIEWENTERAMOUNTRADIOGROUP = 691;

  private static final int LAYOUT_VIEWEXCHANGECURRENCYSHEET = 692;

  private static final int LAYOUT_VIEWFACEINSTRUCTIONSITEM = 693;

  private static final int LAYOUT_VIEWFASTAGDETAILCARD = 694;

  private static final int LAYOUT_VIEWFILTERBOTTOMSHEET = 695;

  private static final int LAYOUT_VIEWGIFTCARDSTEPS = 696;

  private static final int LAYOUT_VIEWHELPBYCATEGORY = 697;

  private static final int LAYOUT_VIEWHOMEOPTIONBOTTOMSHEETCONTROLLER = 698;

  private static final int LAYOUT_VIEWINFOBOTTOMSHEET = 699;

  private static final int LAYOUT_VIEWINFOCARD = 700;

  private static final int LAYOUT_VIEWINTERNATIONALPAYEEDETAIL = 701;

  private static final int LAYOUT_VIEWKYCPROOF = 702;

  private static final int LAYOUT_VIEWLASTUPDATEDATE = 703;

  private static final int LAYOUT_VIEWLISTALERT = 704;

  private static final int LAYOUT_VIEWLISTBOTTOMGRID = 705;

  private static final int LAYOUT_VIEWLISTBOTTOMSHEET = 706;

  private static final int LAYOUT_VIEWLISTBOTTOMSHEETCHECKBOX = 707;

  private static final int LAYOUT_VIEWLISTBOTTOMSHEETMONTH = 708;

  private static final int LAYOUT_VIEWLISTCHOOSEMEDIA = 709;

  private static final int LAYOUT_VIEWLISTLANGUAGEBOTTOMSHEET = 710;

  private static final int LAYOUT_VIEWLISTMPINALERT = 711;

  private static final int LAYOUT_VIEWLISTRADIOBOTTOMSHEET = 712;

  private static final int LAYOUT_VIEWLISTRADIOWITHPROCEEDBOTTOMSHEET = 713;

  private static final int LAYOUT_VIEWLISTSOURCEOFFUNDSBOTTOMSHEET = 714;

  private static final int LAYOUT_VIEWMANAGELIMITALERTCONTROLLER = 715;

  private static final int LAYOUT_VIEWMANDATEDECLINEALERTCONTROLLER = 716;

  private static final int LAYOUT_VIEWMFEEUPCOMINGPAYMENTS = 717;

  private static final int LAYOUT_VIEWMYPOLICIESBOTTOMSHEET = 718;

  private static final int LAYOUT_VIEWNEEDMOREHELP = 719;

  private static final int LAYOUT_VIEWNEWFASTAGLANDING = 720;

  private static final int LAYOUT_VIEWNOADDADDRESS = 721;

  private static final int LAYOUT_VIEWONSCREENKEYBOARD = 722;

  private static final int LAYOUT_VIEWORDERADDRESS = 723;

  private static final int LAYOUT_VIEWOTPSCREEN = 724;

  private static final int LAYOUT_VIEWPASSCODEAADHARUNMASKED = 725;

  private static final int LAYOUT_VIEWPASSCODEMASKED = 726;

  private static final int LAYOUT_VIEWPASSCODEUNMASKED = 727;

  private static final int LAYOUT_VIEWPAYEESHORTDETAIL = 728;

  private static final int LAYOUT_VIEWPAYMENTTRACKER = 729;

  private static final int LAYOUT_VIEWPENALTYINTERESTRATE = 730;

  private static final int LAYOUT_VIEWQRCODE = 731;

  private static final int LAYOUT_VIEWQRCODEBOTTOMSHEET = 732;

  private static final int LAYOUT_VIEWRECEIPTCOMMON = 733;

  private static final int LAYOUT_VIEWRELATIONLISTBOTTOMSHEET = 734;

  private static final int LAYOUT_VIEWRESULTITEM = 735;

  private static final int LAYOUT_VIEWSCHEDULEPAYMENT = 736;

  private static final int LAYOUT_VIEWSEARCH = 737;

  private static final int LAYOUT_VIEWSELECTDEPOSITS = 738;

  private static final int LAYOUT_VIEWSELECTDEPOSITSROWS = 739;

  private static final int LAYOUT_VIEWSIMLISTBOTTOMSHEET = 740;

  private static final int LAYOUT_VIEWSPANNABLETEXTBOTTOMSHEETCONTROLLER = 741;

  private static final int LAYOUT_VIEWTOOLBAR = 742;

  private static final int LAYOUT_VIEWTOPNOINTERNETERROR = 743;

  private static final int LAYOUT_VIEWTRANSACTIONREVIEWONETIME = 744;

  private static final int LAYOUT_VIEWTRANSACTIONREVIEWRECURRING = 745;

  private static final int LAYOUT_VIEWUPIACCOUNTOPTIONSSHEET = 746;

  private static final int LAYOUT_VIEWUPIINTERNATIONALTRANSACTIONREVIEW = 747;

  private static final int LAYOUT_VIEWUPITRANSACTIONHISTORYITEM = 748;

  private static final int LAYOUT_VIEWUPLOADCARPHOTOS = 749;

  private static final int LAYOUT_VIEWVERIFYNEWPAYEE = 750;

  private static final int LAYOUT_VIEWWALLETAMOUNTLAYOUT = 751;

  private static final int LAYOUT_VIEWWALLETCHECK = 752;

  /**
   * The last and highest internal id. The lookup capacity above must stay at or above this value
   * for the sizing to hold.
   */
  private static final int LAYOUT_VIEWWALLETSHIMMER = 753;

  static {
    // Runs once during class initialization, so the lookup is filled before any static or instance
    // method can read it. Both populate calls must finish before the first lookup. Removing either
    // call leaves that part of the table empty, and lookups for the missing ids would then get
    // SparseIntArray's default value.
    internalPopulateLayoutIdLookup0();
    // Kept as a second call rather than merged into the first. Both together are needed to fill
    // the table.
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 are handled here. Any other id, including 0, negative values and ids above
    // 50, falls out of the switch and returns null, so the caller must route other ranges
    // elsewhere and treat null as "not handled here".
    switch(internalId) {
      // Each case accepts exactly one tag string of the form "layout/<name>_0". The comparison is
      // a plain String.equals, so case, spelling and the "_0" suffix must all match exactly.
      case 1: {
        // The literal is the receiver of equals, so a null tag is not dereferenced. It simply
        // fails the check and reaches the throw below. A tag that is not a String also fails,
        // since String.equals returns false for any non-String argument.
        if ("layout/account_summary_disclaimer_0".equals(tag)) {
          return new DisclaimerBinding(component, view);
        }
        // A tag mismatch is reported as an exception, not as null. A null return from this method
        // therefore always means an unhandled id, never a bad tag. The message concatenates the
        // received tag, which prints as "null" when no tag was set on the root view.
        throw new IllegalArgumentException("The tag for account_summary_disclaimer is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_create_mpin_0".equals(tag)) {
          return new ContainerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_mpin is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_device_onboarding_0".equals(tag)) {
          return new ContainerBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_onboarding is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_dummy_welcome_screen_0".equals(tag)) {
          return new ContainerBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dummy_welcome_screen is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_forex_splash_0".equals(tag)) {
          return new ContainerBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forex_splash is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_insurance_landing_0".equals(tag)) {
          return new ContainerBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_landing is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_landing_screen_0".equals(tag)) {
          return new ContainerBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_screen is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_login_0".equals(tag)) {
          // The class constructed is chosen by the tag, not by name similarity. ContainerBinding,
          // ContainerBindingImpl, ContainerBindingImpl2 and ContainerBinding2 to ContainerBinding9
          // are distinct classes, each tied to its own layout. Swapping one for another here would
          // bind the wrong layout's views.
          return new ContainerBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_new_account_0".equals(tag)) {
          return new ContainerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_account is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_ntbcredit_card_0".equals(tag)) {
          return new ContainerBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ntbcredit_card is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ImageContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_support_landing_0".equals(tag)) {
          return new ToolbarProgressErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_landing is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_upi_sms_verification_0".equals(tag)) {
          // ContainerLayoutBindingImpl serves activity_upi_sms_verification, while
          // ContainerLayoutBinding serves activity_new_account in case 10. These two similar names
          // must not be exchanged.
          return new ContainerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upi_sms_verification is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_view_profile_0".equals(tag)) {
          // ContainerBindingImpl (activity_view_profile) is a different class from
          // ContainerBindingImpl2, which case 9 uses for activity_login.
          return new ContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_profile is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_web_link_0".equals(tag)) {
          return new ContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_link is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_welcome_screen_0".equals(tag)) {
          return new WelcomeScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/adapter_item_bottom_grid_0".equals(tag)) {
          return new MoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_bottom_grid is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/adapter_mypolicies_0".equals(tag)) {
          return new PremiumDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mypolicies is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/adapter_transaction_grid_rv_0".equals(tag)) {
          // adapter_transaction_grid_rv and adapter_transaction_rv in the next case use two
          // separate classes, TransactionItemBindingImpl and TransactionItemBindingImpl2. Keep
          // them paired with their own tags.
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction_grid_rv is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/adapter_transaction_rv_0".equals(tag)) {
          return new TransactionItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction_rv is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/alert_no_internet_0".equals(tag)) {
          return new NoInternetConnectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_no_internet is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/amount_card_0".equals(tag)) {
          return new AmountCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_card is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/apartment_no_content_view_0".equals(tag)) {
          return new NoBillsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for apartment_no_content_view is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/apply_forex_screen_0".equals(tag)) {
          // The binding class name here does not echo the layout name. The pairing with
          // apply_forex_screen is defined only by this case, so it should be kept as written.
          return new DeviceAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_forex_screen is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/banner_rate_us_0".equals(tag)) {
          return new RateUsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_rate_us is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/base_header_0".equals(tag)) {
          return new NameViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_header is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/calendar_option_0".equals(tag)) {
          return new DateOfBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_option is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/close_wallet_overlay_layout_0".equals(tag)) {
          return new BottomSheetAlertBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for close_wallet_overlay_layout is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/conductor_aadhar_card_verification_0".equals(tag)) {
          return new AadharVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_aadhar_card_verification is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/conductor_aadhar_otp_0".equals(tag)) {
          return new AadharOtpBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_aadhar_otp is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/conductor_aadhar_scnner_verification_0".equals(tag)) {
          return new AadharDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_aadhar_scnner_verification is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/conductor_about_us_0".equals(tag)) {
          return new AboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_about_us is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/conductor_account_payee_0".equals(tag)) {
          return new AccountPayeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_payee is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/conductor_account_service_person_details_0".equals(tag)) {
          return new CustomerProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_service_person_details is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/conductor_account_services_nominees_0".equals(tag)) {
          return new ContentCoordinatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_services_nominees is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/conductor_account_statement_filter_0".equals(tag)) {
          return new MoreFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_statement_filter is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/conductor_account_summary_0".equals(tag)) {
          // conductor_account_summary maps to AccountDetailBinding3. The tag string, not the class
          // name, is what decides which case applies.
          return new AccountDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_summary is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/conductor_add_address_0".equals(tag)) {
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_add_address is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/conductor_add_money_0".equals(tag)) {
          return new AddMoneyForexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_add_money is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/conductor_add_nominee_0".equals(tag)) {
          return new NomineeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_add_nominee is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/conductor_additional_information_0".equals(tag)) {
          // conductor_additional_information (case 42) and conductor_additional_information3 (case
          // 43) differ only in the trailing digit but build different classes. The "_0" suffix
          // comes after that digit, so the two tags never match each other.
          return new ExistingLifeInsuranceFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_additional_information is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/conductor_additional_information3_0".equals(tag)) {
          // Tag is "conductor_additional_information3_0". The "3" belongs to the layout name, and
          // "_0" is the separate suffix that every tag in this method carries.
          return new InsuranceDetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_additional_information3 is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/conductor_addressproof_document_0".equals(tag)) {
          return new AddressProofBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_addressproof_document is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/conductor_age_verification_0".equals(tag)) {
          return new PersonalDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_age_verification is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/conductor_all_category_0".equals(tag)) {
          return new ProgressRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_all_category is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/conductor_apartment_detail_0".equals(tag)) {
          return new ApartmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_apartment_detail is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/conductor_apartment_landing_0".equals(tag)) {
          return new MfeePaymentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_apartment_landing is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/conductor_app_mode_validations_0".equals(tag)) {
          return new ValidationTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_app_mode_validations is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/conductor_application_review_0".equals(tag)) {
          return new ForexReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_application_review is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 1 to 50. Every case inside that range either returns a
    // binding or throws, so control never falls through from a matched case.
    return null;
  }

}
