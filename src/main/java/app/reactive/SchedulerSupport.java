package app.reactive;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime, so the value can be read by reflection from constructors, methods and
 * types.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE })
public @interface SchedulerSupport {
    /**
     * Indicates that the annotated class or method does not block nor
     * switch execution to a specific scheduler but simply runs on the current thread.
     */
    String NONE = "none";
    /**
     * Indicates that the annotated class or method uses a specific, custom
     * scheduler but does not run on it.
     */
    String CUSTOM = "custom";
    /**
     * Indicates that the annotated class or method uses the
     * {@code Schedulers.trampoline()} by default.
     */
    String TRAMPOLINE = ("io.reactivex" + ':') + "trampoline";
    /**
     * Indicates that the annotated class or method uses the
     * {@code Schedulers.newThread()} by default.
     */
    String NEW_THREAD = ("io.reactivex" + ':') + "new-thread";
    /**
     * Indicates that the annotated class or method uses the
     * {@code Schedulers.io()} by default.
     */
    String IO = ("io.reactivex" + ':') + "io";
    /**
     * Indicates that the annotated class or method uses the
     * {@code Schedulers.computation()} by default.
     */
    String COMPUTATION = ("io.reactivex" + ':') + "computation";
    /**
     * Indicates that the annotated class or method uses the
     * {@code Schedulers.single()} by default.
     */
    String SINGLE = ("io.reactivex" + ':') + "single";

    // Has no default, so every use must name a value; the prefixed constants expand to strings
    // like "io.reactivex:computation".
    String value();
}
