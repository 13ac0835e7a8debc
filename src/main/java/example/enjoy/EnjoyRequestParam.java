/*
 * Runtime-visible annotation for method and constructor parameters, holding one optional string.
 */
package example.enjoy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Reflection reads it per parameter, for example through Method.getParameterAnnotations.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnjoyRequestParam {

    String value() default "";
}
