package di.wallet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this qualifier visible through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@lw.c_2
public @interface BaseRetrofit {
}
