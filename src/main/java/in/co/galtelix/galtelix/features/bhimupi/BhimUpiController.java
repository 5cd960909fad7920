/*
 * Shows a landing screen for the user's UPI payment ID. When the view state is first created, it
 * asks the presenter for the user's virtual IDs and picks a default one. It then requests a
 * signature for a payment URI built from that ID and renders the signed URI as a QR card. Sub-menu
 * tiles from the GridMenu in the arguments open deep links, overlay option lists or a UPI ID
 * picker. The card can be shared, or saved to the gallery through a storage-permission flow of
 * bottom sheets. Event-bus subscribers reload the IDs or record an international flag, and that
 * flag is applied on the next attach.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.permissionhelper.PermissionHandler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorBhimUpiBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel;
import in.co.galtelix.galtelix.ui.bottomsheet.UpiIdListBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.QrCodeGenerator;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import events.UpiIdsChangedEvent;
import events.BoolPairHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

public class BhimUpiController extends BaseFederalController<UpiIdContract.UpiIdView,
        UpiIdContract.UpiIdPresenter, UpiIdViewState> implements UpiIdContract.UpiIdView {

    /**
     * Key under which newInstance stores the wrapped GridMenu and extractData reads it back; both
     * sides must use the same key or the menu stays null.
     */
    private static final String ARG_MENU = "arg_menu";
    /**
     * Request code used when opening the app-details settings screen; onActivityResult matches it
     * to dismiss the settings sheet after the user returns.
     */
    private static final int REQUEST_CODE_APP_SETTINGS = 4243;
    /**
     * Passed unchanged to HelpSectionActivity.start when the toolbar help action is tapped.
     */
    private static final int HELP_SECTION_UPI = 2;

    private ConductorBhimUpiBinding binding;
    private MenuAdapter subMenuAdapter;
    /**
     * Last bitmap produced by loadQrCode; saveQrCode does nothing while it is still null.
     */
    private Bitmap qrBitmap;
    /**
     * Default ID chosen in showUpiIds; bindUpiIdText, bindQrDetails and buildUpiUri dereference
     * it, and the QR path only reaches them after showUpiIds found a non-null ID.
     */
    private UpiId selectedUpiId;
    /**
     * Holds whichever permission sheet was built last, either the grant variant or the settings
     * variant, so the close handlers and dismissStoragePermissionSheet act on the current one.
     */
    private AlertDividerBottomSheet storagePermissionSheet;
    private GridMenu menu;
    /**
     * Status response read from the UPI session in initViews and handed to the adapter with the
     * sub-menus; onAttach may overwrite its international flag before re-setting the items.
     */
    private UpiIdsResponse upiIdsResponse;
    /**
     * Full list from the latest showUpiIds call, used when the tile with enum "45" opens the ID
     * picker.
     */
    private List<UpiId> upiIds;
    /**
     * Collects delayed sheet timers so onDestroy can cancel any that are still pending.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    // set from the international UPI flag event
    public boolean intlFlagUpdated = false;
    /**
     * Value carried by the same event; it is written into the response only in onAttach and only
     * while intlFlagUpdated is true.
     */
    private boolean intlEnabled = false;

    public BhimUpiController(Bundle args) {
        super(args);
    }

    /**
     * The section header doubles as the loading indicator, and the click handlers check its
     * visibility to ignore taps while a load is running.
     */
    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            ViewUtils2.showViews(binding.sectionHeader.getRoot());
        } else {
            ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        }
    }

    /**
     * Captures the QR card container as currently drawn through the view drawing cache, so the
     * image includes the ID and name text bound by bindQrDetails as well as the code itself.
     */
    private Bitmap drawViewCache(final Bitmap qrCode) {
        ViewGroup viewCache = binding.actionButtons.qrCardContainer;
        viewCache.setDrawingCacheEnabled(true);
        viewCache.buildDrawingCache();
        return viewCache.getDrawingCache();
    }

    /**
     * Lets the router handle back first, for example to close a pushed sheet, and pops this
     * controller only when nothing consumed the back press.
     */
    private void popRouterIfPossible() {
        if (!getRouter().handleBack()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Writes the chosen ID into both the note and the footer with the same format string, and the
     * account name into the title; selectedUpiId must be non-null.
     */
    private void bindUpiIdText() {
        binding.noteText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.default_upi_id_format), selectedUpiId.virtualId));
        binding.footerText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.default_upi_id_format), selectedUpiId.virtualId));
        binding.titleText.setText(selectedUpiId.userNameAcc);
    }

    /**
     * Saves the captured card to the app cache under the name "bhimqr" and shares the returned
     * URI; nothing happens if the capture is null or the controller has no activity.
     */
    private void shareQrCode() {
        Bitmap bitmap = drawViewCache(qrBitmap);
        Activity activity = getActivity();
        if (bitmap != null && activity != null) {
            Uri photoPath = AppUtils.saveBitmapToCache(activity, bitmap, "bhimqr");
            AppUtils.shareImage(getActivity(), photoPath);
        }
    }

    /**
     * Dispatches in three ways: a tile with its own menu opens an overlay list, tile enum "45"
     * opens the ID picker with the last loaded list, and any other tile opens its URL as a deep
     * link with source_screen=upi appended. The click is logged by display name in every branch.
     */
    private void onHomeTileClicked(GridSubMenu menu) {
        // Both overlay source labels live in static fields and are set before dispatch, so the
        // screens opened next see them.
        PaymentLabels.OverlaySources.homeTileSource = "Home Tile";
        PaymentLabels.OverlaySources.inAppSource = "Home Tile";

        if (menu.hasMenu) {
            showOverlayMenu(menu);
        } else if ("45".equalsIgnoreCase(menu.tileEnum)) {
            showUpiIdPicker(upiIds, getResources().getString(R.string.select_upi_id_text));
        } else {
            // Same parent flag that showOverlayMenu sets before it shows its list.
            FederalApplication.getInstance().setParentLoggedIn(true);
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            params.put("source_screen", "upi");
            DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.buildInternalUrl(menu.url, params));
        }
        trackItemClick(menu.displayName);
    }

    /**
     * Single-purpose sheet used for the gallery-save failure; it has no button listener of its
     * own.
     */
    private void showErrorSheet(final String title, final String subTitle, final int bottomSheetIcon) {
        final BaseBottomSheet bottomSheetFragment = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(bottomSheetIcon)
                .setTitle(title)
                .setSubtitle(subTitle)
                .setTitleTextColor(R.color.black)
                .build();
        bottomSheetFragment.setDismissOnClick(false);
        bottomSheetFragment.show(getRouter());
    }

    private void showSuccessSheet(final boolean shouldPopRouter, final String title, final String subTitle) {
        final DarkAlertBottomSheet bottomSheetFragment = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setTitle(title)
                .setSubtitle(subTitle)
                .build();
        bottomSheetFragment.pushWithTransitions(getRouter(), getActivity());

        // Closes the success sheet automatically after 5 seconds: the timer runs on the io
        // scheduler and the result is delivered on the main thread for closeSuccessSheet. Adding
        // it to disposables lets onDestroy cancel a pending close.
        disposables.add(Observable.just(true)
                .delay(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dismissed -> closeSuccessSheet(bottomSheetFragment, shouldPopRouter, dismissed))
                .subscribe());
    }

    /**
     * The adapter is attached before the list is pruned, and removeExcludedSubMenu and
     * filterSendMoneySubMenu edit menu.subMenu in place before setMenuItems, so the adapter only
     * sees the pruned list. This is called only when the menu is non-null.
     */
    private void setupSubMenus() {
        binding.upiList.setHasFixedSize(true);
        subMenuAdapter = new MenuAdapter(this::onSubMenuClicked);
        binding.upiList.setAdapter(subMenuAdapter);

        removeExcludedSubMenu();
        filterSendMoneySubMenu();
        subMenuAdapter.setMenuItems(this.menu.subMenu, this.upiIdsResponse);
    }

    /**
     * Taps on tiles are dropped while the loading header is visible.
     */
    private void onSubMenuClicked(GridSubMenu subMenu) {
        if (binding.sectionHeader.getRoot().getVisibility() != View.VISIBLE) {
            onHomeTileClicked(subMenu);
        }
    }

    /**
     * Shows the failure sheet 100 ms later on the main thread. A title of null is allowed and is
     * passed straight to the sheet builder.
     */
    private void showFailureAfterDelay(final String title, final String message) {
        disposables.add(Observable.just(true).delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dismissed -> {
                    showFailureSheet(title, message, dismissed);
                })
                .subscribe());
    }

    /**
     * Builds a sheet with a single try-again button. Confirming dismisses it and, 100 ms later,
     * calls refreshLanding(true), which forces the IDs to load again and so restarts the signature
     * and QR path from the start.
     */
    private void showFailureSheet(final String title, final String message, Boolean dismissed) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .setTitleTextColor(R.color.black)
                .setTitle(title)
                .setSubtitle(message)
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
                // reload the page
                Observable.just(true).delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(trigger -> refreshLanding(true))
                        .subscribe();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * Every landing-page click is logged under the same category, action and "Home Tile" label, so
     * only featureName tells the items apart.
     */
    private void trackItemClick(final String featureName) {
        EventLogger.logEventValues2("UPI Events", "UPI_Landing_Page_Item_Clicked", featureName, "Home Tile");
    }

    /**
     * Wraps the tile with Parceler into the argument bundle, so the controller can be recreated
     * from its args; extractData unwraps it again.
     */
    public static BhimUpiController newInstance(final GridMenu tile) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_MENU, Parcels.wrap(tile));
        return new BhimUpiController(bundle);
    }

    private void onBackButtonClicked(final View view) {
        popRouterIfPossible();
        trackItemClick("Back Button on App");
    }

    /**
     * Hands the chosen address, its default flag and the source screen to the manage-accounts
     * activity as intent extras.
     */
    private void openManageUpiAccounts(final String selectedVpa, final boolean vpaFlag) {
        Intent intent = new Intent(getActivity(), ManageUpiAccountsActivity.class);
        intent.putExtra("navigate_to", "manageUpiAccounts");
        intent.putExtra("virtual_id", selectedVpa);
        intent.putExtra("source_screen", "upi");
        intent.putExtra("default_virtual_id_flag", vpaFlag);
        startActivity(intent);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), HELP_SECTION_UPI);
    }

    /**
     * Lists the tile's tileSubmenu entries in an overlay. When an option is picked, the sheet is
     * dismissed first and the deep link opens 300 ms later on the main thread.
     */
    private void showOverlayMenu(GridSubMenu subMenu) {
        FederalApplication.getInstance().setParentLoggedIn(true);
        ListBottomSheetFragment bottomSheetFragment = ListBottomSheetFragment.newInstanceSingleLine(buildSubMenuOptions(subMenu.tileSubmenu),
                subMenu.displayName,
                true, false);
        bottomSheetFragment.setListener(new ListBottomSheetFragment.ListBottomSheetListener() {
            @Override
            public void onDone() {
                trackItemClick("Close Overlay");
            }

            @Override
            public void onOptionChanged(final String url, final String eventAction) {
                bottomSheetFragment.dismissSheet();
                Observable.just(Boolean.TRUE)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(trigger -> onOverlayItemClicked(url, subMenu, eventAction, trigger))
                        .subscribe();
            }

            @Override
            public void onOptionSelected(String s, int amount) {

            }

            // Opens the option's URL with source_screen=upi appended. An overlay event is logged
            // only for the parent tiles with enums "21" and "49"; other parents log nothing here.
            private void onOverlayItemClicked(final String url, final GridSubMenu subMenu,
                                              final String eventAction, Boolean trigger) throws Exception {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put("source_screen", "upi");
                DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.buildInternalUrl(url, params));
                if ("21".equalsIgnoreCase(subMenu.tileEnum)) {
                    trackOverlayClick("UPI_Send_Money_Overlay_Item_Clicked", eventAction);
                } else if ("49".equalsIgnoreCase(subMenu.tileEnum)) {
                    trackOverlayClick("UPI_Mandate_Overlay_Item_Clicked", eventAction);
                }
            }
        });
        bottomSheetFragment.setDismissOnClick(true);
        bottomSheetFragment.pushWithTransitions(getRouter(), getActivity());
    }

    private void dismissStoragePermissionSheet() {
        if (storagePermissionSheet != null) {
            storagePermissionSheet.dismissSheet();
        }
    }

    /**
     * A null or empty list shows a short toast instead of a sheet. A selection dismisses the
     * picker and opens manage-accounts with the chosen address and flag.
     */
    private void showUpiIdPicker(final List<UpiId> upiIds, final String bottomSheetTitle) {
        if (!CollectionUtils.isEmpty(upiIds)) {
            UpiIdListBottomSheet bottomSheetFragment = UpiIdListBottomSheet.newInstance(buildUpiIdOptions(upiIds), bottomSheetTitle);

            bottomSheetFragment.setListener((selectedVpa, vpaFlag) -> onUpiIdSelected(bottomSheetFragment, selectedVpa, vpaFlag));
            bottomSheetFragment.setDismissOnClick(true);
            bottomSheetFragment.pushWithTransitions(getRouter(), getActivity());
        } else {
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding,
                    R.string.something_went_wrong));
        }
    }

    /**
     * Maps each sub-menu to an option, using targetScreenId as the option id and url as the deep
     * link; a null list yields an empty list.
     */
    private ArrayList<ListBottomSheetOptionModel> buildSubMenuOptions(final List<GridSubMenu> subMenuList) {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        if (subMenuList != null) {
            for (GridSubMenu option : subMenuList) {
                ListBottomSheetOptionModel userOptionModel = new ListBottomSheetOptionModel();
                userOptionModel.setTitle(option.displayName);
                userOptionModel.setOptionId(option.targetScreenId);
                userOptionModel.setIconUrl(option.imageUrl);
                userOptionModel.setDeepLink(option.url);
                options.add(userOptionModel);
            }
        }
        return options;
    }

    private void onUpiIdSelected(UpiIdListBottomSheet bottomSheetFragment, final String selectedVpa, final boolean vpaFlag) {
        bottomSheetFragment.dismissSheet();
        openManageUpiAccounts(selectedVpa, vpaFlag);
    }

    /**
     * Copies the address, account number and default flag of each ID into a picker row; a null or
     * empty list yields an empty list.
     */
    private ArrayList<ListBottomSheetUpiIdModel> buildUpiIdOptions(final List<UpiId> upiIds) {
        ArrayList<ListBottomSheetUpiIdModel> options = new ArrayList<>();
        if (!CollectionUtils.isEmpty(upiIds)) {
            for (UpiId option : upiIds) {
                ListBottomSheetUpiIdModel userOptionModel = new ListBottomSheetUpiIdModel();
                userOptionModel.virtualId = option.virtualId;
                userOptionModel.accountNumber = option.userAccNo;
                userOptionModel.defaultVirtualId = option.defaultVirtualId;
                options.add(userOptionModel);
            }
        }
        return options;
    }

    /**
     * Guarded so that repeated onAttach calls do not register twice, which EventBus rejects with
     * an exception.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    private void trackOverlayClick(final String action, final String featureName) {
        EventLogger.logEventValues2("UPI Events", action, featureName, "Home Tile");
    }

    /**
     * The menu stays null when the key is absent, and onCreateView then skips sub-menu setup.
     */
    private void extractData() {
        Bundle bundle = getArgs();
        if (bundle.containsKey(ARG_MENU)) {
            this.menu = Parcels.unwrap(bundle.getParcelable(ARG_MENU));
        }
    }

    /**
     * Removes the tile with enum "46" unless the user type is OPERATIVE or OPERATIVE_NRI, compared
     * ignoring case; if user info is null, nothing is removed.
     */
    private void removeExcludedSubMenu() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        boolean shouldExclude = userInfo != null
                && !("OPERATIVE".equalsIgnoreCase(userInfo.getUserType())
                || "OPERATIVE_NRI".equalsIgnoreCase(userInfo.getUserType()));
        if (!shouldExclude || menu == null || menu.subMenu == null) {
            return;
        }
        // The loop variable shadows the field, so the removal goes through this.menu. The break
        // right after removing stops iteration over the modified list, which would otherwise throw
        // ConcurrentModificationException.
        for (GridSubMenu menu : menu.subMenu) {
            if ("46".equalsIgnoreCase(menu.tileEnum)) {
                this.menu.subMenu.remove(menu);
                break;
            }
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    /**
     * For the first tile with enum "21", replaces tileSubmenu with a new list of only its enabled
     * entries. For example, entries flagged true, false, true leave two. A null tileSubmenu
     * becomes an empty list.
     */
    private void filterSendMoneySubMenu() {
        if (this.menu != null && this.menu.subMenu != null) {
            for (GridSubMenu menu : this.menu.subMenu) {
                if ("21".equalsIgnoreCase(menu.tileEnum)) {
                    List<GridSubMenu> filteredMenuList = new ArrayList<>();
                    if (menu.tileSubmenu != null) {
                        for (GridSubMenu subMenu : menu.tileSubmenu) {
                            if (subMenu.enabled) {
                                filteredMenuList.add(subMenu);
                            }
                        }
                    }
                    menu.tileSubmenu = filteredMenuList;
                    break;
                }
            }

        }
    }

    /**
     * The result arrives as a map keyed by permission name and is handled by onPermissionResult.
     */
    private void requestStoragePermission() {
        PermissionHandler.request(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(result -> onPermissionResult(result));
    }

    /**
     * Reads the status response first, because onCreateView calls setupSubMenus after this and
     * passes that response to the adapter. The help icon stays hidden until a QR code has been
     * generated.
     */
    private void initViews() {
        this.upiIdsResponse = UpiSessionHelper.getVpaStatusResponse();
        ViewUtils2.hideViews(binding.helpIcon);
        binding.toolbar.setNavigationOnClickListener(this::onBackButtonClicked);
        binding.toolbar.setHelpMenuWithCallback(true, this::openHelpSection);
        // Despite its name, this button shares the captured QR card; it is ignored while loading.
        binding.addButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (binding.sectionHeader.getRoot().getVisibility() != View.VISIBLE) {
                    shareQrCode();
                    trackItemClick("Share");
                }
            }
        });
        // Despite its name, this button downloads the card, either by asking for storage
        // permission first or by saving directly. "Download" is logged in both cases.
        binding.payButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (binding.sectionHeader.getRoot().getVisibility() != View.VISIBLE) {
                    final Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    if (AppUtils.needsStoragePermission(activity)) {
                        requestStoragePermission();
                    } else {
                        saveQrCode();
                    }
                    trackItemClick("Download");
                }
            }
        });
    }

    /**
     * Generates the code asynchronously, black on white. Success stores the bitmap, shows it,
     * reveals the help icon, binds the card text and ends loading. Failure hides the icon, ends
     * loading and shows the generic QR error without a title.
     */
    private void loadQrCode(final String params) {
        setLoading(true);
        QrCodeGenerator.getInstance().generateQrAsync(params,
                getResources().getColor(R.color.black),
                getResources().getColor(com.norvivex.R.color.white),
                new QrCodeGenerator.BitmapCallback() {
                    @Override
                    public void onBitmap(final Bitmap bitmap) {
                        qrBitmap = bitmap;
                        binding.logoImage.setImageBitmap(bitmap);
                        ViewUtils2.showViews(binding.helpIcon);
                        bindQrDetails();
                        setLoading(false);
                    }

                    @Override
                    public void onBitmapFailed() {
                        ViewUtils2.hideViews(binding.helpIcon);
                        setLoading(false);
                        showFailureAfterDelay(null,
                                AppUtils.getStringFromBinding(binding, R.string.generate_qr_code_error_subtitle));
                    }
                });
    }

    /**
     * Close handler of the grant sheet: dismisses it and then runs the controller's back handling.
     */
    private void onGrantSheetClosed(View view) {
        storagePermissionSheet.dismissSheet();
        handleBack();
    }

    /**
     * Close handler of the settings sheet; it does the same as onGrantSheetClosed.
     */
    private void onSettingsSheetClosed(View view) {
        storagePermissionSheet.dismissSheet();
        handleBack();
    }

    /**
     * Captures the card and saves it to the gallery. Success shows a success sheet that does not
     * pop the controller, and failure shows an error sheet with no subtitle. It is a no-op until
     * the QR bitmap exists.
     */
    private void saveQrCode() {
        final Bitmap qrCode = qrBitmap;
        if (qrCode != null) {
            Bitmap bitmap = drawViewCache(qrCode);
            AppUtils.saveBitmapToGallery(getActivity(), bitmap,
                    new AppUtils.ResultCallback() {
                        @Override
                        public void onSuccess() {
                            showSuccessSheet(false, getResources().getString(R.string.qrcode_downloaded_title),
                                    getResources().getString(R.string.qrcode_downloaded_message));
                        }

                        @Override
                        public void onFailure() {
                            showErrorSheet(getResources().getString(R.string.qrcode_downloading_failed_message), null,
                                    R.drawable.ic_error_black_50dp);
                        }
                    });
        }
    }

    /**
     * Settings variant of the permission sheet, used after a permanent denial. Its only button
     * opens this app's details screen with REQUEST_CODE_APP_SETTINGS so the result can be matched
     * on return.
     */
    private void showStoragePermissionSheet() {
        AlertDividerBottomSheet.AlertDividerBuilder builder = new AlertDividerBottomSheet.AlertDividerBuilder();
        this.storagePermissionSheet = builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.write_storage_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.write_storage_permission_go_to_settings))
                .setSubTitleColor(Color.BLACK)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .build();
        storagePermissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + activity.getPackageName());
                    intent.setData(uri);
                    startActivityForResult(intent, REQUEST_CODE_APP_SETTINGS);
                }
            }

            @Override
            public void onPositiveClick() {

            }
        });
        storagePermissionSheet.setCloseClickListener(this::onSettingsSheetClosed);
        storagePermissionSheet.show(getRouter());
    }

    /**
     * The image is set only when a bitmap exists, while the ID and name are always bound; a null
     * or blank account name is shown as an empty string.
     */
    private void bindQrDetails() {
        final Bitmap qrCode = qrBitmap;
        if (qrCode != null) {
            binding.actionButtons.qrImageView.setImageBitmap(qrCode);
        }
        binding.actionButtons.upiIdText.setText(
                String.format(AppUtils.getStringFromBinding(binding, R.string.default_upi_id_format), selectedUpiId.virtualId));
        binding.actionButtons.accountNameText.setText(AppUtils.isNullOrBlank(selectedUpiId.userNameAcc) ? "" : selectedUpiId.userNameAcc);
    }

    /**
     * The force flag is passed straight to the presenter, and each call also logs a landing-shown
     * event.
     */
    private void refreshLanding(final boolean forceRefresh) {
        getPresenter().loadUpiIds(forceRefresh);
        EventLogger.logEventFlag1("UPI Events", "UPI_Landing_Page_Shown", "Home Tile", true);
    }

    /**
     * A null or empty result map does nothing. When granted, the code is saved. When denied, a
     * grant sheet is built whose button dismisses it and asks again. When permanently denied, the
     * settings sheet is posted for later.
     */
    private void onPermissionResult(HashMap map) {
        final Activity activity = getActivity();
        if (map != null && map.size() > 0) {
            // 0 granted, -1 denied, -2 denied permanently
            switch ((Integer) map.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                case PackageManager.PERMISSION_GRANTED:
                    saveQrCode();
                    break;
                case PackageManager.PERMISSION_DENIED:
                    if (activity == null) {
                        break;
                    }
                    // Shown only while no other bottom sheet is on screen, and checked again just
                    // before show, so two sheets never stack.
                    if (!BaseBottomSheet.isSheetShowing()) {
                        storagePermissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                                .setTitle(AppUtils.getStringFromBinding(binding, R.string.write_storage_permission_label))
                                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.write_storage_permission))
                                .setSubTitleColor(Color.BLACK)
                                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                                .build();
                        storagePermissionSheet.setDismissOnClick(false);
                        storagePermissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                            @Override
                            public void onNegativeClick() {
                                storagePermissionSheet.dismissSheet();
                                requestStoragePermission();
                            }

                            @Override
                            public void onPositiveClick() {

                            }
                        });
                        storagePermissionSheet.setCloseClickListener(this::onGrantSheetClosed);
                        if (!BaseBottomSheet.isSheetShowing()) {
                            storagePermissionSheet.show(getRouter());
                        }
                    }
                    break;
                case -2:
                    if (activity == null) {
                        break;
                    }
                    if (!BaseBottomSheet.isSheetShowing()) {
                        // The handler binds to the current thread's looper, so the settings sheet
                        // is shown on a later pass of the message loop rather than inside this
                        // callback.
                        new Handler().post(this::showStoragePermissionSheet);
                    }
                    break;
            }
        }
    }

    private String buildUpiUri(final UpiId upiId, final String signature) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("pa", upiId.virtualId);
        params.put("pn", upiId.userNameAcc);
        params.put("mc", "0000");
        params.put("tn", "");
        params.put("tr", "");
        params.put("tid", "");
        params.put("am", "");
        params.put("purpose", "00");
        params.put("cu", "INR");
        params.put("mode", "01");
        params.put("orgid", AppUtils.isFeatureFlag2() ? FederalApplication.getInstance().getPORGID()
                : FederalApplication.getInstance().getUORGID());
        params.put("sign", signature);
        return AppUtils.appendQueryParams("upi://pay", params);
    }

    /**
     * Dismisses the sheet and, only when asked, also pops this controller.
     */
    private void closeSuccessSheet(DarkAlertBottomSheet bottomSheetFragment, boolean shouldPopRouter, Boolean dismissed) throws Exception {
        bottomSheetFragment.dismissSheet();
        if (shouldPopRouter) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Stores the list and picks a default. If one is found, the unsigned URI goes to the presenter
     * for signing and the text is bound; if none is found, the QR error sheet is shown. The
     * account-linked status is updated in both cases.
     */
    @Override
    public void showUpiIds(List<UpiId> upiIds) {
        this.upiIds = upiIds;
        selectedUpiId = UpiSessionHelper.pickDefaultVirtualId(upiIds);
        if (selectedUpiId != null) {
            getPresenter().loadQrCodeSignature(buildUpiUri(selectedUpiId, null));
            bindUpiIdText();
        } else {
            showFailureAfterDelay(null,
                    AppUtils.getStringFromBinding(binding, R.string.generate_qr_code_error_subtitle));
        }
        UpiSessionHelper.updateAccountLinkedStatus(UpiSessionHelper.hasAddedAccount(upiIds), true);
    }

    @Override
    public void showErrorDialog(final String errorTitle, final String errorMessage) {
        showFailureAfterDelay(errorTitle, errorMessage);
    }

    /**
     * Second step of the QR path: builds the signed URI for the ID picked by the latest showUpiIds
     * call and renders it.
     */
    @Override
    public void showSignature(String signature) {
        loadQrCode(buildUpiUri(selectedUpiId, signature));
    }

    @NonNull
    @Override
    public UpiIdContract.UpiIdPresenter createPresenter() {
        // The presenter comes from the application-wide view model holder instead of being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().bhimUpi();
    }

    @Override
    public void showUpiIdsError(String errorTitle, String errorMessage) {
        showFailureAfterDelay(errorTitle, errorMessage);
    }

    /**
     * On return from the settings screen, the sheet is dismissed on a later loop pass. The result
     * code is ignored and the permission is not checked again here.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        if (requestCode == REQUEST_CODE_APP_SETTINGS) {
            new Handler().post(this::dismissStoragePermissionSheet);
        }
    }

    /**
     * Registers for events, then applies an international flag received while detached by writing
     * it into the response data and resetting the adapter items. A non-null adapter implies
     * setupSubMenus ran, so the menu is non-null. intlFlagUpdated is not cleared, so later
     * attaches apply it again.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();

        // apply an international UPI flag change received while detached
        if (intlFlagUpdated && subMenuAdapter != null && this.upiIdsResponse != null) {
            this.upiIdsResponse.getData().upiInternationalEnabled = intlEnabled;
            subMenuAdapter.setMenuItems(this.menu.subMenu, this.upiIdsResponse);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // extractData must run before setupSubMenus, which needs the menu, and initViews must run
        // first too, because it loads the response the adapter receives.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_bhim_upi, container, false);

        extractData();
        initViews();

        if (this.menu != null) {
            setupSubMenus();
        }
        return binding.getRoot();
    }

    /**
     * Cancels pending sheet timers and unregisters from the event bus before the base teardown.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * Only a freshly created view state starts a non-forced load; a restored state does nothing.
     */
    @Override
    public void onNewViewStateInstance() {
        refreshLanding(false);
    }

    /**
     * Calls saveQrCode whatever the grant results are; it does nothing while no QR bitmap exists.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        saveQrCode();
    }

    @NonNull
    @Override
    public UpiIdViewState createViewState() {
        return new UpiIdViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }

    /**
     * A true value forces a reload through the presenter; false re-renders from the IDs cached in
     * the UPI session without calling the presenter's load.
     */
    @Subscribe
    public void reloadUpiId(UpiIdsChangedEvent holderM) {
        if (holderM.value)
            refreshLanding(true);
        else
            showUpiIds(UpiSessionHelper.getVirtualIds());
    }

    /**
     * Only stores both values; they take effect on the next onAttach.
     */
    @Subscribe
    public void updateUpiIntlFlag(BoolPairHolder holderM) {
        intlFlagUpdated = holderM.first;
        intlEnabled = holderM.second;
    }
}
