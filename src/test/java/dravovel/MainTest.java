/*
 * Checks that boot_classloader_2.main prints one line per EDN graph argument, and that its
 * instances keep Object's default toString, equals and clone.
 */
package dravovel;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsTheSortOfEachGraph() {
        StringWriter out = new StringWriter();
        // Binding *out* to the writer captures prn's output; the second graph is a two-node cycle,
        // hence nil.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            boot_classloader_2.main(new String[]{"{:a #{:b} :b #{:c}}", "{:x #{:y} :y #{:x}}"});
        } finally {
            Var.popThreadBindings();
        }
        assertEquals("[:a :b :c]\nnil\n", out.toString());
    }

    @Test
    public void actsAsAnObjectWithoutTheNamespaceMethods() {
        boot_classloader_2 o = new boot_classloader_2();
        assertTrue(o.toString().startsWith("dravovel.boot_classloader_2@"));
        assertFalse(o.equals(new boot_classloader_2()));
        assertThrows(CloneNotSupportedException.class, o::clone);
    }
}
