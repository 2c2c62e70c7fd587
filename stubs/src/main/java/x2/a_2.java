// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (R8 name x2.a_2); d is the receiver. (The real class cannot be a superclass here: its kotlin.Function type argument clashes with w2.*.)
package x2;

public class a_2 {
    /** the bound receiver */
    protected final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { this.d = receiver; }
}
