/*
 * Runtime-retained annotation that declares a custom javax.inject scope.
 */
package di.wallet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Scope
public @interface BaseRetrofit {
}
