package dalmevio.modelims.imseo;

import erpfms.modelfms.fmseo.GlChartOfAccountsImpl;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for an inventory item. Besides typed attribute accessors, it assigns ItemId,
 * ItemShortCode and ItemHierarchyPath itself on insert. It links each item to an optional parent
 * item of the same type, so items form a tree.
 */
public class InvItemImpl extends ERPEntityImpl {
  /**@return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The lookup is by fully qualified name. The string must match the entity definition's package
    // and name, so moving or renaming the entity means changing it too.
    return EntityDefImpl.findDefObject("dalmevio.modelims.imseo.InvItem");
  }

    /**
     * The constant order is the attribute order. index() is the ordinal plus firstIndex, and the
     * int constants below are taken from it. Inserting, removing or moving a constant shifts every
     * later index, and the order must keep matching the entity definition.
     */
    public enum AttributesEnum {    //Enumerated list of attributes
        ItemId, ItemShortCode, ItemShortName, Description, MaxLevel,
        MinLevel, ReorderQty, UnitTypeSno, PurchaseUnitTypeSno,
        SaleUnitTypeSno, StockUnitTypeSno, IsActive, CreatedBy,
        CreatedDate, IsTaxable, TaxGroupSno, CompanyId, ItemPictureName,
        CostingMethodSno, CoaCostOfGoodsSold, CoaBillPriceVariance,
        CoaGainLoss, CoaAsset, CoaQuantityAdjustment,
        CoaPurchasePriceVariance, CoaSaleReturnVariance, CoaWip,
        CoaInventory, CoaPurchaseReturnVariance, CoaExchangeRate,
        CoaShipment, CoaIncome, IsSupervised, SupervisedDate,
        IsUnsupervised, UnSupervisedDate, SupervisedBy, UnSupervisedBy,
        EndDate, StartDate, txtCOACOGSDescription,
        txtCoaBillPriceVarDescription,
        txtCoaExRateVarDescription, txtQuantityAdjustDescription,
        txtCoaWipDescription, txtCOAIncomeDescription,
        txtCoaShipmentDescription, txtCoaSaleRetVarDescription,
        txtPurchaseRetDescription, txtCoaPurchPriceVariance,
        txtCoaInventoryDescription, txtGainLossDescription,
        txtCoaAssetDescription, ItemHierarchyPath, ParentItemId,
        LastUpdatedBy, LastUpdatedDate, txtUnitTypeName,
        txtPurchaseUnitTypeName, txtSaleUnitTypeName,
        txtStockUnitTypeName, txtParentItemName, GlChartOfAccounts,
        GlChartOfAccounts1, GlChartOfAccounts2, GlChartOfAccounts3,
        GlChartOfAccounts4, GlChartOfAccounts5, GlChartOfAccounts6,
        GlChartOfAccounts7, GlChartOfAccounts8, GlChartOfAccounts9,
        GlChartOfAccounts10, GlChartOfAccounts11, GlChartOfAccounts12,
        InvUnitType, InvUnitType1, InvUnitType2, InvUnitType3, InvItem,
        ParentItemIdInvItem;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex at 0, ItemId maps to 0, ItemShortCode to 1 and Description to 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots: 0 plus the 81 constants gives 81, so valid indexes run from 0
         * to 80.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a new copy on every call; this keeps one copy instead. The cached array
         * is shared by all callers and must not be modified.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
/**
 * Resolved once when the class initialises, for example ITEMID is 0 and PARENTITEMIDINVITEM is 80.
 * They stay correct only while the enum order matches the definition.
 */
public static final int ITEMID = AttributesEnum.ItemId.index();
public static final int ITEMSHORTCODE = AttributesEnum.ItemShortCode.index();
public static final int ITEMSHORTNAME = AttributesEnum.ItemShortName.index();
public static final int DESCRIPTION = AttributesEnum.Description.index();
public static final int MAXLEVEL = AttributesEnum.MaxLevel.index();
public static final int MINLEVEL = AttributesEnum.MinLevel.index();
public static final int REORDERQTY = AttributesEnum.ReorderQty.index();
public static final int UNITTYPESNO = AttributesEnum.UnitTypeSno.index();
public static final int PURCHASEUNITTYPESNO = AttributesEnum.PurchaseUnitTypeSno.index();
public static final int SALEUNITTYPESNO = AttributesEnum.SaleUnitTypeSno.index();
public static final int STOCKUNITTYPESNO = AttributesEnum.StockUnitTypeSno.index();
public static final int ISACTIVE = AttributesEnum.IsActive.index();
public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
public static final int ISTAXABLE = AttributesEnum.IsTaxable.index();
public static final int TAXGROUPSNO = AttributesEnum.TaxGroupSno.index();
public static final int COMPANYID = AttributesEnum.CompanyId.index();
public static final int ITEMPICTURENAME = AttributesEnum.ItemPictureName.index();
public static final int COSTINGMETHODSNO = AttributesEnum.CostingMethodSno.index();
public static final int COACOSTOFGOODSSOLD = AttributesEnum.CoaCostOfGoodsSold.index();
public static final int COABILLPRICEVARIANCE = AttributesEnum.CoaBillPriceVariance.index();
public static final int COAGAINLOSS = AttributesEnum.CoaGainLoss.index();
public static final int COAASSET = AttributesEnum.CoaAsset.index();
public static final int COAQUANTITYADJUSTMENT = AttributesEnum.CoaQuantityAdjustment.index();
public static final int COAPURCHASEPRICEVARIANCE = AttributesEnum.CoaPurchasePriceVariance.index();
public static final int COASALERETURNVARIANCE = AttributesEnum.CoaSaleReturnVariance.index();
public static final int COAWIP = AttributesEnum.CoaWip.index();
public static final int COAINVENTORY = AttributesEnum.CoaInventory.index();
public static final int COAPURCHASERETURNVARIANCE = AttributesEnum.CoaPurchaseReturnVariance.index();
public static final int COAEXCHANGERATE = AttributesEnum.CoaExchangeRate.index();
public static final int COASHIPMENT = AttributesEnum.CoaShipment.index();
public static final int COAINCOME = AttributesEnum.CoaIncome.index();
public static final int ISSUPERVISED = AttributesEnum.IsSupervised.index();
public static final int SUPERVISEDDATE = AttributesEnum.SupervisedDate.index();
public static final int ISUNSUPERVISED = AttributesEnum.IsUnsupervised.index();
public static final int UNSUPERVISEDDATE = AttributesEnum.UnSupervisedDate.index();
public static final int SUPERVISEDBY = AttributesEnum.SupervisedBy.index();
public static final int UNSUPERVISEDBY = AttributesEnum.UnSupervisedBy.index();
public static final int ENDDATE = AttributesEnum.EndDate.index();
public static final int STARTDATE = AttributesEnum.StartDate.index();
public static final int TXTCOACOGSDESCRIPTION = AttributesEnum.txtCOACOGSDescription.index();
public static final int TXTCOABILLPRICEVARDESCRIPTION = AttributesEnum.txtCoaBillPriceVarDescription.index();
public static final int TXTCOAEXRATEVARDESCRIPTION = AttributesEnum.txtCoaExRateVarDescription.index();
public static final int TXTQUANTITYADJUSTDESCRIPTION = AttributesEnum.txtQuantityAdjustDescription.index();
public static final int TXTCOAWIPDESCRIPTION = AttributesEnum.txtCoaWipDescription.index();
public static final int TXTCOAINCOMEDESCRIPTION = AttributesEnum.txtCOAIncomeDescription.index();
public static final int TXTCOASHIPMENTDESCRIPTION = AttributesEnum.txtCoaShipmentDescription.index();
public static final int TXTCOASALERETVARDESCRIPTION = AttributesEnum.txtCoaSaleRetVarDescription.index();
public static final int TXTPURCHASERETDESCRIPTION = AttributesEnum.txtPurchaseRetDescription.index();
public static final int TXTCOAPURCHPRICEVARIANCE = AttributesEnum.txtCoaPurchPriceVariance.index();
public static final int TXTCOAINVENTORYDESCRIPTION = AttributesEnum.txtCoaInventoryDescription.index();
public static final int TXTGAINLOSSDESCRIPTION = AttributesEnum.txtGainLossDescription.index();
public static final int TXTCOAASSETDESCRIPTION = AttributesEnum.txtCoaAssetDescription.index();
public static final int ITEMHIERARCHYPATH = AttributesEnum.ItemHierarchyPath.index();
public static final int PARENTITEMID = AttributesEnum.ParentItemId.index();
public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
public static final int TXTUNITTYPENAME = AttributesEnum.txtUnitTypeName.index();
public static final int TXTPURCHASEUNITTYPENAME = AttributesEnum.txtPurchaseUnitTypeName.index();
public static final int TXTSALEUNITTYPENAME = AttributesEnum.txtSaleUnitTypeName.index();
public static final int TXTSTOCKUNITTYPENAME = AttributesEnum.txtStockUnitTypeName.index();
public static final int TXTPARENTITEMNAME = AttributesEnum.txtParentItemName.index();
public static final int GLCHARTOFACCOUNTS = AttributesEnum.GlChartOfAccounts.index();
public static final int GLCHARTOFACCOUNTS1 = AttributesEnum.GlChartOfAccounts1.index();
public static final int GLCHARTOFACCOUNTS2 = AttributesEnum.GlChartOfAccounts2.index();
public static final int GLCHARTOFACCOUNTS3 = AttributesEnum.GlChartOfAccounts3.index();
public static final int GLCHARTOFACCOUNTS4 = AttributesEnum.GlChartOfAccounts4.index();
public static final int GLCHARTOFACCOUNTS5 = AttributesEnum.GlChartOfAccounts5.index();
public static final int GLCHARTOFACCOUNTS6 = AttributesEnum.GlChartOfAccounts6.index();
public static final int GLCHARTOFACCOUNTS7 = AttributesEnum.GlChartOfAccounts7.index();
public static final int GLCHARTOFACCOUNTS8 = AttributesEnum.GlChartOfAccounts8.index();
public static final int GLCHARTOFACCOUNTS9 = AttributesEnum.GlChartOfAccounts9.index();
public static final int GLCHARTOFACCOUNTS10 = AttributesEnum.GlChartOfAccounts10.index();
public static final int GLCHARTOFACCOUNTS11 = AttributesEnum.GlChartOfAccounts11.index();
public static final int GLCHARTOFACCOUNTS12 = AttributesEnum.GlChartOfAccounts12.index();
public static final int INVUNITTYPE = AttributesEnum.InvUnitType.index();
public static final int INVUNITTYPE1 = AttributesEnum.InvUnitType1.index();
public static final int INVUNITTYPE2 = AttributesEnum.InvUnitType2.index();
public static final int INVUNITTYPE3 = AttributesEnum.InvUnitType3.index();
public static final int INVITEM = AttributesEnum.InvItem.index();
public static final int PARENTITEMIDINVITEM = AttributesEnum.ParentItemIdInvItem.index();

