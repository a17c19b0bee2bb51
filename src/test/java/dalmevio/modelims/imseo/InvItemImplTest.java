/*
 * Tests the inventory item entity against a live application module: the id, per-company short
 * code and hierarchy path an item gets on its first commit, all-or-nothing commits, lookup,
 * update, removal, locking, and the accessors that follow its id attributes. Tests build items
 * with newItem, commit through the shared transaction, and check either the entity's getters or
 * the table itself through queryValue.
 */
package dalmevio.modelims.imseo;

import erpfms.modelfms.fmseo.GlChartOfAccountsImpl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.function.Supplier;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class InvItemImplTest {
    private DBTransaction txn;

    @Before
    public void createApplicationModule() {
        // A fresh root module is built for each test, and the expected ids starting at 1 rely on
        // INV_ITEM being empty as each test begins.
        txn = ((ApplicationModuleImpl) Configuration.createRootApplicationModule("dalmevio.modelims.imsam.ImsAM",
                "ImsAMLocal")).getDBTransaction();
    }

    /**
     * The item only joins the transaction's pending work, so nothing reaches INV_ITEM until the
     * next commit.
     */
    private InvItemImpl newItem(Integer companyId, Integer parentItemId) {
        InvItemImpl item = (InvItemImpl) InvItemImpl.getDefinitionObject().createInstance2(txn, null);
        item.setCompanyId(companyId);
        item.setParentItemId(parentItemId);
        item.setItemShortName("Item of " + companyId);
        return item;
    }

    /**
     * Returns the first column of the first row, or null when the query returns no row.
     */
    private Object queryValue(String sql) throws Exception {
        try (PreparedStatement statement = txn.createPreparedStatement(sql, 1)) {
            ResultSet result = statement.executeQuery();
            return result.next() ? result.getObject(1) : null;
        }
    }

    private void execute(String sql) throws Exception {
        try (PreparedStatement statement = txn.createPreparedStatement(sql, 1)) {
            statement.executeUpdate();
        }
    }

    @Test
    public void newItemsGetIdShortCodeAndHierarchyPath() throws Exception {
        InvItemImpl parent = newItem(1, null);
        // Commits between items because each child takes its parent's ItemId, which is set by the
        // time the commit returns.
        txn.commit();
        InvItemImpl child = newItem(1, parent.getItemId());
        txn.commit();
        InvItemImpl grandchild = newItem(1, child.getItemId());
        txn.commit();
        assertEquals(Integer.valueOf(1), parent.getItemId());
        assertEquals("1", parent.getItemShortCode());
        // A top-level item's path is its own id, and a child appends "-" and its id to its
        // parent's path: 1 gives "1", 2 under it gives "1-2", and 3 under that gives "1-2-3".
        assertEquals("1", parent.getItemHierarchyPath());
        assertEquals(Integer.valueOf(2), child.getItemId());
        assertEquals("2", child.getItemShortCode());
        assertEquals("1-2", queryValue("SELECT ITEM_HIERARCHY_PATH FROM INV_ITEM WHERE ITEM_ID = 2"));
        assertEquals("1-2-3", grandchild.getItemHierarchyPath());
    }

    @Test
    public void shortCodesCountAsNumbersWithinTheirCompany() throws Exception {
        // Seeds company 1 with id 7 and code '9'. Ids continue from the table's highest id, and
        // codes continue from the company's highest code taken as a number. So the next item gets
        // id 8 and "10", then "11" because 10 beats 9 numerically, and company 2, with no rows,
        // starts at "1" while its id is 10.
        execute("INSERT INTO INV_ITEM (ITEM_ID, ITEM_SHORT_CODE, COMPANY_ID) VALUES (7, '9', 1)");
        InvItemImpl tenth = newItem(1, null);
        txn.commit();
        InvItemImpl eleventh = newItem(1, null);
        InvItemImpl otherCompany = newItem(2, null);
        txn.commit();
        assertEquals("10", tenth.getItemShortCode());
        assertEquals(Integer.valueOf(8), tenth.getItemId());
        assertEquals("11", eleventh.getItemShortCode());
        assertEquals("1", otherCompany.getItemShortCode());
        assertEquals(Integer.valueOf(10), otherCompany.getItemId());
    }

    @Test
    public void itemWithoutCompanyFailsTheWholeCommit() throws Exception {
        newItem(1, null);
        // Commit writes pending entities in order and rolls the connection back on any failure, so
        // this company-less item also undoes the first item's insert and the table stays empty.
        newItem(null, null);
        try {
            txn.commit();
            fail("an item without a company was saved");
        } catch (JboException expected) {
        }
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM INV_ITEM"));
    }

    @Test
    public void findEditAndRemoveAnItem() throws Exception {
        newItem(1, null);
        txn.commit();
        InvItemImpl item = (InvItemImpl) InvItemImpl.getDefinitionObject().findByPrimaryKey(txn,
                InvItemImpl.createPrimaryKey(1));
        assertNull(InvItemImpl.getDefinitionObject().findByPrimaryKey(txn, InvItemImpl.createPrimaryKey(2)));

        item.setDescription("Edited");
        // txtUnitTypeName is not written to the table, so the item found again after the commit
        // reports null.
        item.settxtUnitTypeName("In memory");
        txn.commit();
        assertEquals("Edited", queryValue("SELECT DESCRIPTION FROM INV_ITEM WHERE ITEM_ID = 1"));
        InvItemImpl again = (InvItemImpl) InvItemImpl.getDefinitionObject().findByPrimaryKey(txn,
                InvItemImpl.createPrimaryKey(1));
        assertEquals("Edited", again.getDescription());
        assertNull(again.gettxtUnitTypeName());

        again.remove();
        txn.commit();
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM INV_ITEM"));
    }

    @Test
    public void lockFailsOnceTheRowIsGone() throws Exception {
        InvItemImpl item = newItem(1, null);
        txn.commit();
        // The first lock succeeds; the row is then deleted with plain SQL behind the entity, so
        // the second lock must fail.
        item.lock();
        execute("DELETE FROM INV_ITEM");
        try {
            item.lock();
            fail("locked an item whose row is gone");
        } catch (JboException expected) {
        }
    }

    @Test
    public void linksFollowTheirIdAttributes() throws Exception {
        // Attributes here and accessors below pair by index: the i-th account attribute gets CoaId
        // 100 + i, and the i-th unit attribute gets UnitTypeSno 10 + i.
        String[] accountAttributes = { "CoaCostOfGoodsSold", "CoaBillPriceVariance", "CoaGainLoss", "CoaAsset",
            "CoaQuantityAdjustment", "CoaPurchasePriceVariance", "CoaSaleReturnVariance", "CoaWip", "CoaInventory",
            "CoaPurchaseReturnVariance", "CoaExchangeRate", "CoaShipment", "CoaIncome" };
        String[] unitAttributes = { "UnitTypeSno", "PurchaseUnitTypeSno", "SaleUnitTypeSno", "StockUnitTypeSno" };
        EntityDefImpl accounts = EntityDefImpl.findDefObject("erpfms.modelfms.fmseo.GlChartOfAccounts");
        EntityDefImpl units = EntityDefImpl.findDefObject("dalmevio.modelims.imseo.InvUnitType");
        InvItemImpl parent = newItem(1, null);
        for (int i = 0; i < accountAttributes.length; i++) {
            EntityImpl account = accounts.createInstance2(txn, null);
            account.setAttribute("CoaId", 100 + i);
            parent.setAttribute(accountAttributes[i], 100 + i);
        }
        for (int i = 0; i < unitAttributes.length; i++) {
            units.createInstance2(txn, null).setAttribute("UnitTypeSno", 10 + i);
            parent.setAttribute(unitAttributes[i], 10 + i);
        }
        txn.commit();
        InvItemImpl child = newItem(1, parent.getItemId());
        txn.commit();

        Supplier<?>[] accountLinks = { parent::getGlChartOfAccounts, parent::getGlChartOfAccounts1,
            parent::getGlChartOfAccounts2, parent::getGlChartOfAccounts3, parent::getGlChartOfAccounts4,
            parent::getGlChartOfAccounts5, parent::getGlChartOfAccounts6, parent::getGlChartOfAccounts7,
            parent::getGlChartOfAccounts8, parent::getGlChartOfAccounts9, parent::getGlChartOfAccounts10,
            parent::getGlChartOfAccounts11, parent::getGlChartOfAccounts12 };
        for (int i = 0; i < accountLinks.length; i++) {
            assertEquals(100 + i, ((EntityImpl) accountLinks[i].get()).getAttribute("CoaId"));
        }
        Supplier<?>[] unitLinks = { parent::getInvUnitType, parent::getInvUnitType1, parent::getInvUnitType2,
            parent::getInvUnitType3 };
        for (int i = 0; i < unitLinks.length; i++) {
            assertEquals(10 + i, ((EntityImpl) unitLinks[i].get()).getAttribute("UnitTypeSno"));
        }
        assertEquals(parent.getItemId(), child.getParentItemIdInvItem().getItemId());
        assertEquals(1, parent.getInvItem().getRowCount());
        assertEquals(child.getItemId(), parent.getInvItem().first().getAttribute("ItemId"));

        // The child set none of these id attributes, so its links are null, as is the parent's own
        // parent link.
        assertNull(child.getGlChartOfAccounts());
        assertNull(child.getInvUnitType3());
        assertNull(parent.getParentItemIdInvItem());
        assertEquals(0, child.getInvItem().getRowCount());

        // Setting a link copies the target's key into the id attribute: account index 12 has CoaId
        // 112, which lands in CoaCostOfGoodsSold.
        child.setGlChartOfAccounts((GlChartOfAccountsImpl) parent.getGlChartOfAccounts12());
        child.setParentItemIdInvItem(null);
        assertEquals(Integer.valueOf(112), child.getCoaCostOfGoodsSold());
        assertNull(child.getParentItemId());
    }
}
