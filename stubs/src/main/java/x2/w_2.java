// Stand-in for kotlin.jvm.internal.Reflection (R8 name x2.w_2): hands on to the real Reflection.
package x2;

public final class w_2 {
    /** getOrCreateKotlinClass(type) */
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
