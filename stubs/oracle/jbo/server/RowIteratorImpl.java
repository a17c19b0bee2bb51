// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/** Rows in order, with a current row: none before the first call of first() or next(). */
class RowIteratorImpl implements RowIterator {
    private List<Row> rows;
    private int current = -1;

    RowIteratorImpl(List<Row> rows) {
        setRows(rows);
    }

    final void setRows(List<Row> rows) {
        this.rows = rows;
        current = -1;
    }

    public Row first() {
        current = 0;
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Row next() {
        current = Math.min(current + 1, rows.size());
        return current < rows.size() ? rows.get(current) : null;
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public int getRowCount() {
        return rows.size();
    }
}
