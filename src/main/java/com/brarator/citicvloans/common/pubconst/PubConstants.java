package com.brarator.citicvloans.common.pubconst;

public class PubConstants {
	public static final String PCUSTNAMEIDCONSEQ = "P_CUST_NAME_ID_CON_SEQ";
	public static final String SBUSSREGINSEQ = "S_BUSS_REGIN_SEQ";
	public static final String PNAMESIMPSEQ = "P_NAME_SIMP_SEQ";
	public static final String PRATSEQ = "P_RAT_SEQ";
	public static final String PRATDTLSEQ = "P_RAT_DTL_SEQ";
	public static final String PRATEXTSEQ = "P_RAT_EXT_SEQ";
	public static final String PSCORELEVELSEQ = "SCORE_SEQ";
	public static final String PAUTHDUTYSEQ = "P_AUTH_DUTY_SEQ";
	public static final String PAUTHUSRSEQ = "P_AUTH_USR_SEQ";
	public static final String PDOCLISTSEQ = "DOC_SEQ";
	public static final String PGRDCDEDTLSEQ = "P_GRD_CDE_DTL_SEQ";
	public static final String PRPYMORDSEQ = "P_RPYM_ORD_SEQ";
	public static final String SABAUTHSEQ = "S_AB_AUTH_SEQ";
	public static final String PCALLBLSEQ = "P_CALL_BL_SEQ";
	public static final String PDOCSEQ = "P_DOC_SEQ";
	public static final String PFEEGRPSEQ = "P_FEE_GRP_SEQ";
	public static final String PFEEDTLSEQ = "P_FEE_DTL_SEQ";
	public static final String PCOOPRSEQ = "P_COOPR_SEQ";
	public static final String PCOOPRCOMMSEQ = "P_COOPR_COMM_SEQ";
	public static final String PDOCDTLSEQ = "P_DOC_DTL_SEQ";
	public static final String PINTFMSGSEQ = "P_INTF_MSG_SEQ";
	public static final String PINTFMSGDTLSEQ = "P_INTF_MSG_DTL_SEQ";
	public static final String PINTFMSGSIGNSEQ = "P_INTF_MSG_SIGN_SEQ";
	public static final String SGRPRULESEQ = "S_GRP_RULE_SEQ";
	public static final String CUSTWFSEQ = "CUST_WF_SEQ";
	public static final String PLOANTYPDTLSEQ = "P_LOAN_TYP_DTL_SEQ";
	public static final String PLOANTYPCDTSEQ = "P_LOAN_TYP_CDT_SEQ";
	public static final String CUSTSPECILTSEQ = "CUST_SPECIL_T_SEQ";
	public static final String CUSTSPECILDTLTSEQ = "CUST_SPECIL_DTL_T_SEQ";
	public static final String PLOANTYPSEQ = "P_LOAN_TYP_SEQ";
	public static final String PLOANGRPDTLSEQ = "P_LOAN_TYP_DTL_SEQ";
	public static final String PLOANTYPMTDSEQ = "P_LOAN_TYP_MTD_SEQ";
	public static final String PLOANTYPSBSYSEQ = "P_LOAN_TYP_SBSY_SEQ";
	public static final String LMSEQ = "LM_SEQ";
	public static final String LMAPPLDNSEQ = "LM_APPL_DN_SEQ";
	public static final String SDEALERTSEQ = "S_DEALER_T_SEQ";
	public static final String SDEALERBRANDTSEQ = "S_DEALER_BRAND_T_SEQ";
	public static final String SDEALERSTAFFTSEQ = "S_DEALER_STAFF_T_SEQ";
	public static final String SDEALERACCTTSEQ = "S_DEALER_ACCT_T_SEQ";
	public static final String SDEALERSTSTSEQ = "S_DEALER_STS_T_SEQ";
	public static final String DEALERIMGSEQ = "DEALER_IMG_SEQ";
	public static final String PCOMMTSEQ = "P_COMM_T_SEQ";
	public static final String PCOMMSEQ = "P_COMM_SEQ";
	public static final String PCOMMDTLTSEQ = "P_COMM_DTL_T_SEQ";
	public static final String PCOMMPHASETSEQ = "P_COMM_PHASE_T_SEQ";
	public static final String PDEALERBONUSTSEQ = "P_DEALER_BONUS_T_SEQ";
	public static final String COMMCALBASESEQ = "COMM_CAL_BASE_SEQ";
	public static final String COMMCALBASETSEQ = "COMM_CAL_BASE_T_SEQ";
	public static final String COMMSALERPAYSEQ = "COMM_SALER_PAY_SEQ";
	public static final String COMMREQSEQ = "COMM_REQ_SEQ";
	public static final String COMMDTLTSEQ = "COMM_DTL_T_SEQ";
	public static final String COMMPAYLOGSEQ = "COMM_PAY_LOG_SEQ";
	public static final String BATCHSEQ = "BATCH_SEQ";
	public static final String LMCSCOLNSEQ = "LM_CS_COLN_SEQ";
	public static final String LMCSMANUALSEQ = "LM_CS_MANUAL_SEQ";
	public static final String LMCSTRUSTSEQ = "LM_CS_TRUST_SEQ";
	public static final String LMCSTRUSTDTLSEQ = "LM_CS_TRUST_DTL_SEQ";
	public static final String LMCSTRUSTRESUSEQ = "LM_CS_TRUST_RESU_SEQ";
	public static final String PCSCRITSEQ = "P_CS_CRIT_SEQ";
	public static final String PCSCRITDTLSEQ = "P_CS_CRIT_DTL_SEQ";
	public static final String PCSQUEDTLSEQ = "P_CS_QUE_DTL_SEQ";
	public static final String PCUSTIDENTSEQ = "P_CUST_IDENT_SEQ";
	public static final String PCSCRITPSEQ = "P_CS_CRIT_P_SEQ";
	public static final String PCSQUEUSRSEQ = "P_CS_QUE_USR_SEQ";
	public static final String PCSQUEDUTYSEQ = "P_CS_QUE_DUTY_SEQ";
	public static final String LMCSFVSEQ = "LM_CS_FV_SEQ";
	public static final String LMCSFVDTLSEQ = "LM_CS_FV_DTL_SEQ";
	public static final String LMCSADJLOGSEQ = "LM_CS_ADJ_LOG_SEQ";
	public static final String LCAPPSEQ = "APPL_SEQ";
	public static final String LCAPPTSEQ = "APPT_SEQ";
	public static final String LCAPPTCONTACTSEQ = "LC_APPT_CONTACT_SEQ";
    //抵质押物信息SEQ
	public static final String LCCOLLVEHSEQ = "LC_COLL_VEH_SEQ";
    //回款账号信息SEQ
	public static final String LCAPPLDISBACCSEQ = "LC_APPL_DISB_ACC_SEQ";
    //资料清单SEQ
	public static final String DOCLISTSEQ = "DOC_LIST_SEQ";
    //合同SEQ
	public static final String CONTSEQ = "CONT_SEQ";
	public static final String LMPOLICYSEQ = "LM_POLICY_SEQ";
	public static final String LMPOINSURSEQ = "LM_PO_INSUR_SEQ";
	public static final String LMPOERRSEQ = "LM_PO_ERR_SEQ";
	public static final String LMPOCLAIMSEQ = "LM_PO_CLAIM_SEQ";
	public static final String LCAPPLFEESEQ = "FEE_SEQ";
	public static final String LMCSLETTSEQ = "LM_CS_LETT_SEQ";
	public static final String LMCSLETTLOGSEQ = "LM_CS_LETT_LOG_SEQ";
	public static final String LMCSSALESEQ = "LM_CS_SALE_SEQ";
	public static final String LCAPPLCALLSEQ = "LC_APPL_CALL_SEQ";
	public static final String EXAMEVENTGIFSEQ = "EXAM_EVENT_GIF_SEQ";
	public static final String EXAMGIFSEQ = "EXAM_GIF_SEQ";
    //回款账号
	public static final String LCAPPLRPYMACCSEQ = "LC_APPL_RPYM_ACC_SEQ";
    //回款方式
	public static final String LCAPPLLOANMTDSEQ = "LC_APPL_LOAN_MTD_SEQ";
	public static final String CUSTIDSEQ = "CUST_ID_SEQ";
	public static final String LCAPPLCALLALLOCSEQ = "LC_APPL_CALL_ALLOC_SEQ";
	public static final String LCAPPLEXTSEQ = "LC_APPL_EXT_SEQ";
	public static final String DOCTRANSFERSEQ = "DOC_TRANSFER_SEQ";
    //LC_APPT_T的外部预约ID，APPOINT_SEQ变量
	public static final String APPOINTSEQ = "APPOINT_SEQ";
	public static final String LCAPPLFACESIGNSEQ = "LC_APPL_FACE_SIGN_SEQ";
	public static final String REPORT_SEQ = "REPORT_SEQ";
	public static final String WFIAPPADVICESEQ = "WFI_APP_ADVICE_SEQ";
	public static final String WFIMSGQUEUESEQ = "WFI_MSG_QUEUE_SEQ";
	public static final String PTEMP_SEQ = "P_TEMP_SEQ";
	public static final String PTEMP_LOAN_TYP_SEQ = "P_TEMP_LOAN_TYP_SEQ";
	public static final String PTEMP_MTD_SEQ = "P_TEMP_MTD_SEQ";
    //LC_APPL_SBSY_T表主键序列
	public static final String LCAPPLSBSYSEQ = "LC_APPL_SBSY_SEQ";
	public static final String LCCOMMITLOGSEQ = "LC_COMMIT_LOG_SEQ";
	public static final String DOCFLOWTASKSEQ = "DOC_FLOW_TASK_SEQ";
	public static final String LCSEALLOGSEQ = "LC_SEAL_LOG_SEQ";
    //新老资料流转接口信息表主键序列
	public static final String DOCREVSEQ = "DOC_REV_SEQ";
    //新老资料流转总控表主键序列
	public static final String DOCCTRLSEQ = "DOC_CTRL_SEQ";
    //新老资料流转接口顺序逻辑控制表主键序列
	public static final String DOCMAGSEQ = "DOC_MAG_SEQ";
    //新老资料流转日志表主键序列
	public static final String DOCLOGSEQ = "DOC_LOG_SEQ";
    //额度共享接口流水
    public final static String GUAR_LINE_TX_SEQ = "GUAR_LINE_TX_SEQ";
    //LM_LOAN_COLL_T表LimitCollVO主键序列
    public final static String LM_LOAN_COLL_SEQ = "LM_LOAN_COLL_SEQ";
	//LM_CUST_T表LmCustVO主键序列
    public final static String LM_CUST_SEQ = "LM_CUST_SEQ";
    public final static String MSG_SEND_QUE_SEQ = "MSG_SEND_QUE_SEQ";
	//WF_START_QUE_T表主键序列
    public final static String WF_START_QUE_SEQ = "WF_START_QUE_SEQ";
	//LC_APPT_INDIV_T表LcApptIndivVO主键序列
    public final static String LCAPPTINDIVSEQ = "LC_APPT_INDIV_SEQ";
	//LM_DZHD_INFO表LmDzhdInfoVO主键序列
    public final static String LMDZHDINFOSEQ = "LM_DZHD_INFO_SEQ";
    //合作商利率变更 序列号  LM_PM_SHD_ADJ_T
    public final static String LM_PM_SHD_ADJ_T_SEQ = "LM_PM_SHD_ADJ_T_SEQ";
    //利率 序列号 LM_LN_SHD_MTD_ADJ_T
    public final static String LM_LN_SHD_MTD_ADJ_SEQ = "LM_LN_SHD_MTD_ADJ_SEQ";
    //合作商利率变更 LM_LN_SHD_MTD_OLD_T序列号 OLD
    public final static String LM_LN_SHD_MTD_OLD_SEQ = "LM_LN_SHD_MTD_OLD_SEQ";
    //LM_PM_SHD_OLD_T序列号 OLD
    public final static String LM_PM_SHD_OLD_SEQ ="LM_PM_SHD_OLD_SEQ";
    // LM_LOAN_OLD_T序列号 OLD
    public final static String LM_LOAN_OLD_SEQ ="LM_LOAN_OLD_SEQ";
     // LM_LOAN_CON_OLD_T序列号 OLD
    public final static String LM_LOAN_CON_OLD_SEQ ="LM_LOAN_CON_OLD_SEQ";

