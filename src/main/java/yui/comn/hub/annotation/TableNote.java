/*
 * Runtime annotation that names a table on a field or method; value and tableName alias each other
 * through Spring's AliasFor, so setting either one gives both the same name when read through
 * Spring's annotation utilities.
 */
package yui.comn.hub.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * 功    能：表
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TableNote {
    
    @AliasFor("tableName")
    String value() default "";

    @AliasFor("value")
    String tableName() default "";
}
