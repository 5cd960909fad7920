package in.co.galtelix.galtelix;

@androidx.databinding.e_2
public class DataBindingMarker {
}
