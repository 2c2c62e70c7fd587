// Stand-in for kotlin.jvm.internal.Lambda (R8 name x2.l_2): the real Lambda.
package x2;

public class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
