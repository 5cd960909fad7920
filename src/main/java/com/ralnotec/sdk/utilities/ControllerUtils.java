package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.annotations.NonNull;
import androidx.annotation.Nullable;

/**
 * This class can be used as utility class for any operation conditional to there-in operated controllers
 */

public class ControllerUtils implements IControllerUtil {

    private static final String TAG = "ControllerUtils";

    /**
     * 1, 2 and 3 pick a specific handler. Any other value falls back to a default FadeChangeHandler().
     */
    private AnimatorChangeHandler getChangeHandlerType(int whichTransaction) {
        if (1 == whichTransaction) {
            return new FadeChangeHandler(false);
        } else if (2 == whichTransaction) {
            return new HorizontalChangeHandler();
        } else if (3 == whichTransaction) {
            return new VerticalChangeHandler();
        } else {
            return new FadeChangeHandler();
        }
    }

    @Override
    public boolean hasAtLeastOneController(@NonNull Router router) {
        return router.getBackstack().size() >= 1;
    }

    @Override
    public boolean hasMoreThanOneController(@NonNull Router router) {
        return router.getBackstackSize() > 1;
    }

    /**
     * Returns null when getBackstack() is empty; otherwise the controller at index
     * getBackstackSize() - 1.
     */
    @Override
    @Nullable
    public Controller peekTopController(@NonNull Router router) {
        Controller controller = null;
        if (hasAtLeastOneController(router)) {
            controller = router.getBackstack().get(router.getBackstackSize() - 1).controller();
        }
        return controller;
    }

    /**
     * a utilty method which will pop a controller and will execute a lambda once it is successful
     *
     * @param router the router to pop from
     * @param popSuccessFunction executed after a successful pop, may be null
     * @return boolean which signifies whether the controller was popped or not
     */
    @Override
    public boolean popController(@NonNull Router router, @Nullable ViewFunction popSuccessFunction) {

        // Returns false for a null router despite @NonNull. With a single controller nothing is
        // popped, so this method never empties the stack.
        boolean isControllerPopped = false;

        if (router == null) {
            return isControllerPopped;
        }

        if (hasMoreThanOneController(router)) {
            if (router.popCurrentController()) {

                isControllerPopped = true;

                Logger.log(TAG, "controller popped successfully!!");

                // The callback runs only when M() reports success.
                if (popSuccessFunction != null) {
                    popSuccessFunction.call();
                    Logger.log(TAG, "popSuccessFunction executed");
                }
            } else {
                Logger.log(TAG, "controller could not be popped!!");
            }
        }

        return isControllerPopped;
    }

    @Override
    public boolean popController(Router router) {
        return popController(router, null);
    }

    @Override
    public void pushController(Router router, Controller veil) {
        // Does nothing if router or controller is null. The same HorizontalChangeHandler instance type is used for
        // both g and e.
        if (router != null && veil != null) {
            router.pushController(RouterTransaction.with(veil)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller veil) {
        // Same as pushController, but goes through h0 instead of U.
        if (router != null && veil != null) {
            router.setRoot(RouterTransaction.with(veil)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    @Override
    public void pushController(Router router,
                               Controller controller, boolean isRoot) {
        if (router != null && controller != null) {
            if (isRoot) {
                pushControllerAtRoot(router, controller);
            } else {
                pushController(router, controller);
            }
        }
    }

    @Override
    public void pushController(Router router, Controller controller, boolean isRoot, @Nullable ViewFunction pushSuccessFunction) {
        if (router != null && controller != null) {
            if (isRoot) {
                pushControllerAtRoot(router, controller);
            } else {
                pushController(router, controller);
            }

            // The callback runs right after the push call returns, and is skipped when router or
            // controller is null.
            if (pushSuccessFunction != null) {
                pushSuccessFunction.call();
                Logger.log("after push success executed!");
            }
        }
    }

    @Override
    public void pushControllerAtRoot(Router router,
                                     Controller controller, AnimatorChangeHandler handler) {
        // Unlike pushController(router, controller, handler), this also needs a non-null handler
        // and otherwise does nothing.
        if (router != null && controller != null && handler != null) {
            router.setRoot(RouterTransaction.with(controller)
                    .pushChangeHandler(handler)
                    .popChangeHandler(handler));
        }
    }

    @Override
    public void pushController(Router router,
                               Controller controller, boolean isRoot,
                               int transactionType) {
        if (router != null && controller != null) {
            // Never null, so an unknown transactionType still pushes with the default handler.
            final AnimatorChangeHandler handler = getChangeHandlerType(transactionType);
            if (isRoot) {
                pushControllerAtRoot(router, controller, handler);
            } else {
                pushController(router, controller, handler);
            }
        }
    }

    @Override
    public void pushController(Router router, Controller controller, AnimatorChangeHandler handler) {
        if (router != null && controller != null) {
            router.pushController(RouterTransaction.with(controller)
                    .pushChangeHandler(handler)
                    .popChangeHandler(handler));
        }
    }
}
