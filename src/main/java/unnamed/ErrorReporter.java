/*
 * Receives a context message, expected bytes and a cause per report.
 */
package unnamed;

public interface ErrorReporter
{
    void report(final String contextMessage, final byte[] expectation, final Throwable cause);
}
