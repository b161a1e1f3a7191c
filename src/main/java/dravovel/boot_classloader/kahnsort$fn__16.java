/*
 * Records the kahnsort namespace as loaded by commuting conj of its symbol into the ref held by
 * *loaded-libs*, so a later require of that namespace finds it already present.
 */
package dravovel.boot_classloader;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run by load() in a transaction: adds this namespace to clojure.core/*loaded-libs*. */
public final class kahnsort$fn__16 extends AFunction {
    public Object invoke() {
        // const__1.get() yields the ref itself, while conj is passed as its root function.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "dravovel.boot-classloader.kahnsort");
}