    public final static String LM_FEE_SEQ = "LM_FEE_SEQ";

    // 减免挂账接口交易流水
    public final static String LM_SUSP_SEQ ="LM_SUSP_SEQ";

    // LM_SEQ主键序列
    public final static String LM_SEQ ="LM_SEQ";

    public final static String LM_GRD_CG_SEQ ="LM_GRD_CG_SEQ";

    /**
     * 同步基础表信息SEQ
     */
    public final static String DATA_SYN_INFO_SEQ ="DATA_SYN_INFO_SEQ";
    /**
     * 征信信息主表
     */
    public final static String LC_APPL_RISK_SEQ ="LC_APPL_RISK_SEQ";
    /**
     * 征信详细信息SEQ
     */
    public final static String LC_APPL_RISK_DTL_SEQ ="LC_APPL_RISK_DTL_SEQ";

    public final static String LC_DATA_SYN_QUE_SEQ ="LC_DATA_SYN_QUE_SEQ";

    /**
     * 数据同步内部数据SEQ
     */
    public final static String P_DATA_SYN_QUE_SEQ = "P_DATA_SYN_QUE_SEQ";

    public final static String LMRELEASECOLLSEQ = "LM_RELEASE_COLL_SEQ";
    public final static String INQFMSEQ = "INQFRM_SEQ";
    public final static String INQFMDTLSEQ = "INQFRM_DTL_SEQ";
    public static final String WFI_TASK_REALLOCATE = "WFI_TASK_REALLOCATE_SEQ";
    public static final String LCTIMINGSYN_CRT_SEQ = "LCTIMINGSYN_CRT_SEQ";

