/*
 * Marker class carrying Hilt's aggregated-root metadata, telling Hilt which @HiltAndroidApp
 * application class roots the component graph; it has no members.
 */
package bootstrap;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

@AggregatedRoot(originatingRoot = "in.co.galtelix.galtelix.FederalApplication", originatingRootPackage = "in.co.galtelix.galtelix", originatingRootSimpleNames = "FederalApplication", root = "in.co.galtelix.galtelix.FederalApplication", rootAnnotation = HiltAndroidApp.class, rootPackage = "in.co.galtelix.galtelix", rootSimpleNames = "FederalApplication")
public class AppRoot {}
