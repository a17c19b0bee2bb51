/*
 * Tests the inventory organisation view's bind variables: each variable that is set narrows the
 * query, and unset ones don't filter. After a rollback, the view is queried again keyed on its
 * first row's InventoryOrgSno, or on null when there is no row.
 */
package dalmevio.modelims.imsvo;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class InvInventoryOrgVOImplTest {
    private DBTransaction txn;
    private InvInventoryOrgVOImpl crud;

    @Before
    public void createApplicationModuleWithOrganisations() throws Exception {
        ApplicationModule am = Configuration.createRootApplicationModule("dalmevio.modelims.imsam.ImsAM", "ImsAMLocal");
        txn = ((ApplicationModuleImpl) am).getDBTransaction();
        crud = (InvInventoryOrgVOImpl) am.findViewObject("InvInventoryOrgCRUD");
        // The columns are id, name, company and location, as the filter results show, and the
        // commit keeps these rows when a test rolls back.
        try (PreparedStatement insert = txn.createPreparedStatement(
                "INSERT INTO INV_INVENTORY_ORG VALUES (1, 'North', 1, 10), (2, 'South', 1, 20), (3, 'East', 1, 20), "
                + "(4, 'West', 2, 20)", 1)) {
            insert.executeUpdate();
        }
        txn.commit();
    }

    private List<Object> organisations() {
        List<Object> snos = new ArrayList<>();
        for (Row row = crud.first(); row != null; row = crud.next()) {
            snos.add(row.getAttribute("InventoryOrgSno"));
        }
        return snos;
    }

    @Test
    public void everyVariableThatIsSetFilters() {
        crud.executeQuery();
        assertEquals(List.of(1, 2, 3, 4), organisations());
        crud.setP_ADF_COMPANY_ID(1);
        crud.setP_ADF_LOCATION_ID(20);
        crud.executeQuery();
        assertEquals(List.of(2, 3), organisations());
        crud.setP_ADF_INVENTORY_ORG_ID(3);
        crud.executeQuery();
        assertEquals(List.of(3), organisations());
        assertEquals(Integer.valueOf(1), crud.getP_ADF_COMPANY_ID());
        assertEquals(Integer.valueOf(20), crud.getP_ADF_LOCATION_ID());
        assertEquals(Integer.valueOf(3), crud.getP_ADF_INVENTORY_ORG_ID());
    }

    @Test
    public void rollbackRequeriesOnTheFirstOrganisation() {
        // Location 20 matches 2, 3 and 4. The rollback sets the organisation id to the first
        // row's, 2, and requeries, and with location 20 still set only 2 remains.
        crud.setP_ADF_LOCATION_ID(20);
        crud.executeQuery();
        txn.rollback();
        assertEquals(Integer.valueOf(2), crud.getP_ADF_INVENTORY_ORG_ID());
        assertEquals(List.of(2), organisations());
    }

    @Test
    public void rollbackWithNoRowSetsNoKey() {
        // Company 3 matches no row, so the rollback finds no first row and replaces the
        // organisation id 1 with null.
        crud.setP_ADF_COMPANY_ID(3);
        crud.setP_ADF_INVENTORY_ORG_ID(1);
        crud.executeQuery();
        txn.rollback();
        assertNull(crud.getP_ADF_INVENTORY_ORG_ID());
        assertEquals(List.of(), organisations());
    }
}
