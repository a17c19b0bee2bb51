/*
 * Exposes three Integer bind variables (company, inventory org and location) through typed
 * accessors backed by the view object's variable manager. On rollback it records a key attribute,
 * parameter name and object name in the base class before handing off to it.
 */
package dalmevio.modelims.imsvo;

import erpglobals.modelglobals.ERPViewObjectImpl;

import oracle.jbo.server.TransactionEvent;

public class InvInventoryOrgVOImpl extends ERPViewObjectImpl {

    
    public InvInventoryOrgVOImpl() {
    }
    
    public Integer getP_ADF_COMPANY_ID(){
    // The cast throws ClassCastException if the stored value is not an Integer.
    return (Integer)ensureVariableManager().getVariableValue("P_ADF_COMPANY_ID");
    }
    
    public void setP_ADF_COMPANY_ID(Integer value){
        
        ensureVariableManager().setVariableValue("P_ADF_COMPANY_ID",value);
        
    }
    
    public Integer getP_ADF_INVENTORY_ORG_ID(){
    return (Integer)ensureVariableManager().getVariableValue("P_ADF_INVENTORY_ORG_ID");
    }
    
    public void setP_ADF_INVENTORY_ORG_ID(Integer value){
        
        ensureVariableManager().setVariableValue("P_ADF_INVENTORY_ORG_ID",value);
        
    }
    
    public Integer getP_ADF_LOCATION_ID(){
    return (Integer)ensureVariableManager().getVariableValue("P_ADF_LOCATION_ID");
    }
    
    public void setP_ADF_LOCATION_ID(Integer value){
        
        ensureVariableManager().setVariableValue("P_ADF_LOCATION_ID",value);
        
    }
    
    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
          
           // These values are set before super.afterRollback, so the base handling sees them.
           setErpPkColumn("InventoryOrgSno");
           setErpParameterId("P_ADF_INVENTORY_ORG_ID");
           setErpViewObjectName("InvInventoryOrgCRUD");

           super.afterRollback(transactionEvent);
       }
}
