/*
 * Asks the user to confirm deleting a saved favorite place and reports a confirmed delete through
 * Listener. newInstance stores the item's name, id and type as arguments, and onViewCreated fills
 * the subtitle from the name and builds "No" and "Yes" buttons. ctaClickAction calls the listener
 * only for the "delete_item" action, then dismisses for every action.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsGenericVerticalCta;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents PopUp for Delete Item
 */

public class CabsDeleteItemPopUp extends BasePopupDialog implements CabsGenericVerticalCta.Listener {

    /**
     * The three argument keys keep the item's fields separately, so ctaClickAction can read them
     * back without the FavoriteItem.
     */
    private static final String KEY_NAME_DATA = "key_name_data";
    private static final String KEY_ID_DATA = "key_id_data";
    private static final String KEY_TYPE_DATA = "key_type_data";

    private NuTextView txtSubTitle;
    private Listener listener;
    private CabsGenericVerticalCta verticalCta;

    public static CabsDeleteItemPopUp newInstance(FavoriteItem selectedItem) {
        Bundle args = new Bundle();

        args.putString(KEY_NAME_DATA, selectedItem.name);
        args.putLong(KEY_ID_DATA, selectedItem.id);
        args.putString(KEY_TYPE_DATA, selectedItem.type);

        CabsDeleteItemPopUp fragment = new CabsDeleteItemPopUp();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_delete_popup;
    }

    @Override
    public void onViewCreated (View rootView) {
        initView(rootView);
        String placeName = getArguments().getString(KEY_NAME_DATA);
        // The place name fills the placeholder in the delete text resource, so a name such as
        // "Home" appears inside the sentence.
        String popupSubTitle = getString(R.string.nu_delete_item_text, placeName);
        txtSubTitle.setText(popupSubTitle);
        setUpButton();
    }

    private void initView(View rootView) {
        ImageView imgclose = rootView.findViewById(R.id.img_close_pop_delete_item);
        txtSubTitle = rootView.findViewById(R.id.sub_title_delete_item);
        verticalCta = rootView.findViewById(R.id.cta_delete_item);

        // The close tap is an Rx subscription held in compositeDisposable. Errors in the stream go
        // to logException rather than crashing.
        compositeDisposable.add(RxViewUtil.click(imgclose).subscribe(view -> dismiss(),
                this::logException));
    }

    private void logException (Throwable e) {
        CabsUtils.logException(this, e);
    }

    /**
     * Builds the buttons in order, "No" with action "cancel" and "Yes" with action "delete_item".
     * Only the latter string is checked in ctaClickAction, so the two must stay in sync.
     */
    private void setUpButton() {
        List<CabsCTA> cabsCTABtn = new ArrayList<>();

        cabsCTABtn.add(new CabsCTA(getString(R.string.nu_no), "cancel"));
        cabsCTABtn.add(new CabsCTA(getString(R.string.nu_yes), "delete_item"));

        verticalCta.attach(this, compositeDisposable);
        verticalCta.setupButton(cabsCTABtn);
    }


    public void setListener (Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isDismissible () {
        return true;
    }

    @Override
    public void ctaClickAction(CabsCTA cta) {
        // Compared without regard to case. "cancel" and any other action skip the callback and
        // only dismiss.
        if (cta.actionType.equalsIgnoreCase("delete_item")) {
            // Arguments go in order id, type, name. The third parameter, homeOrWork, receives the
            // stored name.
            listener.deleteItem(getArguments().getLong(KEY_ID_DATA), getArguments().getString(KEY_TYPE_DATA)
                    , getArguments().getString(KEY_NAME_DATA));
        }
        dismiss();
    }

    /**
     * Callback the host implements to carry out the deletion for the given id, type and name.
     */
    public interface Listener {

        void deleteItem (long placeId, String placeType, String homeOrWork);

    }
}
