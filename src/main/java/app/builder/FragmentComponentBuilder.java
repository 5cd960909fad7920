package app.builder;

import androidx.fragment.app.Fragment;
import dagger.hilt.DefineComponent;
import dagger.BindsInstance;
import dagger.hilt.android.components.FragmentComponent;

/**
 * A builder of {@link FragmentComponent}
 */
@DefineComponent.Builder
public interface FragmentComponentBuilder {

  /** Sets the {@link Fragment} bound to {@link FragmentComponent}. */
  FragmentComponentBuilder setFragment(@BindsInstance Fragment fragment);

  /** Creates an instance of {@link FragmentComponent}. */
  FragmentComponent build();
}
