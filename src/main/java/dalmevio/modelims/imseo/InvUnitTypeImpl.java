package dalmevio.modelims.imseo;

import erpglobals.modelglobals.ERPEntityImpl;

/** The entity InvUnitType: one unit type of INV_UNIT_TYPE. */
public class InvUnitTypeImpl extends ERPEntityImpl {
}
