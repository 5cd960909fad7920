package in.co.galtelix.galtelix.ui.changehanderlers;

import android.transition.Fade;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.changehandler.TransitionChangeHandler;

/**
 * Brings a bottom sheet in by sliding it up from the bottom as it fades in, and takes it out the
 * same way. Only the sheet moves: the screen underneath stays in place while the sheet is shown,
 * and keeps the views that its controller shows or hides meanwhile (a list reloaded as the sheet
 * closes).
 */
public class FadeSlideChangeHandler extends TransitionChangeHandler {

    @NonNull
    @Override
    protected Transition getTransition(@NonNull ViewGroup container, @Nullable View from,
                                       @Nullable View to, boolean isPush) {
        Transition transition = new TransitionSet()
                .addTransition(new Slide(Gravity.BOTTOM))
                .addTransition(new Fade());
        View sheet = isPush ? to : from;
        return sheet != null ? transition.addTarget(sheet) : transition;
    }

    @Override
    public boolean removesFromViewOnPush() {
        return false;
    }
}
