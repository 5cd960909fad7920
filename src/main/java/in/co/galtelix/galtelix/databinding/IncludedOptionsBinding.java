/*
 * Exposes four final view fields, a ConstraintLayout, an ImageView and two FederalTextViews, which
 * a subclass fills once through the protected constructor; nothing here inflates, finds or binds a
 * layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views held by QuestionInputBinding, in the order its constructor passes them.
 */
public abstract class IncludedOptionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView enteredResponse;

  @NonNull
  public final android.widget.ImageView inputVerifiedIcon;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView questionTextLabel;

  /**
   * The views arrive already found by the subclass, and each final field keeps whatever view is
   * passed in for the binding's life.
   */
  protected IncludedOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cardLayout,
      in.co.galtelix.galtelix.ui.FederalTextView enteredResponse,
      android.widget.ImageView inputVerifiedIcon,
      in.co.galtelix.galtelix.ui.FederalTextView questionTextLabel) {
    // The superclass must be constructed before the final fields can be assigned; _localFieldCount
    // tells it how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.enteredResponse = enteredResponse;
    this.inputVerifiedIcon = inputVerifiedIcon;
    this.questionTextLabel = questionTextLabel;
  }
}
