// Stand-in for Retrofit's platform callback executor (R8 name f3.a_2); the real Retrofit picks its own.
package f3;

public final class a_2 {
}
