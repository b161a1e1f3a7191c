package dravovel.boot_classloader;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** normalize [g]: g with an empty set added for each node that has incoming edges only. */
public final class kahnsort$normalize extends AFunction {
    public Object invoke(Object g) {
        // Maps every edge target to #{} and merges g into that with union, which keeps g's own
        // sets as they are.
        Object targets = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(g));
        // zipmap stops at the end of targets, so the endless repeat is safe.
        Object empty = ((IFn) const__4.getRawRoot()).invoke(targets, ((IFn) const__5.getRawRoot()).invoke(PersistentHashSet.EMPTY));
        // Example: {:a #{:b}} merges onto {:b #{}} to give {:a #{:b} :b #{}}. For a key in both
        // maps, union with #{} leaves g's set unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(const__2.getRawRoot(), empty, g);
    }
    public static final Var const__0 = RT.var("clojure.core", "merge-with");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.set", "union");
    public static final Var const__3 = RT.var("clojure.core", "vals");
    public static final Var const__4 = RT.var("clojure.core", "zipmap");
    public static final Var const__5 = RT.var("clojure.core", "repeat");
}
