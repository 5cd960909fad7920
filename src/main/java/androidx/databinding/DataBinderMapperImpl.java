package androidx.databinding;

/**
 * The top-level mapper that DataBindingUtil loads: it joins the app's mapper, whose
 * collectDependencies hands on the hotels, bus, fluttercore, cart and SDK mappers, and the
 * flights module's mapper, which no other mapper lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.co.galtelix.galtelix.DataBinderMapperImpl());
    addMapper(new com.ralnotec.flights.DataBinderMapperImpl());
  }
}
