// Stand-in for the continuation of Retrofit's suspendAndThrow (R8 name f3.x_2): a Kotlin continuation.
package f3;

public abstract class x_2 implements o2.d_2 {
}
