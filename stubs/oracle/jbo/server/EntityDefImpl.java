// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** An entity definition, read from the XML file of its dotted name on the class path. */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new HashMap<>();
    private final Element root;
    final List<Element> attributes = new ArrayList<>();
    int keyIndex;

    private EntityDefImpl(String name) {
        root = loadDefinition(name);
        NodeList nodes = root.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                Element attribute = (Element) nodes.item(i);
                if ("true".equals(attribute.getAttribute("PrimaryKey"))) {
                    keyIndex = attributes.size();
                }
                attributes.add(attribute);
            }
        }
    }

    static Element loadDefinition(String name) {
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".xml")) {
            if (in == null) {
                throw new JboException("No definition " + name);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        return definitions.computeIfAbsent(name, EntityDefImpl::new);
    }

    public String getSource() {
        return root.getAttribute("DBObjectName");
    }

    /** The value of a property of the attribute at the index, null when it has none. */
    String property(int index, String property) {
        String value = attributes.get(index).getAttribute(property);
        return value.isEmpty() ? null : value;
    }

    int indexOf(String name) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).getAttribute("Name").equals(name)) {
                return i;
            }
        }
        throw new JboException("No attribute " + name + " in " + root.getAttribute("Name"));
    }

    private EntityImpl newInstance(DBTransaction transaction) {
        try {
            EntityImpl entity = (EntityImpl) Class.forName(root.getAttribute("RowClass")).getDeclaredConstructor().newInstance();
            entity.init(this, transaction);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public EntityImpl createInstance2(DBTransaction transaction, AttributeList values) {
        EntityImpl entity = newInstance(transaction);
        entity.create(values);
        return entity;
    }

    public EntityImpl findByPrimaryKey(DBTransaction transaction, Key key) {
        // This stub always queries the table, builds a new entity and uses only the first key
        // value; ADF looks in the entity cache first and supports keys of several attributes, so
        // here two lookups give different objects and unposted changes are not seen.
        List<EntityImpl> found = query(transaction, property(keyIndex, "ColumnName"), key.getKeyValues()[0]);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The rows of the table whose column holds the value, as entities. */
    List<EntityImpl> query(DBTransaction transaction, String column, Object value) {
        List<EntityImpl> found = new ArrayList<>();
        try (PreparedStatement statement = transaction.createPreparedStatement(
                "SELECT * FROM " + getSource() + " WHERE " + column + " = ?", 1)) {
            statement.setObject(1, value);
            ResultSet rows = statement.executeQuery();
            while (rows.next()) {
                EntityImpl entity = newInstance(transaction);
                for (int i = 0; i < attributes.size(); i++) {
                    if (property(i, "ColumnName") != null) {
                        entity.values[i] = rows.getObject(property(i, "ColumnName"));
                    }
                }
                found.add(entity);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return found;
    }
}
