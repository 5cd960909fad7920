/*
 * Opens one of several account setup flows in a Conductor router: a savings account feature
 * screen, wallet creation, or UPI bank selection. The navigate_to extra chooses the flow, or
 * url_extra when navigate_to is absent. With url_extra set, the savings and UPI flows check the
 * user type stored by UpiSessionHelper and finish the activity if it is not allowed. Image pick
 * and crop results also arrive here, and the cropped image's Uri goes to a static
 * ImagePickerListener. onCreate sets that listener to this activity, and onDestroy clears it.
 */
package in.co.galtelix.galtelix.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.NewAccountBinding;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.features.createwallet.CreateWalletController;

import androidx.annotation.Nullable;
import org.parceler.Parcels;
import ui.gallery.ImagePickerListener;

public class NewAccountActivity extends BaseActivity2 implements ImagePickerListener {

    private static final String TAG = NewAccountActivity.class.getSimpleName();
    /**
     * Shared by every instance; onActivityResult reports cropped images to whichever listener
     * setCallback received last.
     */
    private static ImagePickerListener callback;
    private NewAccountBinding binding;

    private String navigateTo;
    private String urlExtra;
    /**
     * This and the fields below are read from the intent in onCreate and passed unchanged to
     * SelectBankController.
     */
    private boolean fromOpenPage ;
    /**
     * Last root set by the savings or UPI flow; the create_wallet path does not update it.
     */
    private Controller  currentController;
    private String virtualId;
    private boolean setDefaultAccount;
    private UserInfo userInfo;
    private String bankType;

    private void openSavingAccountFlow() {
        // Does nothing when the router already has a root. Example: a stored "selfie" user who
        // arrives with url_extra is finished, since isUpiFlow is false. The same user with no
        // url_extra gets the ekyc screen.
        if (!router.hasRootController()) {
            if (urlExtra!=null) {
                if(isUpiFlow()) {
                    currentController = AccountFeatureController.newInstance("ekyc", new OpenSelfAccount());
                    router.setRoot(RouterTransaction.with(currentController));
                }else {
                    finish();
                }
            } else {
                currentController = AccountFeatureController.newInstance("ekyc", new OpenSelfAccount());
                router.setRoot(RouterTransaction.with(currentController));
            }
        }
    }

    private void openUpiSelectBankFlow() {
        if (!router.hasRootController()) {
            // Same gate as the savings flow but using isWalletFlow: a stored "UPI" user with
            // url_extra is finished, while with no url_extra every user type reaches
            // SelectBankController.
            if (urlExtra!=null) {
                if(isWalletFlow()) {
                    currentController = SelectBankController.newInstance(fromOpenPage,virtualId,userInfo,bankType,setDefaultAccount);
                    router.setRoot(RouterTransaction.with(currentController));
                }else {
                    finish();
                }
            } else {
                currentController = SelectBankController.newInstance(fromOpenPage,virtualId,userInfo,bankType,setDefaultAccount);
                router.setRoot(RouterTransaction.with(currentController));
            }
        }
    }

