// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public interface RowIterator {
    Row first();

    Row next();

    boolean hasNext();

    int getRowCount();
}
