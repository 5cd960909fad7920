/*
 * Binds a numeric keypad whose LinearLayout root holds ten digit buttons, one further button, a
 * backspace image button and three divider views. The constructor maps the tree into a 16-slot
 * array and hands every slot, root included, to the superclass, so this class keeps no root field
 * of its own. Binding state is a single dirty flag, set when a pass is requested and cleared when
 * it runs. There are no variables and no observed fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class KeypadBinding extends ViewOnScreenKeyboardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.buttonNum1, 1);
        sViewsWithIds.put(R.id.buttonNum2, 2);
        sViewsWithIds.put(R.id.buttonNum3, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.buttonNum4, 5);
        sViewsWithIds.put(R.id.buttonNum5, 6);
        sViewsWithIds.put(R.id.buttonNum6, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.buttonNum7, 9);
        sViewsWithIds.put(R.id.buttonNum8, 10);
        sViewsWithIds.put(R.id.buttonNum9, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.buttonForgotMpin, 13);
        sViewsWithIds.put(R.id.buttonNum0, 14);
        sViewsWithIds.put(R.id.buttonBackSpace, 15);
    }

    private long mDirtyFlags = -1L;

    public KeypadBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 and the fifteen ids of sViewsWithIds at 1 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private KeypadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the backspace at slot
        // 15 comes first and the root at slot 0 comes last.
        super(bindingComponent, root, 0
                                     , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
                                     , (android.widget.Button) bindings[13]
                                     , (android.widget.Button) bindings[14]
                                     , (android.widget.Button) bindings[1]
                                     , (android.widget.Button) bindings[2]
                                     , (android.widget.Button) bindings[3]
                                     , (android.widget.Button) bindings[5]
                                     , (android.widget.Button) bindings[6]
                                     , (android.widget.Button) bindings[7]
                                     , (android.widget.Button) bindings[9]
                                     , (android.widget.Button) bindings[10]
                                     , (android.widget.Button) bindings[11]
                                     , (android.view.View) bindings[12]
                                     , (android.view.View) bindings[4]
                                     , (android.view.View) bindings[8]
                                     , (android.widget.LinearLayout) bindings[0]
                );
        // keyboardLayout is the superclass field holding slot 0, so this clears the root's tag
        // before setRootTag attaches the binding to it.
        this.keyboardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is one dirty bit; requestRebind schedules the pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id reports success and none is kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to set on the views, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
