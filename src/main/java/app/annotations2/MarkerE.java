/*
 * Member-less marker kept in class files but hidden from runtime reflection.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.annotation.Keep;

@Retention(RetentionPolicy.CLASS)
@Keep
public @interface MarkerE {
}
