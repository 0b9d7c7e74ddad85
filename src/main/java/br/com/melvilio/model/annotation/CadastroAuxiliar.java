package br.com.melvilio.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Should keep only in class level. It's used in model layer classes, to
 * describe human readable information about the represented class. 
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@SuppressWarnings("WeakerAccess")
public @interface CadastroAuxiliar {
    // The value holds the readable description of the annotated class. Since it defaults to an
    // empty string, readers must treat an empty value as absent.
    String value() default "";
}
