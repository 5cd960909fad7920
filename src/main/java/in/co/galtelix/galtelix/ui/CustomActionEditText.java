/*
 * Text input whose long-press actions, selection menu and pasting can be switched off at runtime
 * through one flag. setCustomActionsEnabled stores the flag and reinstalls the selection callback
 * and touch listener, and each constructor calls it with true. While the flag is off, the callback
 * refuses to create the action menu and touches clear focus. Each ACTION_DOWN also switches off
 * the insertion handle by reflection, and getSelectionStart reports -1 when it is called beneath a
 * canPaste frame.
 */
package in.co.galtelix.galtelix.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.lang.reflect.Field;

public class CustomActionEditText extends TextInputEditText {
    /**
     * Read live by the action-mode callback, the touch listener, getSelectionStart and
     * onTouchEvent, so a change applies from the next event; setLongClickable only copies the
     * value when setupCallbacks runs.
     */
    private boolean customActionsEnabled;

    public CustomActionEditText(final Context context) {
        super(context);
        setCustomActionsEnabled(true);
    }

    public CustomActionEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setCustomActionsEnabled(true);
    }

    public CustomActionEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomActionsEnabled(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupCallbacks() {
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            @Override
            public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
                return customActionsEnabled;
            }

            @Override
            public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
                return customActionsEnabled;
            }

            @Override
            public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(final ActionMode mode) {
                // We don't care.
            }
        });
        setLongClickable(customActionsEnabled);
        // Touch listeners run before onTouchEvent; returning false lets the event still reach it,
        // so focus is dropped but the touch is still processed.
        setOnTouchListener((v, event) -> {
            if (!customActionsEnabled) {
                clearFocus();
            }
            return false;
        });
    }

    // Turns off the insertion handle of the framework's Editor through reflection.
    private void disableInsertionController() {
        try {
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editorObject = editorField.get(this);

            Class<?> editorClass = Class.forName("android.widget.Editor");
            Field mInsertionControllerEnabledField = editorClass.getDeclaredField("mInsertionControllerEnabled");
            mInsertionControllerEnabledField.setAccessible(true);

            mInsertionControllerEnabledField.set(editorObject, false);
        } catch (Exception ignored) {
            // Any failure, such as the field being absent or access being refused, is only logged;
            // the touch then proceeds with the handle left as it was.
            CrashlyticsLogger.logDebug(ignored);
        }
    }

    /**
     * Called from every constructor with true; each call replaces the previously installed
     * callback and listener rather than adding more.
     */
    public void setCustomActionsEnabled(final boolean enabled) {
        customActionsEnabled = enabled;
        setupCallbacks();
    }

    @Override
    public int getSelectionStart() {
        // When actions are disabled, report no selection to canPaste so pasting is blocked.
        if (!customActionsEnabled) {
            // Walks the current thread's stack; a frame named canPaste in any class triggers the
            // -1, while every other caller still gets the real value.
            for (StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace()) {
                if (stackTraceElement.getMethodName().equals("canPaste")) {
                    return -1;
                }
            }
        }

        return super.getSelectionStart();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(final MotionEvent event) {
        // Runs on each press while disabled and before super handles the touch, so the handle is
        // already off when the framework processes it.
        if (!customActionsEnabled && event.getAction() == MotionEvent.ACTION_DOWN) {
            disableInsertionController();
        }
        return super.onTouchEvent(event);
    }
}
