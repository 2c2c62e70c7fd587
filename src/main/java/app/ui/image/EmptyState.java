/*
 * Stateless singleton image state with no painter: getPainter returns null, any two EmptyState
 * objects are equal, the hash is a fixed constant, and it prints as "Empty".
 */
package app.ui.image;

public final class EmptyState extends PainterState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public k0.c_2 getPainter() {
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EmptyState) && true;
    }

    public int hashCode() {
        return -1515560141;
    }

    public String toString() {
        return "Empty";
    }
}
