/*
 * Runtime annotation on fields or methods that carries a column's description, display order,
 * handler, target name and description, and enum class; value and descr are Spring aliases of each
 * other.
 */
package yui.comn.hub.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

import yui.comn.hub.model.Clazz;

/**
 * 列描述注解
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Note {
    @AliasFor("descr")
    String value() default "";

    @AliasFor("value")
    String descr() default "";

    // Defaults to 50 when not given.
    int viewOrder() default 50;

    String handler() default "";

    String toName() default "";

    String toDescr() default "";

    // Clazz is the default when no enum class is set.
    Class<?> enCls() default Clazz.class;
}
