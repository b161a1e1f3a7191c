/*
 * Orders a graph's nodes so that each edge's source comes before its target. The graph is a map
 * from each node to the set of nodes it points to. The one-argument entry normalizes the graph,
 * seeds the candidate set with nodes that nothing points to, and starts from an empty vector. The
 * three-argument loop then takes one candidate per pass, empties its edge set, appends it to the
 * result, and adds any of its targets that no remaining edge points to.
 */
package dravovel.boot_classloader;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** topo-sort [g] and [g l s]: Kahn's algorithm; nil when g is cyclic. */
public final class kahnsort$topo_sort extends AFunction {
    /**
     * Normalizing first makes every target a key, so the loop's assoc and the final check of all
     * edge sets cover every node.
     */
    public Object invoke(Object g) {
        return invoke(((IFn) const__0.getRawRoot()).invoke(g), PersistentVector.EMPTY, ((IFn) const__1.getRawRoot()).invoke(g));
    }
    public Object invoke(Object g, Object l, Object s) {
        while (true) {
            Object empty = ((IFn) const__2.getRawRoot()).invoke(s);
            if (empty != null && empty != Boolean.FALSE) {
                // With no node left to take, an edge still in g means g is cyclic.
                Object done = ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__4.getRawRoot()).invoke(g));
                return (done != null && done != Boolean.FALSE) ? l : null;
            }
            Object pair = ((IFn) const__5.getRawRoot()).invoke(s);
            Object n = RT.nth(pair, 0, null);
            Object targets = RT.get(g, n);
            // Setting n's edges to #{} keeps n as a key but drops its outgoing edges from all
            // later checks.
            g = ((IFn) const__6.getRawRoot()).invoke(g, n, PersistentHashSet.EMPTY);
            l = ((IFn) const__7.getRawRoot()).invoke(l, n);
            // Those of n's targets that no edge left in g points to join s.
            Object pointed = ((IFn) const__8.getRawRoot()).invoke(const__9.getRawRoot(), ((IFn) const__4.getRawRoot()).invoke(g));
            // Example: {:a #{:b} :b #{}} with s #{:a}: take :a, g becomes {:a #{} :b #{}}, nothing
            // points to :b, so s becomes #{:b}.
            s = ((IFn) const__9.getRawRoot()).invoke(RT.nth(pair, 1, null), ((IFn) const__10.getRawRoot()).invoke(targets, pointed));
        }
    }
    public static final Var const__0 = RT.var("dravovel.boot-classloader.kahnsort", "normalize");
    public static final Var const__1 = RT.var("dravovel.boot-classloader.kahnsort", "no-incoming");
    public static final Var const__2 = RT.var("clojure.core", "empty?");
    public static final Var const__3 = RT.var("clojure.core", "every?");
    public static final Var const__4 = RT.var("clojure.core", "vals");
    public static final Var const__5 = RT.var("dravovel.boot-classloader.kahnsort", "choose");
    public static final Var const__6 = RT.var("clojure.core", "assoc");
    public static final Var const__7 = RT.var("clojure.core", "conj");
    public static final Var const__8 = RT.var("clojure.core", "apply");
    public static final Var const__9 = RT.var("clojure.set", "union");
    public static final Var const__10 = RT.var("clojure.set", "difference");
}
