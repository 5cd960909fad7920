/*
 * Base class for DialogFragment popups whose subclasses supply a layout id, a view hook and a
 * dismissible flag. showDialog shows the popup through an AppCompatActivity's support fragment
 * manager and sets a showing flag, which both dismiss paths clear. The fragment lifecycle runs
 * onCreateDialog first, which removes the title bar and creates the disposable container, and then
 * onCreateView, which inflates the layout. onViewCreated then stores the view, runs the subclass
 * hook and applies the dismissible flag. find and setListener search the stored view, so they work
 * only after onCreateView. onDestroy hands the disposables to RxUtil.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePopupDialog extends DialogFragment {
    private boolean isShowing;
    private View dialogView;
    protected CompositeDisposable compositeDisposable;

    public BasePopupDialog() {
        // Empty constructor for system
    }

    /**
     * The fragment tag is the runtime subclass's simple name. Any other Activity type is logged as
     * an exception and nothing is shown, so isShowing stays false.
     */
    public void showDialog(Activity activity) {
        if (activity instanceof AppCompatActivity) {
            show(((AppCompatActivity) activity).getSupportFragmentManager(), super.getClass().getSimpleName());
            isShowing = true;
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }

    protected void showToast(int resID) {
        Toast.makeText(getContext(), getString(resID), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both dismiss paths go through dismissAllowingStateLoss, so the dismissal still commits after
     * the host has saved its state.
     */
    @Override
    public void dismiss() {
        isShowing = false;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        isShowing = false;
        super.dismissAllowingStateLoss();
    }
    /**
     * @return layout id which is to be to used for this popup/dialog
     */
    protected abstract int getLayoutId();

    /**
     * @param view that is inflated using
     *             {@link #getLayoutId()}
     */
    protected abstract void onViewCreated(View view);

    /**
     * @return true to make this dialog be dismissed on outside touch, false otherwise
     */
    protected abstract boolean isDismissible();

    /**
     * @param resourceId : the id for which view needs to be searched
     * @return found view with given resourceId
     */
    protected <T> T find(int resourceId) {
        // The cast is unchecked: the caller's expected type picks T, so a wrong type fails with
        // ClassCastException at the caller's assignment.
        return (T) dialogView.findViewById(resourceId);
    }

    public boolean isShowing() {
        return isShowing;
    }


    protected void setListener(int resourceId, View.OnClickListener onClickListener) {
        dialogView.findViewById(resourceId).setOnClickListener(onClickListener);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The container is created before the view exists, so subclasses can add subscriptions
        // from their onViewCreated(View) hook.
        compositeDisposable = new CompositeDisposable();
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialogView = inflater.inflate(getLayoutId(), container);
        return dialogView;
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored reference is replaced with the view the fragment actually holds, which is the
        // one find and setListener search.
        dialogView = view;
        // The subclass hook runs before the cancel flags are set.
        onViewCreated(view);
        // The same flag controls both outside-touch and back-key cancellation.
        getDialog().setCanceledOnTouchOutside(isDismissible());
        setCancelable(isDismissible());
    }

}
