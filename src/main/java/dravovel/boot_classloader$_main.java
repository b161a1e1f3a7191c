/*
 * Implements the variadic -main: each argument string is read as EDN, passed to topo-sort, and the
 * result is printed with prn, so each graph gives one line holding a vector or nil.
 */
package dravovel;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -main [& graphs]: prints, one a line, the topological sort of each graph read as EDN. */
public final class boot_classloader$_main extends RestFn {
    /**
     * With zero required arguments, every argument arrives in the rest seq given to doInvoke.
     */
    public int getRequiredArity() {
        return 0;
    }
    protected Object doInvoke(Object args) {
        for (ISeq s = RT.seq(args); s != null; s = s.next())
            ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(s.first())));
        return null;
    }
    public static final Var const__0 = RT.var("clojure.core", "prn");
    public static final Var const__1 = RT.var("dravovel.boot-classloader.kahnsort", "topo-sort");
    public static final Var const__2 = RT.var("clojure.edn", "read-string");
}
