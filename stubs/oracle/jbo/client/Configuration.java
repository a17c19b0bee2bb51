// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    /** The application module of the definition, on one new connection that the named configuration describes. */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String file = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.xcfg";
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(file)) {
            NodeList configurations = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configurations.getLength(); i++) {
                Element configuration = (Element) configurations.item(i);
                if (configuration.getAttribute("name").equals(configName)) {
                    // Each call opens its own DriverManager connection from the JDBCURL attribute,
                    // whereas ADF's createRootApplicationModule checks the module out of its
                    // application-module pool.
                    Connection connection = DriverManager.getConnection(configuration.getAttribute("JDBCURL"));
                    connection.setAutoCommit(false);
                    return new ApplicationModuleImpl(amDefName, connection);
                }
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        throw new JboException("No configuration " + configName + " in " + file);
    }
}
