/*
 * Runtime-visible type-level annotation with one optional string, shaped like EnjoyController.
 */
package example.enjoy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type declarations only, so reflection finds it on Class objects.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnjoyService {

    public String value() default "";
}