    /**
     * LM_CS_FV_ALLOC_T表主键序列SEQ
     */
    public static final String LM_CS_FV_ALLOC_SEQ = "LM_CS_FV_ALLOC_SEQ";

    /**
     * LC_SCORE_RESU_T 评分卡报文表SEQ
     */
    public static final String LC_SCORE_RESU_SEQ = "LC_SCORE_RESU_SEQ";

    public static final String sModifyTraceSeq = "sModifyTraceSeq"; //修改交易跟踪编号SEQ

    /**
     * LC_PRINT_LOG_T表主键序列
     */
    public static final String LC_PRINT_LOG_SEQ="LC_PRINT_LOG_SEQ";

    public static final String LM_CS_CONT_SEQ = "LM_CS_CONT_SEQ";

    public static final String LM_CS_CONT_DTL_SEQ = "LM_CS_CONT_DTL_SEQ";
	
	/**
     * 资料流转序列号
     */
    public final static String DOC_FLOW_ADVICE_SEQ="DOC_FLOW_ADVICE_SEQ";
    
    //交易序列SEQ
    public static final String LM_TX_FUNCTION_SEQ = "LM_TX_FUNCTION_SEQ";
    
    //人工审核准入获取工单序列SEQ
    public static final String AP_PBC_ID_SEQ = "AP_PBC_ID_SEQ";
	
