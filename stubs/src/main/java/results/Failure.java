// Stand-in for kotlin.Result.Failure (R8 name results.Failure): a failed result holding its error.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
