package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PropertyIntrospectorTest {

    public static class Base {
        private int alpha;

        public int getAlpha() {
            return alpha;
        }
    }

    public static class Bean extends Base {
        public int zeta;
        public int delta;
        private String beta;
        transient int skipped;
        static int counter;

        public String getBeta() {
            return beta;
        }

        public void setBeta(String beta) {
            this.beta = beta;
        }
    }

    private static List<String> names(Set properties) {
        List<String> names = new ArrayList<>();
        for (Object property : properties) {
            names.add(((Property) property).getName());
        }
        return names;
    }

    @Test
    void listsTheWritablePropertiesOfEachModeSortedByName() throws Exception {
        PropertyIntrospector introspector = new PropertyIntrospector();
        // Bean accessors and public fields; the read-only alpha is left out.
        assertEquals(List.of("beta", "delta", "zeta"), names(introspector.getProperties(Bean.class)));

        introspector.setMode(AccessMode.FIELD);
        // Every field of the class and its superclasses, neither static nor transient.
        assertEquals(List.of("alpha", "beta", "delta", "zeta"), names(introspector.getProperties(Bean.class)));
    }

    @Test
    void reportsAMissingOrReadOnlyPropertyUnlessMissingOnesAreAllowed() throws Exception {
        PropertyIntrospector introspector = new PropertyIntrospector();
        assertEquals("beta", introspector.getProperty(Bean.class, "beta").getName());
        assertThrows(PropertyException.class, () -> introspector.getProperty(Bean.class, "nothing"));
        assertThrows(PropertyException.class, () -> introspector.getProperty(Bean.class, "alpha"));

        introspector.setIncludeStatics(true);
        assertTrue(introspector.getProperty(Bean.class, "nothing") instanceof MissingProperty);
    }
}
