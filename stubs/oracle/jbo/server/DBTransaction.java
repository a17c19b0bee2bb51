// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;

/** The transaction of an application module, over its one JDBC connection. */
public class DBTransaction {
    private final Connection connection;
    private final ApplicationModuleImpl module;
    /** The changed entities, in the order they joined. */
    final List<EntityImpl> pending = new ArrayList<>();

    DBTransaction(Connection connection, ApplicationModuleImpl module) {
        this.connection = connection;
        this.module = module;
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public void commit() {
        try {
            for (EntityImpl entity : pending) {
                entity.doDML(entity.pendingOperation, new TransactionEvent());
            }
            connection.commit();
        } catch (RuntimeException | SQLException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                // the commit's own error is the one reported
            }
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
        forget();
    }

    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        forget();
        for (ViewObjectImpl view : module.viewObjects.values()) {
            view.afterRollback(new TransactionEvent());
        }
    }

    private void forget() {
        pending.forEach(entity -> entity.pendingOperation = 0);
        pending.clear();
    }
}
