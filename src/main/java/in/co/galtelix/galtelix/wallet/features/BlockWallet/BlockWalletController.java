/*
 * Shows the blocked-wallet screen and lets the user phone support. onCreateView inflates the
 * layout, and initView wires the help menu, the card tap and a footer text that includes the
 * stored blocked date. A tap on the card dials the support number at once when CALL_PHONE is
 * already granted. Otherwise it requests the permission, and onCallPermissionResult dials, logs a
 * denial, or calls askBlockedPermission for a blocked permission. The presenter and view state are
 * empty, so the screen keeps no state across recreation.
 */
package in.co.galtelix.galtelix.wallet.features.BlockWallet;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;

import app.helpsupport.ChatSupportHelper;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ControllerBlockWalletLayoutBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.HashMap;

public class BlockWalletController extends BaseFederalController<BlockWalletContract.ViewContract,BlockWalletContract
        .PresenterContract,BlockWalletViewState>
        implements BlockWalletContract.ViewContract
{
    private static final String TAG = "e";


    private ControllerBlockWalletLayoutBinding binding;
    /**
     * A null or empty result map is ignored. If the controller is no longer attached (null
     * activity), the method returns before dialing or showing any dialog.
     */
    private void onCallPermissionResult(HashMap<String, Integer> permissionMap)
    {
       if(permissionMap!=null && permissionMap.size()>0)
       {
           Activity activity = getActivity();
           if (activity == null) {
               return;
           }
           // Only the CALL_PHONE entry is read; the map is keyed by permission name and holds a
           // result code per permission.
           Integer mapCallPermission = permissionMap.get(Manifest.permission.CALL_PHONE);

           switch (mapCallPermission)
           {
               case PackageManager.PERMISSION_GRANTED:
                   DeviceUtils.dialPhoneNumber(getActivity(), ChatSupportHelper.getSupportPhoneNumber());
                   break;
               // A denial is only logged; the user stays on the screen and can tap the card again
               // to be asked again.
               case PackageManager.PERMISSION_DENIED:
                   CrashlyticsLogger.logMessage(TAG, "denied");
                   break;
               // In the blocked case the result is logged and askBlockedPermission is called with
               // a title string and a description string.
               case -2: // permission blocked
                   CrashlyticsLogger.logMessage(TAG, "blocked");
                   PermissionUtils
                           .askBlockedPermission(activity, R.string.title_read_contact_permission_block,
                                   R.string.call_phone_description);
           }
       }
    }
    public static BlockWalletController newInstance()
    {
        BlockWalletController controller=new BlockWalletController();
        return controller;
    }
    /**
     * The listener receives the permission map and routes it to onCallPermissionResult, which
     * performs the dial once permission is granted.
     */
    private void requestCallPermission(Context context)
    {
        PermissionHandler.request(context, Manifest.permission.CALL_PHONE)
                .setListener((permissionMap) -> onCallPermissionResult(permissionMap));

    }

    private void initView()
    {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());

        binding.walletCard.setOnClickListener( v-> onCallButtonClicked(v));

        if(UpiSessionHelper.getStoredUserInfo()!=null)
        {
            // The footer is filled only when stored user info exists; its blockedDate is
            // substituted into the format string's placeholder.
            binding.footerText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.fedmobile_blocked_msg_text_label),UpiSessionHelper.getStoredUserInfo().blockedDate));
        }



    }
    private void openHelpSection()
    {
        HelpSectionActivity.start(getActivity(), 8);
    }
    private void onCallButtonClicked(View view)
    {
        // A granted permission dials without any prompt; the other branch reaches the same
        // dialPhoneNumber call through the permission callback.
        if (PermissionUtils.hasPermission(getActivity(),android.Manifest.permission.CALL_PHONE))
        {
            DeviceUtils.dialPhoneNumber(getActivity(), ChatSupportHelper.getSupportPhoneNumber());
        }
        else
        {
            requestCallPermission(getActivity());
        }
    }
    @NonNull @Override public BlockWalletContract.PresenterContract createPresenter()
    {
        return new BlockWalletPresenter();
    }

    @NonNull @Override public BlockWalletViewState createViewState()
    {
        return new BlockWalletViewState();
    }

    @NonNull @Override protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
         // initView must run after this line, because every view it touches comes from the
         // binding.
         binding= DataBindingUtil.inflate(inflater,R.layout.controller_block_wallet_layout,container,false);
        initView();
        return binding.getRoot();
    }

    /**
     * Nothing to set up or restore, since the view state holds no data.
     */
    @Override public void onNewViewStateInstance()
    {

    }

    @Override public void onViewStateInstanceRestored(boolean fromSavedInstance)
    {

    }

}
