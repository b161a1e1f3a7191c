package dravovel.boot_classloader;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** choose [s]: the pair [element, s'] where s' is set s with element removed. */
public final class kahnsort$choose extends AFunction {
    public Object invoke(Object s) {
        // The :pre of the arglists, (not (empty? s)), fails as Clojure's assert does.
        Object empty = ((IFn) const__0.getRawRoot()).invoke(s);
        // Only nil and false count as false here, as in Clojure.
        if (empty != null && empty != Boolean.FALSE)
            throw new AssertionError(((IFn) const__1.getRawRoot()).invoke("Assert failed: ", ((IFn) const__2.getRawRoot()).invoke(const__3)));
        // first takes whichever element the set's order yields, so callers must not rely on which
        // one.
        Object item = ((IFn) const__4.getRawRoot()).invoke(s);
        // disj returns a new set without item; s itself is left as it was.
        return RT.vector(item, ((IFn) const__5.getRawRoot()).invoke(s, item));
    }
    public static final Var const__0 = RT.var("clojure.core", "empty?");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("clojure.core", "pr-str");
    public static final Object const__3 = RT.list(Symbol.intern(null, "not"), RT.list(Symbol.intern(null, "empty?"), Symbol.intern(null, "s")));
    public static final Var const__4 = RT.var("clojure.core", "first");
    public static final Var const__5 = RT.var("clojure.core", "disj");
}
