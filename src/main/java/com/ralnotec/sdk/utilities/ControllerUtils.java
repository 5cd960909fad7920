package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.a_2;
import com.bluelinelabs.conductor.changehandler.c_2;
import com.bluelinelabs.conductor.changehandler.d_2;
import com.bluelinelabs.conductor.changehandler.i_2;
import com.ralnotec.sdk.functions.ViewFunction;

import app.reactive.NotNull;
import nullness.MaybeNull;

/**
 * This class can be used as utility class for any operation conditional to there-in operated controllers
 */

public class ControllerUtils implements IControllerUtil {

    private static final String TAG = "ControllerUtils";

    /**
     * 1, 2 and 3 pick a specific handler. Any other value falls back to a default c_2().
     */
    private a_2 getChangeHandlerType(int whichTransaction) {
        if (1 == whichTransaction) {
            return new c_2(false);
        } else if (2 == whichTransaction) {
            return new d_2();
        } else if (3 == whichTransaction) {
            return new i_2();
        } else {
            return new c_2();
        }
    }

    @Override
    public boolean hasAtLeastOneController(@NotNull Router router) {
        return router.h().size() >= 1;
    }

    @Override
    public boolean hasMoreThanOneController(@NotNull Router router) {
        return router.i() > 1;
    }

    /**
     * Returns null when h() is empty; otherwise the controller at index i() - 1.
     */
    @Override
    @MaybeNull
    public Controller peekTopController(@NotNull Router router) {
        Controller controller = null;
        if (hasAtLeastOneController(router)) {
            controller = router.h().get(router.i() - 1).a();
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
    public boolean popController(@NotNull Router router, @MaybeNull ViewFunction popSuccessFunction) {

        // Returns false for a null router despite @NotNull. With a single controller nothing is
        // popped, so this method never empties the stack.
        boolean isControllerPopped = false;

        if (router == null) {
            return isControllerPopped;
        }

        if (hasMoreThanOneController(router)) {
            if (router.M()) {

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
        // Does nothing if router or controller is null. The same d_2 instance type is used for
        // both g and e.
        if (router != null && veil != null) {
            router.U(RouterTransaction.k(veil)
                    .g(new d_2())
                    .e(new d_2()));
        }
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller veil) {
        // Same as pushController, but goes through h0 instead of U.
        if (router != null && veil != null) {
            router.h0(RouterTransaction.k(veil)
                    .g(new d_2())
                    .e(new d_2()));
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
    public void pushController(Router router, Controller controller, boolean isRoot, @MaybeNull ViewFunction pushSuccessFunction) {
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
                                     Controller controller, a_2 handler) {
        // Unlike pushController(router, controller, handler), this also needs a non-null handler
        // and otherwise does nothing.
        if (router != null && controller != null && handler != null) {
            router.h0(RouterTransaction.k(controller)
                    .g(handler)
                    .e(handler));
        }
    }

    @Override
    public void pushController(Router router,
                               Controller controller, boolean isRoot,
                               int transactionType) {
        if (router != null && controller != null) {
            // Never null, so an unknown transactionType still pushes with the default handler.
            final a_2 handler = getChangeHandlerType(transactionType);
            if (isRoot) {
                pushControllerAtRoot(router, controller, handler);
            } else {
                pushController(router, controller, handler);
            }
        }
    }

    @Override
    public void pushController(Router router, Controller controller, a_2 handler) {
        if (router != null && controller != null) {
            router.U(RouterTransaction.k(controller)
                    .g(handler)
                    .e(handler));
        }
    }
}
