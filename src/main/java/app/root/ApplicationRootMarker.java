package app.root;

import app.roots.AppRoots;

/**
 * Marks the application class as a processed root.
 */
@AppRoots(
        roots =   {
                "in.co.galtelix.galtelix.FederalApplication"
        }
)
public final class ApplicationRootMarker {


}
