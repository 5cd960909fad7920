/*
 * Resolves thirteen views of conductor_credit_card_question_last_page into
 * CreditCardQuestionLastPageBinding. These are a divider, an options view, two detail cards, an
 * app bar, content, footer and bottom layouts, three buttons, an icon and a progress bar.
 * Construction fills a fourteen-slot array, casts each slot and marks the binding dirty. Rebinding
 * changes no views and only clears the flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds conductor_credit_card_question_last_page. The views and includes are found as CreditCardQuestionLastPageBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class PersonalDetailsBinding extends CreditCardQuestionLastPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot. The super-constructor casts read slots 1 to 13 in this order, so
    // inserting a view shifts every later cast.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.options, 2);
    sViewsWithIds.put(R.id.firstCard, 3);
    sViewsWithIds.put(R.id.secondCard, 4);
    sViewsWithIds.put(R.id.appBar, 5);
    sViewsWithIds.put(R.id.contentLayout, 6);
    sViewsWithIds.put(R.id.primaryButton, 7);
    sViewsWithIds.put(R.id.iconImage, 8);
    sViewsWithIds.put(R.id.footerLayout, 9);
    sViewsWithIds.put(R.id.secondaryButton, 10);
    sViewsWithIds.put(R.id.progress, 11);
    sViewsWithIds.put(R.id.bottomLayout, 12);
    sViewsWithIds.put(R.id.submitButton, 13);
  }

  public PersonalDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 = the root in slot 0 plus the thirteen ids above, the highest being slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private PersonalDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to plain View and slots 6, 9 and 12 to ConstraintLayout. If the inflated
    // widget class differs, this fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[2]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[3]
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[4]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        );
    root.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags, so it replaces the all-ones start
    // value with the single flag and queues a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for later rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (zero local fields were passed to the superclass), so
    // no change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
