/*
 * A FileProvider subclass that adds no behavior, giving the app its own provider class.
 */
package in.co.galtelix.galtelix.helpandsupport.utilities;

import androidx.core.content.FileProvider;

public class FederalFileProvider extends FileProvider {
}
