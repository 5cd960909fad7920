/*
 * Dagger component at activity scope that depends on the SDK's Graph; Initializer returns an
 * anonymous instance directly rather than one built by Dagger.
 */
package com.ralnotec.fluttercore.di;

import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {Graph.class})
public interface FlutterCoreGraph {

	final class Initializer {

		public static FlutterCoreGraph initialize() {
			// The anonymous implementation only overrides hashCode and delegates it to Object.
			return new FlutterCoreGraph() {
				@Override
				public int hashCode() {
					return super.hashCode();
				}
			};
		}
	}
}
