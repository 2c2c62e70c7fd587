// Stand-in for kotlin.coroutines.Continuation (R8 name o2.d_2): it is the real Continuation.
package o2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
