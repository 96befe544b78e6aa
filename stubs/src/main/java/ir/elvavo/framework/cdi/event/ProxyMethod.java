// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.cdi.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ProxyMethod {
}
