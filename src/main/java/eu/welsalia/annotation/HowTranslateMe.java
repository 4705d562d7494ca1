/*
 * Runtime-retained annotation for types with three required string elements that reflection can
 * read while the program runs.
 */
package eu.welsalia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface HowTranslateMe{
	String method();
	String rdfhashcode();
	String ignoreRdfhashcodeIfAttributeIsFilled();
}