    /**
     * True for stored user types WALLET, UPI or WALLET_UPI, ignoring case; a null stored type
     * matches none.
     */
    private boolean isUpiFlow(){
        return "WALLET".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())  || "UPI".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) ||
                "WALLET_UPI".equalsIgnoreCase(UpiSessionHelper.getStoredUserType());
    }
    /**
     * Matches WALLET, WALLET_SELFIE, NONOPERATIVE_WALLET or SELFIE ignoring case; UPI and
     * WALLET_UPI are not included.
     */
    private boolean isWalletFlow(){
        return "WALLET".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) ||
                "WALLET_SELFIE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) || "NONOPERATIVE_WALLET".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) || "SELFIE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType());
    }

    /**
     * Takes either the navigate_to or the url_extra value, which must be non-null because a switch
     * on a null String throws. create_wallet opens the wallet's intro screen. Unknown values are
     * logged and finish the activity.
     */
    private void navigateTo(String navigateTo){
        switch (navigateTo){
            case "open_saving_account":{
                    openSavingAccountFlow();
                break;
            }
            case "create_wallet": {
                // Unlike the other cases, no hasRootController check is made, so this replaces any
                // current root.
                router.setRoot(RouterTransaction.with(CreateWalletController.newInstance()));
                break;
            }
            case "upiAccount":
            case "register_upi":{
                openUpiSelectBankFlow();
                break;
            }
            default:{
                CrashlyticsLogger.logMessage(TAG, "Invalid navigation link");
                finish();
                break;
            }
        }
    }

    /**
     * Public and static, so code outside this activity can replace the listener that receives crop
     * results.
     */
    public static void setCallback(ImagePickerListener callbackListener) {
        callback = callbackListener;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 200 with RESULT_OK is passed to CropImage.getPickImageResultUri. Request 203
        // is handled below for any result code.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            //handle image crop
            CropImage.getPickImageResultUri(this, data);
        }

        if (requestCode == 203) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            // Only RESULT_OK and the crop error are acted on. Any other result code for 203 is
            // ignored.
            if (resultCode == RESULT_OK) {
                //handle image crop result
                callback.onUriSelected(result.getUri());
                Toast.makeText(this, "Cropping successful, Sample: " + result.getSampleSize(), Toast.LENGTH_LONG).show();
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Cropping failed: " + result.getError(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onIntentSelected(Intent data) {
        // Empty method
    }

    @Override
    public void onUriSelected(Uri imageUri) {
        // Empty method
    }

    @Override
    public void onCancelled() {
        // Empty method
    }

    @Override
    public void refreshState() {
    }

    @Override
    public void setupContent() {
    }

    @Override
    public void onMessageReceived(String message) {
        // Empty method
    }

    @Override
    public void onBackPressed() {

        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        // A pending UPI pay deep link marks the user as new in the application before back is
        // handled.
        if (UpiSessionHelper.isUpiPayUri(FederalApplication.getInstance().getPendingDeepLink())) {
            FederalApplication.getInstance().setNewUser(true);
        }

        // From the open page, back always goes to router.handleBack(). Otherwise the router pops while
        // router.getBackstackSize() is not 1, and then the default handling runs.
        if (fromOpenPage) {
            router.handleBack();
        } else if (router != null && router.getBackstackSize() != 1) {
            router.handleBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_new_account);

        router = Conductor.attachRouter(this, binding.container, null);

        // Each extra is read only if present, so missing ones leave the field defaults: null
        // strings, false flags and a null userInfo.
        Intent getIntent = getIntent();
        getIntent.getBooleanExtra("is_deep_link_flag", false);
        if(getIntent.hasExtra("navigate_to")) {
            navigateTo = getIntent().getStringExtra("navigate_to");
        }

        if(getIntent.hasExtra("url_extra")) {
            urlExtra = getIntent().getStringExtra("url_extra");
        }
        if(getIntent.hasExtra("from_open_page")) {
           fromOpenPage = getIntent().getBooleanExtra("from_open_page",false);
        }
        if(getIntent.hasExtra("virtual_id")) {
            virtualId = getIntent().getStringExtra("virtual_id");
        }
        if(getIntent.hasExtra("set_default_account")) {
            setDefaultAccount = getIntent().getBooleanExtra("set_default_account",false);
        }
        if(getIntent.hasExtra("user_info")) {
            // Parcels.unwrap turns the Parceler-wrapped parcelable back into a UserInfo.
            userInfo = Parcels.unwrap(getIntent().getParcelableExtra("user_info"));
        }
        if(getIntent.hasExtra("bank_type")) {
            bankType = getIntent().getStringExtra("bank_type");
        }
        setCallback(this);

        // Navigation runs only on a fresh start; with a non-null savedInstanceState no root is
        // chosen here. navigate_to wins over url_extra, and with neither the activity finishes at
        // once.
        if(savedInstanceState == null) {
            if(navigateTo!=null){
                navigateTo(navigateTo);
            }else if(urlExtra!=null) {
                navigateTo(urlExtra);
            }else {
                finish();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every start, not only after onCreate.
        onRouterAttached(router);
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still refers to this instance, so a newer activity that already
        // called setCallback keeps its registration.
        if (callback == this) {
            callback = null;
        }
        super.onDestroy();
    }
}
