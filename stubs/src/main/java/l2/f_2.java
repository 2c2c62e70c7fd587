// Stand-in for kotlin.collections.AbstractCollection (R8 name l2.f_2), as a parameter type.
package l2;

public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {}
