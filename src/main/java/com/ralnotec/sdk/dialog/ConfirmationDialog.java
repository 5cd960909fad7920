/*
 * A two-button confirmation dialog fragment. newInstance stores four strings in the arguments
 * bundle, and onCreate reads them back into fields. onCreateView binds the strings to the layout
 * and subscribes to the click streams of both buttons. Each click emits a code on the
 * PublishSubject returned by getPublishDialogAction() and then dismisses the dialog. Callers
 * subscribe to that subject to learn which button was chosen.
 */
package com.ralnotec.sdk.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.databinding.NuConfirmationDialogBinding;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class ConfirmationDialog extends BaseDialogFragment {
  private CompositeDisposable disposables = new CompositeDisposable();
  private String title;
  private String description;
  private String ctaPositive;
  private String ctaNegative;
  /**
   * 24dp converted to pixels; it is used only when there is no title.
   */
  private int margin = AndroidUtilities.dp(24.0F);
  /**
   * Emits 1 for the positive button and 2 for the negative one. As a PublishSubject, it delivers
   * only to observers already subscribed at the moment of the click.
   */
  private PublishSubject<Integer> publishDialogAction = PublishSubject.create();

  /**
   * These bundle keys must match the ones read in onCreate.
   */
  public static ConfirmationDialog newInstance(@NonNull String title, @NonNull String description, @NonNull String ctaPositive, @NonNull String ctaNegative) {
    Bundle bundle = new Bundle();
    ConfirmationDialog dialog = new ConfirmationDialog();
    bundle.putString("title", title);
    bundle.putString("description", description);
    bundle.putString("cta_positive", ctaPositive);
    bundle.putString("cta_negative", ctaNegative);
    dialog.setArguments(bundle);
    return dialog;
  }

  public PublishSubject<Integer> getPublishDialogAction() {
    return publishDialogAction;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Requires the arguments bundle that newInstance sets.
    title = getArguments().getString("title");
    description = getArguments().getString("description");
    ctaPositive = getArguments().getString("cta_positive");
    ctaNegative = getArguments().getString("cta_negative");
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Drops the window's title bar. The title, when present, comes from the layout instead.
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    NuConfirmationDialogBinding binding = NuConfirmationDialogBinding.inflate(inflater, container, false);

    // With no title text, the description is given 24dp margins on the top and sides and none at
    // the bottom.
    if (TextUtils.isEmpty(title)) {
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      layoutParams.setMargins(margin, margin, margin, 0);
      binding.description.setLayoutParams(layoutParams);
    }

    ViewUtils.setText(binding.title, title, View.GONE);
    ViewUtils.setText(binding.description, description, View.GONE);
    // An empty or null label leaves the button text the layout defines.
    if (!TextUtils.isEmpty(ctaPositive)) {
      binding.btnPositive.setText(ctaPositive);
    }
    if (!TextUtils.isEmpty(ctaNegative)) {
      binding.btnNegative.setText(ctaNegative);
    }

    // Both subscriptions go into the composite, so onDestroy releases them together.
    disposables.add(RxViewUtil.click(binding.btnNegative, 1000L)
        .subscribe(this::onNegativeClicked));
    disposables.add(RxViewUtil.click(binding.btnPositive, 1000L)
        .subscribe(this::onPositiveClicked));

    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // clear() disposes the click subscriptions but leaves the container reusable, unlike
    // dispose().
    disposables.clear();
  }

  private void onPositiveClicked(Object object) throws Exception {
    publishDialogAction.onNext(1);
    // Allowing state loss lets the dismissal go through even if the host has already saved its
    // state.
    dismissAllowingStateLoss();
  }

  private void onNegativeClicked(Object object) throws Exception {
    publishDialogAction.onNext(2);
    dismissAllowingStateLoss();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }
}
