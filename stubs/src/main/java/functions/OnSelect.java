// Stand-in for kotlin.jvm.functions.Function1 (readable twin of w2.c_2; invoke comes from it).
package functions;

public interface OnSelect extends w2.c_2 {}
