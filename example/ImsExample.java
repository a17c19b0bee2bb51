/*
 * Runs the IMS business components end to end on one application module and its single
 * transaction. It seeds two GL accounts and two unit types, then creates three items through
 * newItem that refer to them by key, and prints each item with the account, unit and parent
 * reached through its accessors. It then inserts three inventory organisations with plain SQL on
 * the same transaction and queries the InvInventoryOrgCRUD view for company 1. It prints that view
 * again after a rollback, to show its state once that event is handled. Nothing reaches the
 * database before txn.commit(), so the order of the commits below matters.
 */
import dalmevio.modelims.imseo.InvItemImpl;
import dalmevio.modelims.imsvo.InvInventoryOrgVOImpl;

import java.sql.PreparedStatement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/** The host's part: creates the application module ImsAM, saves items and runs the inventory organisations' view. */
public class ImsExample {

    public static void main(String[] args) throws Exception {
        // ImsAMLocal names a configuration in the module package's common/bc4j.xcfg; the cast on
        // the next line needs the module to be an ApplicationModuleImpl to reach its
        // DBTransaction.
        ApplicationModule am = Configuration.createRootApplicationModule("dalmevio.modelims.imsam.ImsAM", "ImsAMLocal");
        DBTransaction txn = ((ApplicationModuleImpl) am).getDBTransaction();

        EntityDefImpl accounts = EntityDefImpl.findDefObject("erpfms.modelfms.fmseo.GlChartOfAccounts");
        EntityDefImpl unitTypes = EntityDefImpl.findDefObject("dalmevio.modelims.imseo.InvUnitType");
        String[] accountNames = { "Cost of goods sold - metals", "Cost of goods sold - paints" };
        String[] unitTypeNames = { "Kilogram", "Litre" };
        // Two passes: i = 0 gives account 5100 with unit type 1 (Kilogram), and i = 1 gives
        // account 5101 with unit type 2 (Litre); the items below use exactly these keys.
        for (int i = 0; i < 2; i++) {
            EntityImpl account = accounts.createInstance2(txn, null);
            account.setAttribute("CoaId", 5100 + i);
            account.setAttribute("Description", accountNames[i]);
            EntityImpl unitType = unitTypes.createInstance2(txn, null);
            unitType.setAttribute("UnitTypeSno", 1 + i);
            unitType.setAttribute("UnitTypeName", unitTypeNames[i]);
        }
        // Accounts and unit types are committed before any item, so the items' accessors can read
        // these rows back from their tables.
        txn.commit();

        // Steel is committed on its own, and the sheet's parent id is read from steel only after
        // that commit.
        InvItemImpl steel = newItem(txn, "Steel", 1, null, 5100, 1);
        txn.commit();
        InvItemImpl sheet = newItem(txn, "Steel sheet", 1, steel.getItemId(), 5100, 1);
        InvItemImpl paint = newItem(txn, "Paint", 2, null, 5101, 2);
        txn.commit();
        for (InvItemImpl item : new InvItemImpl[] { steel, sheet, paint }) {
            // Null for items made with no parent id, which prints as none.
            InvItemImpl parent = item.getParentItemIdInvItem();
            System.out.printf("Item %d %s: company %d, short code %s, path %s, COGS account '%s', unit '%s', parent %s%n",
                    item.getItemId(), item.getItemShortName(), item.getCompanyId(), item.getItemShortCode(),
                    item.getItemHierarchyPath(), item.getGlChartOfAccounts().getAttribute("Description"),
                    item.getInvUnitType().getAttribute("UnitTypeName"),
                    parent == null ? "none" : parent.getItemShortName());
        }

        // The rows go in through the transaction's own connection, so they share its commit: two
        // organisations of company 1 and one of company 2.
        try (PreparedStatement insert = txn.createPreparedStatement("INSERT INTO INV_INVENTORY_ORG VALUES "
                + "(1, 'Main store', 1, 10), (2, 'Yard', 1, 20), (3, 'Paint shop', 2, 30)", 1)) {
            insert.executeUpdate();
        }
        txn.commit();
        InvInventoryOrgVOImpl crud = (InvInventoryOrgVOImpl) am.findViewObject("InvInventoryOrgCRUD");
        crud.setP_ADF_COMPANY_ID(1);
        crud.executeQuery();
        printOrganisations("Organisations of company " + crud.getP_ADF_COMPANY_ID(), crud);
        // Every change above is already committed, so nothing is undone; the rollback still makes
        // each view of the module run its afterRollback handler, and the next print shows the view
        // as that handler leaves it.
        txn.rollback();
        printOrganisations("After rollback, P_ADF_INVENTORY_ORG_ID = " + crud.getP_ADF_INVENTORY_ORG_ID(), crud);
    }

    private static InvItemImpl newItem(DBTransaction txn, String name, Integer companyId, Integer parentItemId,
                                       Integer costOfGoodsSold, Integer unitTypeSno) {
        // Created with no attribute list, so each value comes from the setters below; nothing is
        // written until the caller commits.
        InvItemImpl item = (InvItemImpl) InvItemImpl.getDefinitionObject().createInstance2(txn, null);
        item.setItemShortName(name);
        item.setCompanyId(companyId);
        item.setParentItemId(parentItemId);
        item.setCoaCostOfGoodsSold(costOfGoodsSold);
        item.setUnitTypeSno(unitTypeSno);
        return item;
    }

    private static void printOrganisations(String title, InvInventoryOrgVOImpl view) {
        System.out.println(title + ":");
        // first() and next() give null past the last row, which ends the loop.
        for (Row row = view.first(); row != null; row = view.next()) {
            System.out.printf("  %s %s: company %s, location %s%n", row.getAttribute("InventoryOrgSno"),
                    row.getAttribute("InventoryOrgName"), row.getAttribute("CompanyId"), row.getAttribute("LocationId"));
        }
    }
}
