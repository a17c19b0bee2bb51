// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** An application module: its view instances, as its definition lists them, and its transaction. */
public class ApplicationModuleImpl implements ApplicationModule {
    private final DBTransaction transaction;
    final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();

    public ApplicationModuleImpl(String definitionName, Connection connection) {
        transaction = new DBTransaction(connection, this);
        NodeList usages = EntityDefImpl.loadDefinition(definitionName).getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++) {
            Element usage = (Element) usages.item(i);
            Element definition = EntityDefImpl.loadDefinition(usage.getAttribute("ViewObjectName"));
            try {
                ViewObjectImpl view = (ViewObjectImpl) Class.forName(definition.getAttribute("ComponentClass"))
                        .getDeclaredConstructor().newInstance();
                // Only the view definition's SQLQuery text is taken here, so its view attributes,
                // entity usages and view criteria play no part, unlike in ADF.
                view.init(this, definition.getElementsByTagName("SQLQuery").item(0).getTextContent());
                viewObjects.put(usage.getAttribute("Name"), view);
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
        }
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
