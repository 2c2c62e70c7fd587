// Stand-in for coil.request.NullRequestDataException under its R8 name.
package N1;

public final class m_2 extends RuntimeException {}
