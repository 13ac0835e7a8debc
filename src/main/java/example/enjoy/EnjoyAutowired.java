/*
 * Runtime-visible field annotation carrying one optional string value.
 */
package example.enjoy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Any use outside a field declaration fails to compile.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnjoyAutowired {

    public String value() default "";
}
