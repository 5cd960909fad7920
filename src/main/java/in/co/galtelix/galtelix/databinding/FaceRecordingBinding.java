/*
 * Binds the face-recording screen's view tree to typed references and tracks the dirty state of
 * one included layout. The public constructor walks the root once with mapBindings, using the
 * static include table and id map to fill a 27-slot array. The private constructor hands those
 * slots to the parent class and keeps the three container views. The included binding reports
 * changes through onFieldChange, which sets a bit in dirtyFlags. executeBindings clears those bits
 * and then pushes pending work into the contained binding uploadProgress.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class FaceRecordingBinding extends ConductorUploadVideoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // 27 is the length of the bindings array. Slot 0 is the root, 1 and 2 are the two
        // containers, 3 is the include, and 4 to 26 come from viewIds.
        includes = new ViewDataBinding.IncludedLayouts(27);
        // The view_otp_screen layout is included inside the view in slot 1, and its binding lands
        // in slot 3.
        includes.setIncludes(1,
                new String[]{"view_otp_screen"},
                new int[]{3},
                new int[]{R.layout.view_otp_screen});
        // Each resource id is paired with its slot in the bindings array, and the constructor's
        // casts rely on these slot numbers. Renumbering an entry here means changing the matching
        // cast too.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.changeCameraButton, 4);
        viewIds.put(R.id.flashButton, 5);
        viewIds.put(R.id.qrBackButton, 6);
        viewIds.put(R.id.viewFinder, 7);
        viewIds.put(R.id.face, 8);
        viewIds.put(R.id.end_recording_card, 9);
        viewIds.put(R.id.dot_view, 10);
        viewIds.put(R.id.recording_text, 11);
        viewIds.put(R.id.time_text, 12);
        viewIds.put(R.id.instruction_text, 13);
        viewIds.put(R.id.end_recording_instruction_text, 14);
        viewIds.put(R.id.end_recording_button, 15);
        viewIds.put(R.id.start_recording_card, 16);
        viewIds.put(R.id.viewDivider, 17);
        viewIds.put(R.id.start_recording_button, 18);
        viewIds.put(R.id.help_icon, 19);
        viewIds.put(R.id.tvHeader, 20);
        viewIds.put(R.id.instruction_message, 21);
        viewIds.put(R.id.instruction_card, 22);
        viewIds.put(R.id.viewDividerHelpCard, 23);
        viewIds.put(R.id.close_btn, 24);
        viewIds.put(R.id.tvHeaderHelpCard, 25);
        viewIds.put(R.id.transactionRecyclerView, 26);
    }

    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final ConstraintLayout constraintLayoutOne;
    @NonNull
    private final ConstraintLayout constraintLayoutTwo;
    /**
     * Bit 0x1 tracks the included binding and 0x2 a full invalidation. The initial -1 sets every
     * bit, so hasPendingBindings reports true until the first executeBindings.
     */
    private long dirtyFlags = -1;

    public FaceRecordingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includes, viewIds));
    }

    /**
     * Only fieldId 0 marks this binding dirty; any other id returns false and nothing is
     * scheduled. Example: after invalidateAll leaves 0x2, a call with fieldId 0 makes the flags
     * 0x3.
     */
    private boolean onOtpScreenChanged(OtpScreenBinding otpscreen,
                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the contained binding runs. A change
            // reported during that run therefore sets a fresh bit instead of being wiped.
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(uploadProgress);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained binding counts even when this binding's own flags are all
        // clear.
        if (uploadProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any listener bit with the single full-rebind
            // bit 0x2. The contained binding is then invalidated before requestRebind schedules
            // the pass.
            dirtyFlags = 0x2;
        }
        uploadProgress.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only slot, matching the count of 1 passed to the parent
        // constructor; any other id yields false.
        switch (localFieldId) {
            case 0:
                return onOtpScreenChanged((OtpScreenBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the contained binding observing the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        uploadProgress.setLifecycleOwner(lifecycleOwner);
    }

    private FaceRecordingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local field slots. Every other argument is a slot from the bindings
        // array, cast to the type the parent expects, so a layout view of another type fails here
        // with ClassCastException.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[4]
                , (AppCompatImageView) bindings[24]
                , (View) bindings[10]
                , (AppCompatButton) bindings[15]
                , (CardView) bindings[9]
                , (FederalTextView) bindings[14]
                , (AppCompatImageView) bindings[8]
                , (AppCompatButton) bindings[5]
                , (AppCompatImageView) bindings[19]
                , (CardView) bindings[22]
                , (FederalTextView) bindings[21]
                , (FederalTextView) bindings[13]
                , (OtpScreenBinding) bindings[3]
                , (AppCompatImageButton) bindings[6]
                , (FederalTextView) bindings[11]
                , (AppCompatButton) bindings[18]
                , (CardView) bindings[16]
                , (FederalTextView) bindings[12]
                , (RecyclerView) bindings[26]
                , (FederalTextView) bindings[20]
                , (FederalTextView) bindings[25]
                , (View) bindings[17]
                , (View) bindings[23]
                , (PreviewView) bindings[7]);
        this.rootFrame = (FrameLayout) bindings[0];
        // The tags on the captured containers are cleared once their views are held.
        this.rootFrame.setTag(null);
        this.constraintLayoutOne = (ConstraintLayout) bindings[1];
        this.constraintLayoutOne.setTag(null);
        this.constraintLayoutTwo = (ConstraintLayout) bindings[2];
        this.constraintLayoutTwo.setTag(null);
        // Registers uploadProgress as a child of this binding, which can only happen after super
        // has assigned the field.
        setContainedBinding(this.uploadProgress);
        setRootTag(root);
        // invalidateAll runs last because it touches uploadProgress and schedules the first
        // binding pass, which needs every field set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
