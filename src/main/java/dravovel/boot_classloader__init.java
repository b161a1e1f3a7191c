/*
 * The static block resolves the vars and symbols in __init0, then runs load while
 * pushNSandLoader's thread bindings are in place, popping them in finally. load enters the
 * namespace, refers clojure.core, requires clojure.edn and kahnsort, then sets the -main var's
 * root to a new function instance.
 */
package dravovel;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loads the namespace dravovel.boot-classloader, whose -main the entry class calls. */
public class boot_classloader__init {
    public static void load() {
        // Switches the current namespace to dravovel.boot-classloader and refers clojure.core.
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) const__2.getRawRoot()).invoke(const__3);
        // Loads the namespaces that -main calls.
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6);
        const__7.bindRoot(new boot_classloader$_main());
    }
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "dravovel.boot-classloader");
        const__2 = RT.var("clojure.core", "refer");
        const__3 = Symbol.intern(null, "clojure.core");
        const__4 = RT.var("clojure.core", "require");
        const__5 = Symbol.intern(null, "clojure.edn");
        const__6 = Symbol.intern(null, "dravovel.boot-classloader.kahnsort");
        const__7 = RT.var("dravovel.boot-classloader", "-main");
    }
    static {
        // __init0 must run first, because load reads the constants it fills.
        __init0();
        // Thread-binds the current namespace and the class loader, so the in-ns inside load
        // changes only this binding, which the finally then undoes.
        Compiler.pushNSandLoader(boot_classloader__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    /**
     * These start null and are set only by __init0.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static AFn const__3;
    public static Var const__4;
    public static AFn const__5;
    public static AFn const__6;
    public static Var const__7;
}
