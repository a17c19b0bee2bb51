// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public interface ViewObject extends RowIterator {
    void executeQuery();

    void setNamedWhereClauseParam(String name, Object value);
}
