package erpfms.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;

/** The entity GlChartOfAccounts: one GL account of GL_CHART_OF_ACCOUNTS. */
public class GlChartOfAccountsImpl extends ERPEntityImpl {
}
