// Stand-in for Oracle ADF Business Components: a small replacement written from this project's callers, over JDBC.
package oracle.jbo.server;

/** What a commit hands to doDML and a rollback to afterRollback. */
public class TransactionEvent {
}
