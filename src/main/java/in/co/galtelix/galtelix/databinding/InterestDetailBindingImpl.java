/*
 * Binds an InterestDetail to two text views: its interest string goes to interestRateText and its
 * period to tenureText. setVariable routes variable id 16 to setInterestDetail, which stores the
 * object, sets dirty bit 0x1 and requests a rebind. executeBindings later reads and clears the
 * flags under a lock. It rewrites both texts when the variable bit or the full-rebind bit 0x2 is
 * set.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class InterestDetailBindingImpl extends ItemInterestRatesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only bottomLine is found by id, into slot 3; slots 1 and 2 are the text views whose tags are
    // cleared after mapping.
    sViewsWithIds.put(R.id.bottomLine, 3);
  }
  /**
   * The ConstraintLayout in slot 0 is used here only to clear its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  // bit 0x1: interestDetail changed, bit 0x2: full rebind requested
  private  long mDirtyFlags = -1L;

  public InterestDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private InterestDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (View) bindings[3]
      , (FederalTextView) bindings[1]
      , (FederalTextView) bindings[2]
      );
    this.interestRateText.setTag(null);
    this.tenureText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x2, so the first executeBindings writes both texts even before any InterestDetail
    // is set; both are then null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }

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
    // 16 is the id this binding uses for interestDetail, the same value given to
    // notifyPropertyChanged below. Any other id returns false so the caller knows it was not
    // taken.
    if (16 == variableId) {
      setInterestDetail((InterestDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInterestDetail(@Nullable InterestDetail InterestDetail) {
    this.interestDetail = InterestDetail;
    synchronized(this) {
      // OR keeps a pending 0x2. A setter called before the first pass therefore leaves 0x3 rather
      // than dropping the full rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed in one locked step, so a setter racing with this pass
      // re-marks the binding for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    InterestDetail interestDetail = this.interestDetail;
    String interestDetailInterest = null;
    String interestDetailPeriod = null;

    // Mask 0x3 covers both bits. A later setInterestDetail leaves 0x1, and 0x1 & 0x3 = 1, so the
    // texts update. A null interestDetail leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0) {
            if (interestDetail != null) {
                // read interestDetail.interest
                interestDetailInterest = interestDetail.getInterest();
                // read interestDetail.period
                interestDetailPeriod = interestDetail.period;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.interestRateText, interestDetailInterest);
            TextViewBindingAdapter.setText(this.tenureText, interestDetailPeriod);
    }
  }
}
