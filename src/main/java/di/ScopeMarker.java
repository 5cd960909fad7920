/*
 * Runtime-retained marker with no members; @Keep stops shrinking tools from removing it, and no
 * @Target limits where it applies.
 */
package di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.annotation.Keep;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface ScopeMarker {
}
