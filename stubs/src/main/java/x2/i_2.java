// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name x2.i_2). (The real class cannot be a superclass here: its kotlin.Function type argument clashes with w2.*.)
package x2;

public class i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {}
}
