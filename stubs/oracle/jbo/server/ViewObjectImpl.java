// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/** A view instance: the rows of its query, each :NAME in it bound to the variable NAME. */
public class ViewObjectImpl extends RowIteratorImpl implements ViewObject {
    private ApplicationModuleImpl module;
    private String query;
    private VariableValueManager variables;

    public ViewObjectImpl() {
        super(new ArrayList<>());
    }

    void init(ApplicationModuleImpl module, String query) {
        this.module = module;
        this.query = query;
    }

    public VariableValueManager ensureVariableManager() {
        if (variables == null) {
            variables = new VariableValueManager();
        }
        return variables;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        ensureVariableManager().setVariableValue(name, value);
    }

    public void executeQuery() {
        List<String> names = new ArrayList<>();
        String sql = Pattern.compile(":(\\w+)").matcher(query).replaceAll(match -> {
            names.add(match.group(1));
            return "?";
        });
        List<Row> found = new ArrayList<>();
        try (PreparedStatement statement = module.getDBTransaction().createPreparedStatement(sql, 1)) {
            for (int i = 0; i < names.size(); i++) {
                // A variable that was never set binds null here, whereas ADF would use the default
                // value of the bind variable.
                statement.setObject(i + 1, ensureVariableManager().getVariableValue(names.get(i)));
            }
            ResultSet rows = statement.executeQuery();
            ResultSetMetaData columns = rows.getMetaData();
            while (rows.next()) {
                Map<String, Object> values = new HashMap<>();
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    values.put(columns.getColumnLabel(i), rows.getObject(i));
                }
                // These rows are plain maps: setAttribute changes only the map and is never
                // written, unlike ADF view rows, which pass changes to their entities.
                found.add(new Row() {
                    public Object getAttribute(String name) {
                        return values.get(name);
                    }

                    public void setAttribute(String name, Object value) {
                        values.put(name, value);
                    }
                });
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        setRows(found);
    }

    public ApplicationModule getRootApplicationModule() {
        return module;
    }

    public void afterRollback(TransactionEvent e) {
        executeQuery();
    }
}
