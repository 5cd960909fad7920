/*
 * Conductor controller that only routes into MpinEntryController: the static factories pack an
 * action code, a Parcelable and an optional target, source screen and timeout flag into the args
 * Bundle, and onCreateView reads them back and pushes the matching MpinEntryController. Its own
 * login layout is inflated and returned as its view, while the pushed controller sits above it on
 * the same router.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.LoginBinding;

import org.parceler.Parcels;

public class MpinController extends Controller {
    /**
     * Bundle keys shared by the factories and extractData; both sides must use the same key for
     * each value to survive the round trip.
     */
    private static final String ARG_ACTION = "arg_action";
    private static final String ARG_PARCEL = "arg_parcel";
    private static final String ARG_TARGET = "arg_target";
    private static final String ARG_SOURCE_SCREEN = "arg_source_screen";
    private static final String ARG_IS_SESSION_TIMED_OUT = "arg_is_session_timed_out";

    private LoginBinding binding;
    private int action;
    private Object parcel;
    private String target;
    private String sourceScreen;
    private boolean sessionTimedOut = false;

    public MpinController(Bundle args) {
        super(args);
    }

    /**
     * Only action and parcel are stored, so target, source screen and timeout read back as null,
     * null and false.
     */
    public static <T extends Parcelable> MpinController newInstance(final int action, final T parcel) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, parcel);
        return new MpinController(args);
    }

    public static <T extends Parcelable> MpinController newInstanceWithTarget(final int action, final T parcel, String target) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, parcel);
        args.putString(ARG_TARGET, target);
        return new MpinController(args);
    }
    private void extractData() {
        final Bundle args = getArgs();
        action = args.getInt(ARG_ACTION);
        // Parcels.unwrap turns the stored Parcelable back into the object it wraps; only the last
        // branch of onCreateView uses this value.
        parcel = Parcels.unwrap(args.getParcelable(ARG_PARCEL));
        target = args.getString(ARG_TARGET);
        sourceScreen = args.getString(ARG_SOURCE_SCREEN);
        // Defaults to false when the controller came from any factory other than
        // newInstanceWithTimeout.
        sessionTimedOut = args.getBoolean(ARG_IS_SESSION_TIMED_OUT, false);
    }

    public static <T extends Parcelable> MpinController newInstanceWithSource(final int action, final T parcel,
                                                       final String target,
                                                       final String sourceScreen) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, parcel);
        args.putString(ARG_TARGET, target);
        args.putString(ARG_SOURCE_SCREEN, sourceScreen);
        return new MpinController(args);
    }

    public static <T extends Parcelable> MpinController newInstanceWithTimeout(final int action, final T parcel, String target, final boolean sessionTimedOut) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PARCEL, parcel);
        args.putBoolean(ARG_IS_SESSION_TIMED_OUT, sessionTimedOut);
        args.putString(ARG_TARGET, target);
        return new MpinController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_login, container, false);
        // Has to run before the branches below, which all read the extracted fields.
        extractData();
        // Action 3 splits on the timeout flag: action 3 from newInstanceWithTimeout(3, p, t, true)
        // goes to the timed-out entry, while action 3 without the flag goes to the source-aware
        // entry; neither forwards the parcel, passing null instead.
        if (action == 3 && sessionTimedOut) {
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newTimedOutInstance(action, null,
                    true, target)));
        } else if (action == 3) {
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstanceWithSource(action, null, target, sourceScreen)));
        } else if (action == 1){
            // Action 1 forwards the raw Parcelable from the args rather than the unwrapped object,
            // together with the target.
            final Parcelable p = getArgs().getParcelable(ARG_PARCEL);
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(action, p, target)));
        } else {
            // Any other action hands the unwrapped object to newInstanceForFlow with null and
            // false for the remaining arguments.
            getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstanceForFlow(action, parcel, null, false)));
        }

        return binding.getRoot();
    }
}
