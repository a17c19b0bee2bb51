// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