	//共享权限SEQ
	public static final String SHAUTHSEQ="SH_AUTH_SEQ";
	
    public static final String SHAUTHDUTYSEQ="SH_AUTH_DUTY_SEQ";
    
    //pub_tool_t表主键序列
    public static final String LCCOLLNUMSEQ = "COLL_NUM_SEQ";
    
    //人脸识别    对比键值
    public static final String EXCHANGESEQ = "NEW_EXCHANGE_SECE_SEQ";
    
    public static final String SCONTSENDSEQ = "S_CONT_SEND_SEQ";
    
    public static final String LOANNOSEQ = "LOAN_NO_SEQ";

    //查询同步状态表中同步状态SEQ
    public static final String QUERYSYNCSTATESEQ = "QUERY_SYNC_STATE_SEQ";

    //查询导入标记表中同步状态SEQ
    public static final String LCDATASYNQUESEQ="LC_DATA_SYN_QUE_SEQ";
    // LM_PM_SHD_ADJ_T 表查询语句
    public static final String QUERYLMPMSHDADJTLIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmIntegrative.queryLmPmShdAdjTList";
    // LM_PM_SHD_T 表查询语句
    public static final String QUERYLMPMSHDMAXLIST = "com.brarator.citicvloans.lmmanage.dao.impl.LoanManager.queryLmPmShdMaxList";
    // LM_LN_SHD_T 表查询语句
    public static final String QUERYLMLNSHDLIST = "com.brarator.citicvloans.lmmanage.dao.impl.LoanManager.queryLmLnShdList";
    // LM_LN_SHD_T 表查询语句
    public static final String QUERYLMLNSHDLIST1 = "com.brarator.citicvloans.lmmanage.dao.impl.LoanManager.queryLmLnShdList1";
    // LM_LN_SHD_MTD 表查询语句
    public static final String QUERYLMLNSHDMTDLIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmIntegrative.queryLmLnShdMtdList";
    // LM_INT_WV_T 表查询语句
    public static final String QUERYLMINTWVLIST = "com.brarator.citicvloans.lmmanage.dao.impl.LoanManager.queryLmIntWvList";
    // LM_PM_SHD_ADJ_T 表查询语句
    public static final String QUERYLMPMSHDADJT = "com.brarator.citicvloans.lmmanage.dao.impl.LoanManager.queryLmPmShdAdjTList";
    //查询合作商利率变更审核
    public static final String QUERYRATECHANGELIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmRateChg.queryLmPmShdAdjTList";
    //查询合作商规则变更审核
    public static final String QUERYRULECHANGELIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmRateChg.queryLmPmShdAdjTList";
    //查询贷款账户信息
    public static final String QYERTLMACCTINFO = "com.brarator.citicvloans.lmmanage.dao.impl.lmAcctInfo.queryLmAcctInfoList";
    //LM_LN_REVS_T 表查询语句
    public static final String QUERYLMLNREVSLIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmLnRevs.queryLmLnRevsList";
    //LM_LOAN_ADJ_T 表查询语句
    public static final String QUERYLMLOANADJTLIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmLoanAdjT.queryLmLoanAdjTTList";
    //LM_SUSP_T 表查询语句
    public static final String QUERYLMSUSPLIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmSusp.queryLmSuspList";
    //LM_GRD_CG_T 表查询语句
    public static final String QUERYLMGRDCGLIST = "com.brarator.citicvloans.lmmanage.dao.impl.lmGrdCg.queryLmGrdCgList";
    //LC_SET_LMT_T 表查询语句
    public static final String QUERYLMSETLMTLIST = "com.brarator.citicvloans.lmmanage.dao.impl.LoanManager.queryLmSetlmtList";

