// Stand-in for retrofit2.BuiltInConverters (R8 name f3.c_2): a marker; the real Retrofit adds its built-in converters.
package f3;

public final class c_2 {
    public c_2(int tag) {
    }
}