  /**@return the itemId
   */
  public Integer getItemId() {
    // Each getter casts the stored value to its declared Java type. If the type in the entity
    // definition differs, the mismatch shows up as ClassCastException at the call.
    return (Integer)getAttributeInternal(ITEMID);
  }

  /**Sets <code>value</code> as the attribute value for itemId
   */
  public void setItemId(Integer value) {
    setAttributeInternal(ITEMID, value);
  }

  /**@return the itemShortCode
   */
  public String getItemShortCode() {
    return (String)getAttributeInternal(ITEMSHORTCODE);
  }

  /**Sets <code>value</code> as the attribute value for itemShortCode
   */
  public void setItemShortCode(String value) {
    setAttributeInternal(ITEMSHORTCODE, value);
  }

  /**@return the itemShortName
   */
  public String getItemShortName() {
    return (String)getAttributeInternal(ITEMSHORTNAME);
  }

  /**Sets <code>value</code> as the attribute value for itemShortName
   */
  public void setItemShortName(String value) {
    setAttributeInternal(ITEMSHORTNAME, value);
  }

  /**@return the Description
   */
  public String getDescription() {
    return (String)getAttributeInternal(DESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for Description
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**@return the MaxLevel
   */
  public BigDecimal getMaxLevel() {
    return (BigDecimal)getAttributeInternal(MAXLEVEL);
  }

  /**Sets <code>value</code> as the attribute value for MaxLevel
   */
  public void setMaxLevel(BigDecimal value) {
    setAttributeInternal(MAXLEVEL, value);
  }

  /**@return the MinLevel
   */
  public BigDecimal getMinLevel() {
    return (BigDecimal)getAttributeInternal(MINLEVEL);
  }

  /**Sets <code>value</code> as the attribute value for MinLevel
   */
  public void setMinLevel(BigDecimal value) {
    setAttributeInternal(MINLEVEL, value);
  }

  /**@return the ReorderQty
   */
  public BigDecimal getReorderQty() {
    return (BigDecimal)getAttributeInternal(REORDERQTY);
  }

  /**Sets <code>value</code> as the attribute value for ReorderQty
   */
  public void setReorderQty(BigDecimal value) {
    setAttributeInternal(REORDERQTY, value);
  }

  /**@return the UnitTypeSno
   */
  public Integer getUnitTypeSno() {
    return (Integer)getAttributeInternal(UNITTYPESNO);
  }

  /**Sets <code>value</code> as the attribute value for UnitTypeSno
   */
  public void setUnitTypeSno(Integer value) {
    setAttributeInternal(UNITTYPESNO, value);
  }

  /**@return the PurchaseUnitTypeSno
   */
  public Integer getPurchaseUnitTypeSno() {
    return (Integer)getAttributeInternal(PURCHASEUNITTYPESNO);
  }

  /**Sets <code>value</code> as the attribute value for PurchaseUnitTypeSno
   */
  public void setPurchaseUnitTypeSno(Integer value) {
    setAttributeInternal(PURCHASEUNITTYPESNO, value);
  }

  /**@return the SaleUnitTypeSno
   */
  public Integer getSaleUnitTypeSno() {
    return (Integer)getAttributeInternal(SALEUNITTYPESNO);
  }

  /**Sets <code>value</code> as the attribute value for SaleUnitTypeSno
   */
  public void setSaleUnitTypeSno(Integer value) {
    setAttributeInternal(SALEUNITTYPESNO, value);
  }

  /**@return the StockUnitTypeSno
   */
  public Integer getStockUnitTypeSno() {
    return (Integer)getAttributeInternal(STOCKUNITTYPESNO);
  }

  /**Sets <code>value</code> as the attribute value for StockUnitTypeSno
   */
  public void setStockUnitTypeSno(Integer value) {
    setAttributeInternal(STOCKUNITTYPESNO, value);
  }

  /**@return the IsActive
   */
  public String getIsActive() {
    return (String)getAttributeInternal(ISACTIVE);
  }

  /**Sets <code>value</code> as the attribute value for IsActive
   */
  public void setIsActive(String value) {
    setAttributeInternal(ISACTIVE, value);
  }

  /**@return the CreatedBy
   */
  public Integer getCreatedBy() {
    return (Integer)getAttributeInternal(CREATEDBY);
  }

  /**Sets <code>value</code> as the attribute value for CreatedBy
   */
  public void setCreatedBy(Integer value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**@return the CreatedDate
   */
  public Timestamp getCreatedDate() {
    return (Timestamp)getAttributeInternal(CREATEDDATE);
  }

  /**Sets <code>value</code> as the attribute value for CreatedDate
   */
  public void setCreatedDate(Timestamp value) {
    setAttributeInternal(CREATEDDATE, value);
  }

  /**@return the IsTaxable
   */
  public String getIsTaxable() {
    return (String)getAttributeInternal(ISTAXABLE);
  }

  /**Sets <code>value</code> as the attribute value for IsTaxable
   */
  public void setIsTaxable(String value) {
    setAttributeInternal(ISTAXABLE, value);
  }

  /**@return the TaxGroupSno
   */
  public Integer getTaxGroupSno() {
    return (Integer)getAttributeInternal(TAXGROUPSNO);
  }

  /**Sets <code>value</code> as the attribute value for TaxGroupSno
   */
  public void setTaxGroupSno(Integer value) {
    setAttributeInternal(TAXGROUPSNO, value);
  }

  /**@return the CompanyId
   */
  public Integer getCompanyId() {
    return (Integer)getAttributeInternal(COMPANYID);
  }

  /**Sets <code>value</code> as the attribute value for CompanyId
   */
  public void setCompanyId(Integer value) {
    setAttributeInternal(COMPANYID, value);
  }

  /**@return the ItemPictureName
   */
  public String getItemPictureName() {
    return (String)getAttributeInternal(ITEMPICTURENAME);
  }

  /**Sets <code>value</code> as the attribute value for ItemPictureName
   */
  public void setItemPictureName(String value) {
    setAttributeInternal(ITEMPICTURENAME, value);
  }

  /**@return the CostingMethodSno
   */
  public Integer getCostingMethodSno() {
    return (Integer)getAttributeInternal(COSTINGMETHODSNO);
  }

  /**Sets <code>value</code> as the attribute value for CostingMethodSno
   */
  public void setCostingMethodSno(Integer value) {
    setAttributeInternal(COSTINGMETHODSNO, value);
  }

  /**@return the CoaCostOfGoodsSold
   */
  public Integer getCoaCostOfGoodsSold() {
    return (Integer)getAttributeInternal(COACOSTOFGOODSSOLD);
  }

  /**Sets <code>value</code> as the attribute value for CoaCostOfGoodsSold
   */
  public void setCoaCostOfGoodsSold(Integer value) {
    setAttributeInternal(COACOSTOFGOODSSOLD, value);
  }

  /**@return the CoaBillPriceVariance
   */
  public Integer getCoaBillPriceVariance() {
    return (Integer)getAttributeInternal(COABILLPRICEVARIANCE);
  }

  /**Sets <code>value</code> as the attribute value for CoaBillPriceVariance
   */
  public void setCoaBillPriceVariance(Integer value) {
    setAttributeInternal(COABILLPRICEVARIANCE, value);
  }

  /**@return the CoaGainLoss
   */
  public Integer getCoaGainLoss() {
    return (Integer)getAttributeInternal(COAGAINLOSS);
  }

  /**Sets <code>value</code> as the attribute value for CoaGainLoss
   */
  public void setCoaGainLoss(Integer value) {
    setAttributeInternal(COAGAINLOSS, value);
  }

  /**@return the CoaAsset
   */
  public Integer getCoaAsset() {
    return (Integer)getAttributeInternal(COAASSET);
  }

  /**Sets <code>value</code> as the attribute value for CoaAsset
   */
  public void setCoaAsset(Integer value) {
    setAttributeInternal(COAASSET, value);
  }

  /**@return the CoaQuantityAdjustment
   */
  public Integer getCoaQuantityAdjustment() {
    return (Integer)getAttributeInternal(COAQUANTITYADJUSTMENT);
  }

  /**Sets <code>value</code> as the attribute value for CoaQuantityAdjustment
   */
  public void setCoaQuantityAdjustment(Integer value) {
    setAttributeInternal(COAQUANTITYADJUSTMENT, value);
  }

  /**@return the CoaPurchasePriceVariance
   */
  public Integer getCoaPurchasePriceVariance() {
    return (Integer)getAttributeInternal(COAPURCHASEPRICEVARIANCE);
  }

  /**Sets <code>value</code> as the attribute value for CoaPurchasePriceVariance
   */
  public void setCoaPurchasePriceVariance(Integer value) {
    setAttributeInternal(COAPURCHASEPRICEVARIANCE, value);
  }

  /**@return the CoaSaleReturnVariance
   */
  public Integer getCoaSaleReturnVariance() {
    return (Integer)getAttributeInternal(COASALERETURNVARIANCE);
  }

  /**Sets <code>value</code> as the attribute value for CoaSaleReturnVariance
   */
  public void setCoaSaleReturnVariance(Integer value) {
    setAttributeInternal(COASALERETURNVARIANCE, value);
  }

  /**@return the CoaWip
   */
  public Integer getCoaWip() {
    return (Integer)getAttributeInternal(COAWIP);
  }

  /**Sets <code>value</code> as the attribute value for CoaWip
   */
  public void setCoaWip(Integer value) {
    setAttributeInternal(COAWIP, value);
  }

  /**@return the CoaInventory
   */
  public Integer getCoaInventory() {
    return (Integer)getAttributeInternal(COAINVENTORY);
  }

  /**Sets <code>value</code> as the attribute value for CoaInventory
   */
  public void setCoaInventory(Integer value) {
    setAttributeInternal(COAINVENTORY, value);
  }

  /**@return the CoaPurchaseReturnVariance
   */
  public Integer getCoaPurchaseReturnVariance() {
    return (Integer)getAttributeInternal(COAPURCHASERETURNVARIANCE);
  }

  /**Sets <code>value</code> as the attribute value for CoaPurchaseReturnVariance
   */
  public void setCoaPurchaseReturnVariance(Integer value) {
    setAttributeInternal(COAPURCHASERETURNVARIANCE, value);
  }

  /**@return the CoaExchangeRate
   */
  public Integer getCoaExchangeRate() {
    return (Integer)getAttributeInternal(COAEXCHANGERATE);
  }

  /**Sets <code>value</code> as the attribute value for CoaExchangeRate
   */
  public void setCoaExchangeRate(Integer value) {
    setAttributeInternal(COAEXCHANGERATE, value);
  }

  /**@return the CoaShipment
   */
  public Integer getCoaShipment() {
    return (Integer)getAttributeInternal(COASHIPMENT);
  }

  /**Sets <code>value</code> as the attribute value for CoaShipment
   */
  public void setCoaShipment(Integer value) {
    setAttributeInternal(COASHIPMENT, value);
  }

  /**@return the CoaIncome
   */
  public Integer getCoaIncome() {
    return (Integer)getAttributeInternal(COAINCOME);
  }

  /**Sets <code>value</code> as the attribute value for CoaIncome
   */
  public void setCoaIncome(Integer value) {
    setAttributeInternal(COAINCOME, value);
  }

  /**@return the IsSupervised
   */
  public String getIsSupervised() {
    return (String)getAttributeInternal(ISSUPERVISED);
  }

  /**Sets <code>value</code> as the attribute value for IsSupervised
   */
  public void setIsSupervised(String value) {
    setAttributeInternal(ISSUPERVISED, value);
  }

  /**@return the SupervisedDate
   */
  public Timestamp getSupervisedDate() {
    return (Timestamp)getAttributeInternal(SUPERVISEDDATE);
  }

  /**Sets <code>value</code> as the attribute value for SupervisedDate
   */
  public void setSupervisedDate(Timestamp value) {
    setAttributeInternal(SUPERVISEDDATE, value);
  }

  /**@return the IsUnsupervised
   */
  public String getIsUnsupervised() {
    return (String)getAttributeInternal(ISUNSUPERVISED);
  }

  /**Sets <code>value</code> as the attribute value for IsUnsupervised
   */
  public void setIsUnsupervised(String value) {
    setAttributeInternal(ISUNSUPERVISED, value);
  }

  /**@return the UnSupervisedDate
   */
  public Timestamp getUnSupervisedDate() {
    return (Timestamp)getAttributeInternal(UNSUPERVISEDDATE);
  }

  /**Sets <code>value</code> as the attribute value for UnSupervisedDate
   */
  public void setUnSupervisedDate(Timestamp value) {
    setAttributeInternal(UNSUPERVISEDDATE, value);
  }

  /**@return the SupervisedBy
   */
  public Integer getSupervisedBy() {
    return (Integer)getAttributeInternal(SUPERVISEDBY);
  }

  /**Sets <code>value</code> as the attribute value for SupervisedBy
   */
  public void setSupervisedBy(Integer value) {
    setAttributeInternal(SUPERVISEDBY, value);
  }

  /**@return the UnSupervisedBy
   */
  public Integer getUnSupervisedBy() {
    return (Integer)getAttributeInternal(UNSUPERVISEDBY);
  }

  /**Sets <code>value</code> as the attribute value for UnSupervisedBy
   */
  public void setUnSupervisedBy(Integer value) {
    setAttributeInternal(UNSUPERVISEDBY, value);
  }

  /**@return the EndDate
   */
  public Date getEndDate() {
    // EndDate and StartDate are java.sql.Date, with no time of day. The created, updated and
    // supervision dates are Timestamps.
    return (Date)getAttributeInternal(ENDDATE);
  }

  /**Sets <code>value</code> as the attribute value for EndDate
   */
  public void setEndDate(Date value) {
    setAttributeInternal(ENDDATE, value);
  }

  /**@return the StartDate
   */
  public Date getStartDate() {
    return (Date)getAttributeInternal(STARTDATE);
  }

  /**Sets <code>value</code> as the attribute value for StartDate
   */
  public void setStartDate(Date value) {
    setAttributeInternal(STARTDATE, value);
  }

  /**@return the txtCOACOGSDescription
   */
  public String gettxtCOACOGSDescription() {
    return (String)getAttributeInternal(TXTCOACOGSDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCOACOGSDescription
   */
  public void settxtCOACOGSDescription(String value) {
    setAttributeInternal(TXTCOACOGSDESCRIPTION, value);
  }

  /**@return the txtCoaBillPriceVarDescription
   */
  public String gettxtCoaBillPriceVarDescription() {
    return (String)getAttributeInternal(TXTCOABILLPRICEVARDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaBillPriceVarDescription
   */
  public void settxtCoaBillPriceVarDescription(String value) {
    setAttributeInternal(TXTCOABILLPRICEVARDESCRIPTION, value);
  }

  /**@return the txtCoaExRateVarDescription
   */
  public String gettxtCoaExRateVarDescription() {
    return (String)getAttributeInternal(TXTCOAEXRATEVARDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaExRateVarDescription
   */
  public void settxtCoaExRateVarDescription(String value) {
    setAttributeInternal(TXTCOAEXRATEVARDESCRIPTION, value);
  }

  /**@return the txtQuantityAdjustDescription
   */
  public String gettxtQuantityAdjustDescription() {
    return (String)getAttributeInternal(TXTQUANTITYADJUSTDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtQuantityAdjustDescription
   */
  public void settxtQuantityAdjustDescription(String value) {
    setAttributeInternal(TXTQUANTITYADJUSTDESCRIPTION, value);
  }

  /**@return the txtCoaWipDescription
   */
  public String gettxtCoaWipDescription() {
    return (String)getAttributeInternal(TXTCOAWIPDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaWipDescription
   */
  public void settxtCoaWipDescription(String value) {
    setAttributeInternal(TXTCOAWIPDESCRIPTION, value);
  }

  /**@return the txtCOAIncomeDescription
   */
  public String gettxtCOAIncomeDescription() {
    return (String)getAttributeInternal(TXTCOAINCOMEDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCOAIncomeDescription
   */
  public void settxtCOAIncomeDescription(String value) {
    setAttributeInternal(TXTCOAINCOMEDESCRIPTION, value);
  }

  /**@return the txtCoaShipmentDescription
   */
  public String gettxtCoaShipmentDescription() {
    return (String)getAttributeInternal(TXTCOASHIPMENTDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaShipmentDescription
   */
  public void settxtCoaShipmentDescription(String value) {
    setAttributeInternal(TXTCOASHIPMENTDESCRIPTION, value);
  }

  /**@return the txtCoaSaleRetVarDescription
   */
  public String gettxtCoaSaleRetVarDescription() {
    return (String)getAttributeInternal(TXTCOASALERETVARDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaSaleRetVarDescription
   */
  public void settxtCoaSaleRetVarDescription(String value) {
    setAttributeInternal(TXTCOASALERETVARDESCRIPTION, value);
  }

  /**@return the txtPurchaseRetDescription
   */
  public String gettxtPurchaseRetDescription() {
    return (String)getAttributeInternal(TXTPURCHASERETDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtPurchaseRetDescription
   */
  public void settxtPurchaseRetDescription(String value) {
    setAttributeInternal(TXTPURCHASERETDESCRIPTION, value);
  }

  /**@return the txtCoaPurchPriceVariance
   */
  public String gettxtCoaPurchPriceVariance() {
    return (String)getAttributeInternal(TXTCOAPURCHPRICEVARIANCE);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaPurchPriceVariance
   */
  public void settxtCoaPurchPriceVariance(String value) {
    setAttributeInternal(TXTCOAPURCHPRICEVARIANCE, value);
  }

  /**@return the txtCoaInventoryDescription
   */
  public String gettxtCoaInventoryDescription() {
    return (String)getAttributeInternal(TXTCOAINVENTORYDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaInventoryDescription
   */
  public void settxtCoaInventoryDescription(String value) {
    setAttributeInternal(TXTCOAINVENTORYDESCRIPTION, value);
  }

  /**@return the txtGainLossDescription
   */
  public String gettxtGainLossDescription() {
    return (String)getAttributeInternal(TXTGAINLOSSDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtGainLossDescription
   */
  public void settxtGainLossDescription(String value) {
    setAttributeInternal(TXTGAINLOSSDESCRIPTION, value);
  }

  /**@return the txtCoaAssetDescription
   */
  public String gettxtCoaAssetDescription() {
    return (String)getAttributeInternal(TXTCOAASSETDESCRIPTION);
  }

  /**Sets <code>value</code> as the attribute value for txtCoaAssetDescription
   */
  public void settxtCoaAssetDescription(String value) {
    setAttributeInternal(TXTCOAASSETDESCRIPTION, value);
  }

  /**@return the ItemHierarchyPath
   */
  public String getItemHierarchyPath() {
    return (String)getAttributeInternal(ITEMHIERARCHYPATH);
  }

  /**Sets <code>value</code> as the attribute value for ItemHierarchyPath
   */
  public void setItemHierarchyPath(String value) {
    setAttributeInternal(ITEMHIERARCHYPATH, value);
  }

  /**@return the ParentItemId
   */
  public Integer getParentItemId() {
    return (Integer)getAttributeInternal(PARENTITEMID);
  }

  /**Sets <code>value</code> as the attribute value for ParentItemId
   */
  public void setParentItemId(Integer value) {
    setAttributeInternal(PARENTITEMID, value);
  }

  /**@return the LastUpdatedBy
   */
  public Integer getLastUpdatedBy() {
    return (Integer)getAttributeInternal(LASTUPDATEDBY);
  }

  /**Sets <code>value</code> as the attribute value for LastUpdatedBy
   */
  public void setLastUpdatedBy(Integer value) {
    setAttributeInternal(LASTUPDATEDBY, value);
  }

  /**@return the LastUpdatedDate
   */
  public Timestamp getLastUpdatedDate() {
    return (Timestamp)getAttributeInternal(LASTUPDATEDDATE);
  }

  /**Sets <code>value</code> as the attribute value for LastUpdatedDate
   */
  public void setLastUpdatedDate(Timestamp value) {
    setAttributeInternal(LASTUPDATEDDATE, value);
  }

  /**@return the txtUnitTypeName
   */
  public String gettxtUnitTypeName() {
    return (String)getAttributeInternal(TXTUNITTYPENAME);
  }

  /**Sets <code>value</code> as the attribute value for txtUnitTypeName
   */
  public void settxtUnitTypeName(String value) {
    setAttributeInternal(TXTUNITTYPENAME, value);
  }

  /**@return the txtPurchaseUnitTypeName
   */
  public String gettxtPurchaseUnitTypeName() {
    return (String)getAttributeInternal(TXTPURCHASEUNITTYPENAME);
  }

  /**Sets <code>value</code> as the attribute value for txtPurchaseUnitTypeName
   */
  public void settxtPurchaseUnitTypeName(String value) {
    setAttributeInternal(TXTPURCHASEUNITTYPENAME, value);
  }

  /**@return the txtSaleUnitTypeName
   */
  public String gettxtSaleUnitTypeName() {
    return (String)getAttributeInternal(TXTSALEUNITTYPENAME);
  }

  /**Sets <code>value</code> as the attribute value for txtSaleUnitTypeName
   */
  public void settxtSaleUnitTypeName(String value) {
    setAttributeInternal(TXTSALEUNITTYPENAME, value);
  }

  /**@return the txtStockUnitTypeName
   */
  public String gettxtStockUnitTypeName() {
    return (String)getAttributeInternal(TXTSTOCKUNITTYPENAME);
  }

  /**Sets <code>value</code> as the attribute value for txtStockUnitTypeName
   */
  public void settxtStockUnitTypeName(String value) {
    setAttributeInternal(TXTSTOCKUNITTYPENAME, value);
  }

  /**@return the txtParentItemName
   */
  public String gettxtParentItemName() {
    return (String)getAttributeInternal(TXTPARENTITEMNAME);
  }

  /**Sets <code>value</code> as the attribute value for txtParentItemName
   */
  public void settxtParentItemName(String value) {
    setAttributeInternal(TXTPARENTITEMNAME, value);
  }

  /**@return the GlChartOfAccounts
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts() {
    // Thirteen chart-of-accounts accessors follow, numbered up to 12. Which Coa attribute each one
    // follows is fixed by the entity definition; the numbering itself does not say.
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts
   */
  public void setGlChartOfAccounts(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS, value);
  }

  /**@return the GlChartOfAccounts1
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts1() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS1);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts1
   */
  public void setGlChartOfAccounts1(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS1, value);
  }

  /**@return the GlChartOfAccounts2
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts2() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS2);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts2
   */
  public void setGlChartOfAccounts2(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS2, value);
  }

  /**@return the GlChartOfAccounts3
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts3() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS3);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts3
   */
  public void setGlChartOfAccounts3(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS3, value);
  }

  /**@return the GlChartOfAccounts4
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts4() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS4);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts4
   */
  public void setGlChartOfAccounts4(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS4, value);
  }

  /**@return the GlChartOfAccounts5
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts5() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS5);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts5
   */
  public void setGlChartOfAccounts5(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS5, value);
  }

  /**@return the GlChartOfAccounts6
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts6() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS6);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts6
   */
  public void setGlChartOfAccounts6(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS6, value);
  }

  /**@return the GlChartOfAccounts7
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts7() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS7);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts7
   */
  public void setGlChartOfAccounts7(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS7, value);
  }

  /**@return the GlChartOfAccounts8
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts8() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS8);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts8
   */
  public void setGlChartOfAccounts8(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS8, value);
  }

  /**@return the GlChartOfAccounts9
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts9() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS9);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts9
   */
  public void setGlChartOfAccounts9(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS9, value);
  }

  /**@return the GlChartOfAccounts10
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts10() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS10);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts10
   */
  public void setGlChartOfAccounts10(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS10, value);
  }

  /**@return the GlChartOfAccounts11
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts11() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS11);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts11
   */
  public void setGlChartOfAccounts11(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS11, value);
  }

  /**@return the GlChartOfAccounts12
   */
  public GlChartOfAccountsImpl getGlChartOfAccounts12() {
    return (GlChartOfAccountsImpl)getAttributeInternal(GLCHARTOFACCOUNTS12);
  }

  /**Sets <code>value</code> as the attribute value for GlChartOfAccounts12
   */
  public void setGlChartOfAccounts12(GlChartOfAccountsImpl value) {
    setAttributeInternal(GLCHARTOFACCOUNTS12, value);
  }

  /**@return the InvUnitType
   */
  public InvUnitTypeImpl getInvUnitType() {
    return (InvUnitTypeImpl)getAttributeInternal(INVUNITTYPE);
  }

  /**Sets <code>value</code> as the attribute value for InvUnitType
   */
  public void setInvUnitType(InvUnitTypeImpl value) {
    setAttributeInternal(INVUNITTYPE, value);
  }

  /**@return the InvUnitType1
   */
  public InvUnitTypeImpl getInvUnitType1() {
    return (InvUnitTypeImpl)getAttributeInternal(INVUNITTYPE1);
  }

  /**Sets <code>value</code> as the attribute value for InvUnitType1
   */
  public void setInvUnitType1(InvUnitTypeImpl value) {
    setAttributeInternal(INVUNITTYPE1, value);
  }

  /**@return the InvUnitType2
   */
  public InvUnitTypeImpl getInvUnitType2() {
    return (InvUnitTypeImpl)getAttributeInternal(INVUNITTYPE2);
  }

  /**Sets <code>value</code> as the attribute value for InvUnitType2
   */
  public void setInvUnitType2(InvUnitTypeImpl value) {
    setAttributeInternal(INVUNITTYPE2, value);
  }

  /**@return the InvUnitType3
   */
  public InvUnitTypeImpl getInvUnitType3() {
    return (InvUnitTypeImpl)getAttributeInternal(INVUNITTYPE3);
  }

  /**Sets <code>value</code> as the attribute value for InvUnitType3
   */
  public void setInvUnitType3(InvUnitTypeImpl value) {
    setAttributeInternal(INVUNITTYPE3, value);
  }

  /**@return the InvItem
   */
  public RowIterator getInvItem() {
    // Returns an iterator over rows rather than one entity, and has no setter; these rows are
    // reached through the association, not assigned here.
    return (RowIterator)getAttributeInternal(INVITEM);
  }

  /**@return the ParentItemIdInvItem
   */
  public InvItemImpl getParentItemIdInvItem() {
    // doDML reads the parent's ItemHierarchyPath through this accessor when it builds a new row's
    // path. ParentItemId must therefore point to an existing item whose path is already set.
    return (InvItemImpl)getAttributeInternal(PARENTITEMIDINVITEM);
  }

  /**Sets <code>value</code> as the attribute value for ParentItemIdInvItem
   */
  public void setParentItemIdInvItem(InvItemImpl value) {
    // Setting the parent here does not recompute ItemHierarchyPath; the path is built only on
    // insert.
    setAttributeInternal(PARENTITEMIDINVITEM, value);
  }

  /**@param itemId key constituent
   *
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Integer itemId) {
    // The key holds a single value, the item id. A null itemId yields a key whose only value is
    // null.
    return new Key(new Object[] { itemId });
  }

  /**Initializes a new row.
   * @param attributeList list of attribute names/values to initialize the row
     */
  protected void create(AttributeList attributeList) {
      // Nothing here assigns ItemId, ItemShortCode or ItemHierarchyPath. This class sets them only
      // in doDML, when the row is posted.
      super.create(attributeList);
  }

  /**Removes this entity.
     */
    public void remove() {
        super.remove();
    }

  /**Locks this entity.
     */
    public void lock() {
        super.lock();
    }

    /**On insert, assigns the item id, the company-wide short code and the hierarchy path.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Values are generated only for new rows. Any ItemId, ItemShortCode or ItemHierarchyPath a
        // caller set beforehand is overwritten. An exception in any step below propagates before
        // super.doDML runs, so this row is not written.
        if (operation == DML_INSERT) 
            {   
                // Fetches the next ITEM_ID for this entity's source with no scoping column or
                // value, unlike the short code below.
                String result= ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"ITEM_ID",getEntityDef().getSource(),null,null);
                // The helper returns text. parseInt needs a decimal integer within int range, so a
                // null, empty or larger value throws NumberFormatException and the row is not
                // inserted. populateAttributeAsChanged marks the value as changed, so it is part
                // of the insert issued by super.doDML.
                this.populateAttributeAsChanged(ITEMID,Integer.parseInt(result));
            
                // Reuses result for the short code, scoped by COMPANY_ID with this row's company
                // id, so codes are drawn per company. CompanyId must be set before the row is
                // posted; a null value makes toString throw NullPointerException. The short code
                // is kept as returned, without parsing, because ITEMSHORTCODE is a String
                // attribute.
                result= ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(),"ITEM_SHORT_CODE",getEntityDef().getSource(),"COMPANY_ID", getCompanyId().toString());
                // Builds the path from the root down, joined by hyphens. A top-level item gets its
                // own id alone, for example "57". An item with id 57 under a parent whose path is
                // "12-34" gets "12-34-57". This line reads getItemId(), so it must stay after the
                // id is populated above; otherwise the path would end in the value held before.
                // The parent must resolve through ParentItemIdInvItem and already carry its own
                // path. If the accessor yields no row, the call throws NullPointerException and
                // the insert stops. If the parent's path is null, string concatenation writes the
                // text "null" in front of the hyphen.
                this.populateAttributeAsChanged(ITEMHIERARCHYPATH,(getParentItemId()==null)? String.valueOf(getItemId()) :  getParentItemIdInvItem().getItemHierarchyPath()+"-"+getItemId());
                // Takes the value from the second helper call. result must not be reassigned
                // between that call and this line, or the short code would take the wrong value.
                // Path and short code do not depend on each other, so the two populate lines may
                // swap.
                this.populateAttributeAsChanged(ITEMSHORTCODE,result);
    
             }
        // The framework writes the row here, so every populate call above must run before it.
        // Moving this call first would insert the row without the generated id, short code and
        // path. Updates and deletes pass straight through. A later change of ParentItemId
        // therefore does not rebuild ItemHierarchyPath for this row or for rows beneath it.
        super.doDML(operation, e);
    }
}
