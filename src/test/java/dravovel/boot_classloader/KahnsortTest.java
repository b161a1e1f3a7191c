/*
 * Exercises the kahnsort vars through the Clojure runtime: topo-sort on an acyclic and a cyclic
 * graph, normalize, no-incoming, and choose's assertion on an empty set.
 */
package dravovel.boot_classloader;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class KahnsortTest {
    static IFn fn(String name) {
        // Requiring on every lookup loads the namespace on first use; later calls find it already
        // loaded and skip it.
        RT.var("clojure.core", "require").invoke(Symbol.intern("dravovel.boot-classloader.kahnsort"));
        return RT.var("dravovel.boot-classloader.kahnsort", name);
    }

    @Test
    public void sortsNormalizesAndChecks() {
        // Two valid orders: each edge's source must come before its target.
        Map<?, ?> g = (Map<?, ?>) RT.readString("{:a #{:b :c} :b #{:d} :c #{:d} :e #{}}");
        List<?> l = (List<?>) fn("topo-sort").invoke(g);
        assertEquals(5, l.size());
        for (Map.Entry<?, ?> e : g.entrySet())
            for (Object target : (Iterable<?>) e.getValue())
                assertTrue(l.indexOf(e.getKey()) < l.indexOf(target));
        // A cycle behind a node with no incoming edges is found once that node is taken.
        assertNull(fn("topo-sort").invoke(RT.readString("{:a #{:b} :b #{:c} :c #{:b}}")));
        assertEquals(RT.readString("{:a #{:b} :b #{}}"), fn("normalize").invoke(RT.readString("{:a #{:b}}")));
        // Keys {:a :c :b} less targets {:b :d} leave #{:a :c}; :d is not a key, so removing it
        // changes nothing.
        assertEquals(RT.readString("#{:a :c}"), fn("no-incoming").invoke(RT.readString("{:a #{:b} :c #{:d} :b #{}}")));
        AssertionError e = assertThrows(AssertionError.class, () -> fn("choose").invoke(PersistentHashSet.EMPTY));
        assertEquals("Assert failed: (not (empty? s))", e.getMessage());
    }
}
