// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public interface Row extends AttributeList {
}