    //查询预约记录条数
    public static final String QUERYCOUNTAPPTRECORD  = "com.brarator.citicvloans.lmmanage.dao.impl.lmApplAppt.queryCountApptRecord";

    //查询面签的岗位ID
    public static final String QUERY_POSITION_ID_FOR_FACE_APP  = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.queryPositionIdForFaceApp";

    //查询门店地区预约信息
    public static final String QUERYSDEALERADDRLOOKUP  = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.querySdealerAddrLookUp";

    //查询门店地区预约信息
    public static final String QUERYAPPOINTADDRLOOKUP  = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.queryAppointAddrLookup";

    //查询门店地区预约信息
    public static final String QUERYAPPOINTADDRLOOKUPAPP  = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.queryAppointAddrLookUp";

    //查询门店地区预约信息
    public static final String QUERYAPPOINTADDRAPP  = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.queryAppointAddr";

    //查询用户信息
    public static final String QUERYLCAPPLWORKFLOWLIST = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.queryLcApplWorkFlowList";

    //查询用户信息面签员
    public static final String QUERYLCAPPLWORKFLOWLIST1 = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.queryLcApplWorkFlowList1";

    //查询当前预约的对应日期的可预约信息
    public static final String QUERYAPPOINTCOUNT = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.queryCurAppointCount";

    //查询预约城市
    public static final String QUERYAPPOINTCITYLOOKUP  = "com.brarator.citicvloans.lcmanage.dao.impl.appoint.queryAppointCityLookUp";
    public final static String SMSG_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.sMsg_id";
    public final static String SCCY_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.sCcy_id";
    public final static String SRAT_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySRatTypList";
    public final static String SVEHMODE_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySVehModeList";
    public final static String SMANUF_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySManufList";
    public final static String SBRAND_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySBrandList";
    public final static String SMANUF_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySManufListForPLoanTyp";
    public final static String SBRAND_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySBrandListForPLoanTyp";
    public final static String ORG_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.queryOrgListForPLoanTyp";
    public final static String DEALER_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.dealermanage.dao.impl.DealerT.querySDealerListForPLoanTyp";
    public final static String DEALER_QUERY_APPROVE = "com.brarator.citicvloans.dealermanage.dao.impl.DealerT.queryDealerApprove";
    public final static String SVEHMODE_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySVehModeListForPLoanTyp";
    public final static String PLOANMTD_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryPLoanMtdList";
    public static final String PLOANMTD_QUERY_SQL_NEW = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryPLoanMtdListNew";
   //匹配利率SQL
    public final static String SRATTYP_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryMatchIntRat";

    public final static String PCOLTTYP_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.p_colt_typ_id";

    public final static String PDOCLIST_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.p_doc_list_id";

    public final static String PGRDMTDDTL_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryPGrdmtdDtlList";
}
