/*
 * Comparator that defers to a wrapped comparator and compares a second field only on a tie; mode
 * fixes both the expected wrapped type and that field. Any mode other than 0 and 1 wraps another
 * SortComparator, so ties in a chain are settled by the inner key, then the inner tie-break, then
 * this one's field.
 */
package app.screens2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
	public final int mode;
	public final Comparator comparator;

	public SortComparator(Comparator comparator) {
		// The one-argument constructor picks mode 1, the only mode that accepts any wrapped
		// comparator; modes 0 and above 1 throw ClassCastException on a mismatched type.
		this.mode = 1;
		this.comparator = comparator;
	}

	// Falls back to a secondary key when the wrapped comparator reports a tie.
	@Override
	public final int compare(Object obj, Object obj2) {
		int result;
		switch (mode) {
			case 0:
				result = ((KeyedEntryComparator) comparator).compare(obj, obj2);
				if (result == 0) {
					return d1.t_2.g((Comparable) ((k2.h_2) obj).d, (Comparable) ((k2.h_2) obj2).d);
				}
				return result;
			case 1:
				result = comparator.compare(obj, obj2);
				if (result == 0) {
					w0.D_2 first = ((D0.p_2) obj).c;
					w0.D_2 second = ((D0.p_2) obj2).c;
					return w0.D_2.L.compare(first, second);
				}
				return result;
			default:
				result = ((SortComparator) comparator).compare(obj, obj2);
				if (result == 0) {
					return d1.t_2.g(Integer.valueOf(((D0.p_2) obj).g), Integer.valueOf(((D0.p_2) obj2).g));
				}
				return result;
		}
	}

	public SortComparator(Comparator comparator, int i) {
		this.mode = i;
		this.comparator = comparator;
	}
}
