/*
 * Loading the class first creates private Vars for five namespace functions, then loads the
 * namespace, which may bind them. Each method reads its Var at call time, so later redefinitions
 * take effect. An unbound or nil Var selects the Object implementation, except in main, which
 * throws instead.
 */
package dravovel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Java entry class whose Object methods and main forward to functions in the
 * dravovel.boot-classloader namespace, falling back to Object behaviour when a function is
 * absent.
 */
public class boot_classloader_2 {
    /**
     * Static fields initialize in textual order before the static block, so these Vars exist
     * before the namespace loads and defines them.
     */
    private static final Var mainVar = Var.internPrivate("dravovel.boot-classloader", "-main");
    private static final Var equalsVar = Var.internPrivate("dravovel.boot-classloader", "-equals");
    private static final Var toStringVar = Var.internPrivate("dravovel.boot-classloader", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("dravovel.boot-classloader", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("dravovel.boot-classloader", "-clone");
    static {
        // The resource path has no extension, and clojure.core/load picks the compiled class or
        // the source script from the classpath.
        RT.var("clojure.core", "load").invoke("/dravovel/boot_classloader");
    }
    public Object clone() throws CloneNotSupportedException {
        Var v = boot_classloader_2.cloneVar;
        Object f = v.isBound() ? v.get() : null;
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            return super.clone();
    }

    public int hashCode() {
        Var v = boot_classloader_2.hashCodeVar;
        Object f = v.isBound() ? v.get() : null;
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public String toString() {
        Var v = boot_classloader_2.toStringVar;
        Object f = v.isBound() ? v.get() : null;
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    public boolean equals(Object that) {
        Var v = boot_classloader_2.equalsVar;
        Object f = v.isBound() ? v.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, that)).booleanValue();
        else
            return super.equals(that);
    }

    public static void main(String[] args) {
        Var v = boot_classloader_2.mainVar;
        Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("dravovel.boot-classloader/-main not defined");
    }
}
