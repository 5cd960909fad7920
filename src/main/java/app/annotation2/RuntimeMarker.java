/*
 * Declares a memberless annotation kept at runtime for reflection and protected from code
 * shrinking.
 */
package app.annotation2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.annotation.Keep;

@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface RuntimeMarker {
}
