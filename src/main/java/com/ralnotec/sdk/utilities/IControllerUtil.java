/*
 * Contract for inspecting and changing the backstack of a Conductor Router, implemented by
 * ControllerUtils. The push overloads choose between adding on top and replacing the root, and
 * between a default, numbered or caller-supplied change handler. The pop overloads report whether
 * anything was removed.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.annotations.NonNull;
import androidx.annotation.Nullable;

public interface IControllerUtil {
    boolean hasAtLeastOneController(@NonNull Router router);

    boolean hasMoreThanOneController(Router router);

    Controller peekTopController(Router router);

    /**
     * In ControllerUtils a pop happens only when more than one controller is stacked, and the
     * callback runs only after a successful pop.
     */
    boolean popController(@NonNull Router router, @Nullable ViewFunction popSuccessFunction);

    boolean popController(@NonNull Router router);

    void pushController(Router router, Controller controller, boolean isRoot);

    /**
     * The callback runs right after the push call returns, and is skipped when the router or
     * controller is null.
     */
    void pushController(Router router, Controller controller, boolean isRoot, @Nullable ViewFunction pathSuccessFunction);

    void pushController(Router router, Controller controller, boolean isRoot, int transactionType);

    void pushController(Router router, Controller controller);

    void pushController(Router router, Controller controller, AnimatorChangeHandler handler);


    void pushControllerAtRoot(Router router, Controller controller);

    void pushControllerAtRoot(Router router, Controller controller, AnimatorChangeHandler handler);
}
