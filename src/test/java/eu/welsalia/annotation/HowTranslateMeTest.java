/*
 * Reads HowTranslateMe off a nested class by reflection and checks that each of its three
 * attributes returns the string it was given. This only passes if the annotation is kept at run
 * time.
 */
package eu.welsalia.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HowTranslateMeTest {
    @HowTranslateMe(method = "byName", rdfhashcode = "hash", ignoreRdfhashcodeIfAttributeIsFilled = "name")
    static class Annotated {
    }

    @Test
    void attributesAreReadableAtRunTime() {
        HowTranslateMe how = Annotated.class.getAnnotation(HowTranslateMe.class);

        assertEquals("byName", how.method());
        assertEquals("hash", how.rdfhashcode());
        assertEquals("name", how.ignoreRdfhashcodeIfAttributeIsFilled());
    }
}
