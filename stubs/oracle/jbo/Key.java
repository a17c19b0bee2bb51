// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }
}
