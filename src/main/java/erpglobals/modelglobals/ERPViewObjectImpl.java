package erpglobals.modelglobals;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;

/** The base of the ERP's view objects: after a rollback, the view instance erpViewObjectName is
 *  queried again on the key erpPkColumn of its first row, through the bind variable erpParameterId. */
public class ERPViewObjectImpl extends ViewObjectImpl {
    private String erpPkColumn;
    private String erpParameterId;
    private String erpViewObjectName;

    public String getErpPkColumn() {
        return erpPkColumn;
    }

    public void setErpPkColumn(String erpPkColumn) {
        this.erpPkColumn = erpPkColumn;
    }

    public String getErpParameterId() {
        return erpParameterId;
    }

    public void setErpParameterId(String erpParameterId) {
        this.erpParameterId = erpParameterId;
    }

    public String getErpViewObjectName() {
        return erpViewObjectName;
    }

    public void setErpViewObjectName(String erpViewObjectName) {
        this.erpViewObjectName = erpViewObjectName;
    }

    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
        super.afterRollback(transactionEvent);
        ViewObject view = getRootApplicationModule().findViewObject(getErpViewObjectName());
        Row first = view.first();
        view.setNamedWhereClauseParam(getErpParameterId(), first == null ? null : first.getAttribute(getErpPkColumn()));
        view.executeQuery();
    }
}
