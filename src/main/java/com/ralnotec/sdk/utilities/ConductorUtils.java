package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.List;

public class ConductorUtils {

    /**
     * One simple class name per transaction from getBackstack(). Two entries give
     * " [  Home  Detail  ] "; an empty list gives " [  ] ".
     */
    public static String getConductorStackDetails(Router router) {
        List<RouterTransaction> routerTransactions = router.getBackstack();
        StringBuilder builder = new StringBuilder();
        builder.append(" [ ");
        for (RouterTransaction routerTransaction : routerTransactions) {
            builder.append(" ")
                    .append(routerTransaction.controller().getClass().getSimpleName())
                    .append(" ");
        }
        builder.append(" ] ");
        return builder.toString();
    }
}
