// Stand-in for kotlin.Unit (R8 name results.Unit): Kotlin's own Unit.
package results;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
