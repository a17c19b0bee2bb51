// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);
}
