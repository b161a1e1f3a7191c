package dravovel.boot_classloader;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The namespace's loading step after in-ns: refers clojure.core and loads clojure.set. */
public final class kahnsort$loading__4910__auto__ extends AFunction {
    public Object invoke() {
        // Binds this class's loader to Compiler.LOADER while the namespaces are loaded.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // clojure.set must be loaded before no-incoming, normalize and topo-sort call its
            // union and difference.
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally undoes the binding even when refer or require throws.
            Var.popThreadBindings();
        }
    }
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clojure.set");
}
