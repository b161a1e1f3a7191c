/*
 * Creates the namespace dravovel.boot-classloader.kahnsort and binds four vars (choose,
 * no-incoming, normalize, topo-sort) to function objects, each with its metadata map. The static
 * initializer calls __init0 first, which fills every static field with symbols, vars, keywords and
 * metadata maps. It then calls load. load switches to the namespace with in-ns, runs the loading
 * function, runs a transaction when the namespace is not clojure.core, and finally gives each var
 * its metadata and then its root function. load reads only fields that __init0 has set, so the
 * order of these two calls must not change.
 */
package dravovel.boot_classloader;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class kahnsort__init {
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so callers see the
            // real exception type.
            throw sneakyThrow(e);
        }
        try {
            new kahnsort$loading__4910__auto__().invoke();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        // Symbol equality compares namespace and name, and const__1 is never clojure.core, so this
        // transaction always runs for this namespace.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new kahnsort$fn__16());
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        // Each of the four vars follows the same order: metadata first, then the root binding, so
        // the var already carries its doc and arglists when the function becomes reachable.
        Var v = const__3;
        Object meta = const__12;
        v.setMeta(((IPersistentMap) (meta)));
        // The metadata for choose records the precondition (not (empty? s)) on its single argument
        // s.
        IFn fn = new kahnsort$choose();
        v.bindRoot(fn);
        v = const__13;
        meta = const__16;
        v.setMeta(((IPersistentMap) (meta)));
        fn = new kahnsort$no_incoming();
        v.bindRoot(fn);
        v = const__17;
        meta = const__20;
        v.setMeta(((IPersistentMap) (meta)));
        fn = new kahnsort$normalize();
        v.bindRoot(fn);
        v = const__21;
        meta = const__24;
        v.setMeta(((IPersistentMap) (meta)));
        // The metadata for topo-sort lists two arities, [g] and [g l s], and documents nil for a
        // cyclic graph.
        fn = new kahnsort$topo_sort();
        v.bindRoot(fn);
    }
    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased, so any
     * checked Throwable passes the compiler's checks and is thrown as is. The return type lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T { 
        throw (T) x; 
    }
    /**
     * Must run before load, because load dereferences const__0, const__1, const__2 and the var and
     * metadata fields set here.
     */
    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        // A symbol with a null namespace part, so it equals only another unqualified symbol with
        // the same name.
        const__1 = ((AFn) (Symbol.intern(null, "dravovel.boot-classloader.kahnsort")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("dravovel.boot-classloader.kahnsort", "choose")));
        const__4 = ((Keyword) (RT.keyword(null, "file")));
        const__5 = ((Keyword) (RT.keyword(null, "column")));
        const__6 = 1;
        const__7 = ((Keyword) (RT.keyword(null, "line")));
        const__8 = 13;
        const__9 = ((Keyword) (RT.keyword(null, "arglists")));
        const__10 = PersistentList.create(Arrays.asList(new Object[]{((IObj) (RT.vector(Symbol.intern(null, "s")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), RT.vector(((IObj) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "not"), ((IObj) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "empty?"), Symbol.intern(null, "s")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 19))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 14)))))}));
        const__11 = ((Keyword) (RT.keyword(null, "doc")));
        const__12 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (RT.vector(Symbol.intern(null, "s")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), RT.vector(((IObj) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "not"), ((IObj) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "empty?"), Symbol.intern(null, "s")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 19))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 14)))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Returns the pair [element, s'] where s' is set s with element removed.", RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "dravovel/boot_classloader/kahnsort.clj")));
        const__13 = ((Var) (RT.var("dravovel.boot-classloader.kahnsort", "no-incoming")));
        const__14 = 19;
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"))}));
        const__16 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Returns the set of nodes in graph g for which there are no incoming\n  edges, where g is a map of nodes to sets of nodes.", RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "dravovel/boot_classloader/kahnsort.clj")));
        const__17 = ((Var) (RT.var("dravovel.boot-classloader.kahnsort", "normalize")));
        const__18 = 27;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"))}));
        const__20 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Returns g with empty outgoing edges added for nodes with incoming\n  edges only.  Example: {:a #{:b}} => {:a #{:b}, :b #{}}", RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "dravovel/boot_classloader/kahnsort.clj")));
        const__21 = ((Var) (RT.var("dravovel.boot-classloader.kahnsort", "topo-sort")));
        const__22 = 34;
        // A list of two arglist vectors: one for the single-argument call and one for the
        // three-argument call.
        const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g")), RT.vector(Symbol.intern(null, "g"), Symbol.intern(null, "l"), Symbol.intern(null, "s"))}));
        const__24 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g")), RT.vector(Symbol.intern(null, "g"), Symbol.intern(null, "l"), Symbol.intern(null, "s"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Proposes a topological sort for directed graph g using Kahn's\n   algorithm, where g is a map of nodes to sets of nodes. If g is\n   cyclic, returns nil.", RT.keyword(null, "line"), 34, RT.keyword(null, "file"), "dravovel/boot_classloader/kahnsort.clj")));
    }
    // Loads the namespace with this class's loader; bindings pushed by pushNSandLoader are popped afterwards.
    static {
      try {
        __init0();
        // Class.forName on this class's own name yields the loader that loaded this class. That
        // loader is pushed together with the namespace bindings for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("dravovel.boot_classloader.kahnsort__init").getClassLoader());
        try {
          load();
        } finally {
          // Pops in finally so the pushed bindings are removed even when load throws.
          Var.popThreadBindings();
        }
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }
    /**
     * Public static fields that only __init0 writes. load reads them afterwards.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
}
