package app.componentaccess;

import javax.annotation.Nonnull;

import java.lang.annotation.Annotation;

import dagger.hilt.internal.TestSingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Utilities for retrieving entry points from generated components.
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    /**
     * Returns the entry point from a {@link GeneratedComponent}, or from the component
     * held by a {@link GeneratedComponentManager}.
     *
     * @throws IllegalStateException if the given object is neither a generated component nor a
     *                               component manager.
     */
    @Nonnull
    public static <T> T get(Object component, Class<T> entryPoint) {
        // A null component matches neither branch. It then throws NullPointerException at
        // getClass() when the exception message is built.
        if (component instanceof GeneratedComponent) {
            if (component instanceof TestSingletonComponent) {
                // The name check runs only for TestSingletonComponent instances. Annotations are
                // matched by name, so their class need not be on the classpath.
                Preconditions.checkState(
                        !hasAnnotationNamed(entryPoint, "dagger.hilt.android.EarlyEntryPoint"),
                        "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()",
                        entryPoint.getCanonicalName());
            }
            // Throws ClassCastException if the component does not implement the requested entry
            // point.
            return entryPoint.cast(component);
        } else if (component instanceof GeneratedComponentManager) {
            Object generatedComponent =
                    ((GeneratedComponentManager<?>) component).generatedComponent();
            // Recurses, so a manager that returns another manager is unwrapped again until a
            // component is reached.
            return get(generatedComponent, entryPoint);
        }
        throw new IllegalStateException(
                String.format(
                        "Given component holder %s does not implement %s or %s",
                        component.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
    }

    /**
     * Sees only annotations retained at run time. Matching is by exact canonical name, so a
     * renamed or relocated annotation goes unnoticed.
     */
    private static boolean hasAnnotationNamed(Class<?> entryPoint, String annotation) {
        for (Annotation annot : entryPoint.getAnnotations()) {
            if (annot.annotationType().getCanonicalName().contentEquals(annotation)) {
                return true;
            }
        }

        return false;
    }
}
