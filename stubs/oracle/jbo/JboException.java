// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
