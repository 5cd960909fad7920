/*
 * Empty class; its only role is to carry the data binding BindingBuildInfo annotation.
 */
package in.co.galtelix.galtelix;

@androidx.databinding.BindingBuildInfo
public class DataBindingMarker {
}
