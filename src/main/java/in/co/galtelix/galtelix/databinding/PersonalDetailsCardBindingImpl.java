/*
 * Resolves the question card of item_help_me_decide_questions, cast to
 * PersonalDetailsCustomViewCard, and hands it to HelpMeDecideQuestionsBinding. Construction maps
 * two slots and marks the binding dirty. Rebinding only clears that flag, since no views take
 * values from it.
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
 * Binds item_help_me_decide_questions. The views and includes are found as HelpMeDecideQuestionsBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class PersonalDetailsCardBindingImpl extends HelpMeDecideQuestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the question card; slot 0 is always the root.
    sViewsWithIds.put(R.id.questionCard, 1);
  }

  public PersonalDetailsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 = the root plus the one tracked view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PersonalDetailsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[1]
        );
    // Removes the root's layout tag, then setRootTag attaches this binding to the root view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that invalidateAll and executeBindings write with, so a flag set on
    // another thread is seen here.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones, but invalidateAll in the constructor sets it to 0x1 before the binding is
   * used.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
