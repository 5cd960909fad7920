/*
 * Shows an information popup with a title, body text and a single button. newDefaultPopup stores
 * the three strings in the fragment arguments. When the base class delivers the inflated view,
 * initView finds the widgets and subscribes to button clicks in the base class's disposable
 * container, and setUpDataInPopup then writes the strings. A click clears the widget references
 * and dismisses the popup. The popup cannot be cancelled by touching outside or pressing back
 * unless a subclass overrides isPopupDismissible.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GenericInfoPopup extends BasePopupDialog {
    private static final String TITLE = "title";
    private static final String BODY = "body";
    private static final String BUTTON = "button";

    protected NuTextView popupTitle;
    protected NuTextView description;
    protected Button positiveButton;

    public GenericInfoPopup() {
        //empty constructor for system
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_generic_popup;
    }

    @Override
    public void onViewCreated(View rootView) {
        initView(rootView);
        // The arguments must already be set, as newDefaultPopup does.
        setUpDataInPopup(getArguments().getString(TITLE),
                getArguments().getString(BODY),
                getArguments().getString(BUTTON));

    }

    @Override
    public boolean isDismissible() {
        return isPopupDismissible();
    }

    /**
     * This is the override point for subclasses; the default false keeps the popup open until the
     * button is pressed.
     */
    protected boolean isPopupDismissible(){
        return false;
    }

    private void initView(View rootView) {
        popupTitle = (NuTextView) rootView.findViewById(R.id.popup_title);
        description = (NuTextView) rootView.findViewById(R.id.popup_description);
        positiveButton = (Button) rootView.findViewById(R.id.popup_positive_button);

        // The subscription lives in the base class's container, so it is disposed in onDestroy.
        compositeDisposable.add(RxViewUtil.click(positiveButton)
                .subscribe(v -> onPositiveButtonClick()));
    }

    protected void onPositiveButtonClick() {
        popupTitle = null;
        description = null;
        positiveButton = null;
        dismissAllowingStateLoss();
    }

    protected void setUpDataInPopup(String title, String body, String button) {
        // The title must be non-null here. An empty title hides the title view, but its text is
        // still set.
        if (title.equals(""))
            ViewUtils.setVisibility(popupTitle, View.GONE);
        ViewUtils.setText(popupTitle, title);
        ViewUtils.setText(description, body);
        ViewUtils.setText(positiveButton, button);

    }

    /**
     * The keys match the ones read back in onViewCreated(View).
     */
    public static GenericInfoPopup newDefaultPopup(String title, String description, String buttonText) {
        GenericInfoPopup genericInfoPopup = new GenericInfoPopup();
        Bundle args = new Bundle();

        args.putString(TITLE, title);
        args.putString(BODY, description);
        args.putString(BUTTON, buttonText);
        genericInfoPopup.setArguments(args);
        return genericInfoPopup;
    }
}
