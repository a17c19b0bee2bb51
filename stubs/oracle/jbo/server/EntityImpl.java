// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

/** An entity: one row of its definition's table, written by its transaction's commit. */
public class EntityImpl implements Row {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
    private EntityDefImpl definition;
    private DBTransaction transaction;
    Object[] values;
    /** The DML that the next commit runs for this entity, 0 for none. */
    int pendingOperation;

    void init(EntityDefImpl definition, DBTransaction transaction) {
        this.definition = definition;
        this.transaction = transaction;
        values = new Object[definition.attributes.size()];
    }

    private void join(int operation) {
        if (pendingOperation == 0) {
            transaction.pending.add(this);
        }
        pendingOperation = operation;
    }

    protected Object getAttributeInternal(int index) {
        String entity = definition.property(index, "Entity");
        if (entity == null) {
            return values[index];
        }
        EntityDefImpl target = EntityDefImpl.findDefObject(entity);
        String source = definition.property(index, "SourceAttribute");
        if (source == null) {
            Object key = values[definition.keyIndex];
            List<Row> rows = new ArrayList<>();
            if (key != null) {
                rows.addAll(target.query(transaction, target.property(target.indexOf(
                        definition.property(index, "DestAttribute")), "ColumnName"), key));
            }
            return new RowIteratorImpl(rows);
        }
        Object key = values[definition.indexOf(source)];
        return key == null ? null : target.findByPrimaryKey(transaction, new Key(new Object[] { key }));
    }

    protected void setAttributeInternal(int index, Object value) {
        String source = definition.property(index, "SourceAttribute");
        if (source != null) {
            setAttributeInternal(definition.indexOf(source),
                    value == null ? null : ((EntityImpl) value).getPrimaryKey().getKeyValues()[0]);
            return;
        }
        values[index] = value;
        join(pendingOperation == 0 ? DML_UPDATE : pendingOperation);
    }

    /**
     * Only the value is stored: the entity does not join the transaction, so on an entity with
     * nothing pending the value is never written, whereas ADF marks the attribute as changed so
     * that it is posted.
     */
    protected void populateAttributeAsChanged(int index, Object value) {
        values[index] = value;
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(definition.indexOf(name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(definition.indexOf(name), value);
    }

    public Key getPrimaryKey() {
        return new Key(new Object[] { values[definition.keyIndex] });
    }

    protected void create(AttributeList attributeList) {
        join(DML_INSERT);
        for (int i = 0; attributeList != null && i < values.length; i++) {
            if (definition.property(i, "Entity") == null) {
                values[i] = attributeList.getAttribute(definition.property(i, "Name"));
            }
        }
    }

    public void remove() {
        if (pendingOperation == DML_INSERT) {
            transaction.pending.remove(this);
            pendingOperation = 0;
        } else {
            join(DML_DELETE);
        }
    }

    public void lock() {
        // This only checks that the row still exists; ADF's lock also compares the locked row with
        // the entity's values and fails if they differ.
        String sql = "SELECT 1 FROM " + definition.getSource() + " WHERE " + keyColumn() + " = ? FOR UPDATE";
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 1)) {
            statement.setObject(1, values[definition.keyIndex]);
            if (!statement.executeQuery().next()) {
                throw new JboException("The row of " + definition.getSource() + " is gone");
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private String keyColumn() {
        return definition.property(definition.keyIndex, "ColumnName");
    }

    protected void doDML(int operation, TransactionEvent e) {
        String table = definition.getSource();
        String sql = "DELETE FROM " + table + " WHERE " + keyColumn() + " = ?";
        List<Object> arguments = new ArrayList<>();
        if (operation != DML_DELETE) {
            List<String> columns = new ArrayList<>();
            for (int i = 0; i < values.length; i++) {
                if (definition.property(i, "ColumnName") != null) {
                    columns.add(definition.property(i, "ColumnName"));
                    arguments.add(values[i]);
                }
            }
            // UPDATE sets every mapped column here, not only the changed ones as ADF does by
            // default.
            sql = operation == DML_INSERT
                    ? "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                            + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")"
                    : "UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE " + keyColumn() + " = ?";
        }
        if (operation != DML_INSERT) {
            arguments.add(values[definition.keyIndex]);
        }
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 1)) {
            for (int i = 0; i < arguments.size(); i++) {
                statement.setObject(i + 1, arguments.get(i));
            }
            statement.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public EntityDefImpl getEntityDef() {
        return definition;
    }
}
