/*
 * Type annotation with default CLASS retention, so reflection cannot read it; marked
 * MetaAnnotation.
 */
package injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.componentaccess.MetaAnnotation;

@Target(ElementType.TYPE)
@MetaAnnotation
public @interface TypeMarker {}
