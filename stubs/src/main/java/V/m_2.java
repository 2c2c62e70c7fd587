// Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name (a = AutoSaver).
package V;

public final class m_2 {
    public static final A.z_2 a = new A.z_2(0, null, null);
}
