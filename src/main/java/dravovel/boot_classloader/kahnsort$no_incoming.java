package dravovel.boot_classloader;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** no-incoming [g]: the nodes of g that no edge of g points to. */
public final class kahnsort$no_incoming extends AFunction {
    public Object invoke(Object g) {
        // The keys of g less the union of all its edge targets.
        Object targets = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), ((IFn) const__5.getRawRoot()).invoke(g));
        // Example: {:a #{:b} :c #{:d} :b #{}} gives #{:a :b :c} less #{:b :d}, so #{:a :c}. A node
        // that is only a target, like :d, is never a key.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(g)), targets);
    }
    public static final Var const__0 = RT.var("clojure.set", "difference");
    public static final Var const__1 = RT.var("clojure.core", "set");
    public static final Var const__2 = RT.var("clojure.core", "keys");
    public static final Var const__3 = RT.var("clojure.core", "apply");
    public static final Var const__4 = RT.var("clojure.set", "union");
    public static final Var const__5 = RT.var("clojure.core", "vals");
}
