package bootstrap;

import components.RootComponent;
import metadata.RootMetadata;

/**
 * Marker class whose annotation names the application root class and the component annotation used
 * for it.
 */
@RootMetadata(originatingRoot = "in.co.galtelix.galtelix.FederalApplication", originatingRootPackage = "in.co.galtelix.galtelix", originatingRootSimpleNames = "FederalApplication", root = "in.co.galtelix.galtelix.FederalApplication", rootAnnotation = RootComponent.class, rootPackage = "in.co.galtelix.galtelix", rootSimpleNames = "FederalApplication")
public class AppRoot {}
