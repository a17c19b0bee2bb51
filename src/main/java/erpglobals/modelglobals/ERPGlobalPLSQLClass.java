package erpglobals.modelglobals;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ERPGlobalPLSQLClass {

    /** The next value of a numbered column: its highest value as a number + 1, "1" when there is no row,
     *  over the rows where pWhereColumn = pWhereColumnValue when pWhereColumn is given. */
    public static String doGetPrimaryKeyValueModel(DBTransaction pDbt, String pColumnName, String pTableName,
                                                   String pWhereColumn, String pWhereColumnValue) {
        String sql = "SELECT COALESCE(MAX(CAST(" + pColumnName + " AS BIGINT)), 0) + 1 FROM " + pTableName
                + (pWhereColumn == null ? "" : " WHERE " + pWhereColumn + " = ?");
        try (PreparedStatement statement = pDbt.createPreparedStatement(sql, 1)) {
            if (pWhereColumn != null) {
                statement.setString(1, pWhereColumnValue);
            }
            ResultSet result = statement.executeQuery();
            result.next();
            return result.getString(1);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
