package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import meta.QualifierMarker;

/**
 * Marker annotation for methods, parameters and fields.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
@QualifierMarker
public @interface
TargetMarker {
}
