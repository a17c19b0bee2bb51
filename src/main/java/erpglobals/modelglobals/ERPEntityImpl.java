package erpglobals.modelglobals;

import oracle.jbo.server.EntityImpl;

/** The base of the ERP's entity objects. */
public class ERPEntityImpl extends EntityImpl {
}
