/*
 * Gathers the fixed values the rest of the loan system compares against or passes along: database
 * sequence names, dotted query keys, service and implementation class names, workflow node texts
 * and codes, status and type codes, risk rule keys with their display texts, service ids,
 * interface error codes, file size limits and one Locale. The class has no methods and keeps no
 * state of its own; every member is a public static final field, and every field except
 * DEFAUTL_LOCALE is a compile-time constant, so Java copies the value into each class that reads
 * it and a changed value reaches those classes only when they are recompiled. Many groups reuse
 * the same short codes such as "1" or "01" with unrelated meanings, so a value only means
 * something next to the field or column it is checked against, and String equality on these codes
 * is exact and case-sensitive.
 */
package com.brarator.citicvloans.common.pubconst;

import java.util.Locale;

/**
 * Shared constant strings: risk descriptions, document and control flags, approval statuses,
 * workflow and data sync codes, loan options, interface error codes and implementation class names.
 */
public class PubConstants {
	/**
	 * Sequence names start here. For most of them the field name is the value with the underscores
	 * taken out, so P_CUST_NAME_ID_CON_SEQ becomes PCUSTNAMEIDCONSEQ; several values further down
	 * break that rule, so when tracing a sequence, search for the quoted value rather than
	 * rebuilding it from the field name.
	 */
	public static final String PCUSTNAMEIDCONSEQ = "P_CUST_NAME_ID_CON_SEQ";
	/**
	 * The S_ prefix survives into the field name as a plain leading S, so the rule above maps
	 * S_BUSS_REGIN_SEQ to SBUSSREGINSEQ; the first letter of the field is the only hint of which
	 * prefix the value carries.
	 */
	public static final String SBUSSREGINSEQ = "S_BUSS_REGIN_SEQ";
	public static final String PNAMESIMPSEQ = "P_NAME_SIMP_SEQ";
	/**
	 * First of three P_RAT names: the next two fields add _DTL and _EXT before _SEQ, so the base,
	 * detail and extension entries each get a name of their own rather than sharing one.
	 */
	public static final String PRATSEQ = "P_RAT_SEQ";
	public static final String PRATDTLSEQ = "P_RAT_DTL_SEQ";
	public static final String PRATEXTSEQ = "P_RAT_EXT_SEQ";
	/**
	 * SCORE_SEQ does not follow the field name: it has neither the P_ prefix nor the LEVEL part,
	 * so a search for P_SCORE_LEVEL_SEQ finds nothing and the string here is the one to match.
	 */
	public static final String PSCORELEVELSEQ = "SCORE_SEQ";
	/**
	 * P_AUTH_DUTY_SEQ and P_AUTH_USR_SEQ on the next field differ only in DUTY versus USR;
	 * swapping the two field names compiles without complaint and simply hands over the other
	 * string.
	 */
	public static final String PAUTHDUTYSEQ = "P_AUTH_DUTY_SEQ";
	public static final String PAUTHUSRSEQ = "P_AUTH_USR_SEQ";
	/**
	 * Holds DOC_SEQ, while DOCLISTSEQ further down holds DOC_LIST_SEQ and PDOCSEQ holds P_DOC_SEQ;
	 * the three are distinct strings, so choosing between them by how the field name reads can
	 * pick the wrong one.
	 */
	public static final String PDOCLISTSEQ = "DOC_SEQ";
	public static final String PGRDCDEDTLSEQ = "P_GRD_CDE_DTL_SEQ";
	public static final String PRPYMORDSEQ = "P_RPYM_ORD_SEQ";
	public static final String SABAUTHSEQ = "S_AB_AUTH_SEQ";
	public static final String PCALLBLSEQ = "P_CALL_BL_SEQ";
	public static final String PDOCSEQ = "P_DOC_SEQ";
	/**
	 * Group and detail names come as a pair here, P_FEE_GRP_SEQ and P_FEE_DTL_SEQ on the next
	 * field; the same base-plus-_DTL pairing repeats for the document, loan type and collection
	 * trust names below.
	 */
	public static final String PFEEGRPSEQ = "P_FEE_GRP_SEQ";
	public static final String PFEEDTLSEQ = "P_FEE_DTL_SEQ";
	/**
	 * P_COOPR_COMM_SEQ on the next field extends this name with _COMM, so the two share the
	 * P_COOPR_ prefix but remain separate strings.
	 */
	public static final String PCOOPRSEQ = "P_COOPR_SEQ";
	public static final String PCOOPRCOMMSEQ = "P_COOPR_COMM_SEQ";
	public static final String PDOCDTLSEQ = "P_DOC_DTL_SEQ";
	/**
	 * First of three P_INTF_MSG names; the following two add _DTL and _SIGN, and because all three
	 * keep the same prefix they sort together when listed alphabetically.
	 */
	public static final String PINTFMSGSEQ = "P_INTF_MSG_SEQ";
	public static final String PINTFMSGDTLSEQ = "P_INTF_MSG_DTL_SEQ";
	public static final String PINTFMSGSIGNSEQ = "P_INTF_MSG_SIGN_SEQ";
	public static final String SGRPRULESEQ = "S_GRP_RULE_SEQ";
	/**
	 * Carries no P_, S_, LM_ or LC_ prefix; prefixes in this list are mixed, so no prefix rule can
	 * be relied on to find or group these names.
	 */
	public static final String CUSTWFSEQ = "CUST_WF_SEQ";
	/**
	 * P_LOAN_TYP_DTL_SEQ is also the value of PLOANGRPDTLSEQ a few fields below, so both fields
	 * yield one identical string and an equals check cannot tell which field a value came from.
	 */
	public static final String PLOANTYPDTLSEQ = "P_LOAN_TYP_DTL_SEQ";
	public static final String PLOANTYPCDTSEQ = "P_LOAN_TYP_CDT_SEQ";
	/**
	 * Keeps a _T before _SEQ, unlike every value above it; the detail name on the next field
	 * inserts DTL in front of that _T, giving CUST_SPECIL_DTL_T_SEQ.
	 */
	public static final String CUSTSPECILTSEQ = "CUST_SPECIL_T_SEQ";
	public static final String CUSTSPECILDTLTSEQ = "CUST_SPECIL_DTL_T_SEQ";
	/**
	 * Base of the P_LOAN_TYP family: the DTL, CDT, MTD and SBSY names around it insert their part
	 * between P_LOAN_TYP and _SEQ.
	 */
	public static final String PLOANTYPSEQ = "P_LOAN_TYP_SEQ";
	/**
	 * The field name says GRP, but the value is P_LOAN_TYP_DTL_SEQ, the string PLOANTYPDTLSEQ
	 * already holds; no P_LOAN_GRP_DTL_SEQ name is declared in this class.
	 */
	public static final String PLOANGRPDTLSEQ = "P_LOAN_TYP_DTL_SEQ";
	public static final String PLOANTYPMTDSEQ = "P_LOAN_TYP_MTD_SEQ";
	public static final String PLOANTYPSBSYSEQ = "P_LOAN_TYP_SBSY_SEQ";
	/**
	 * LM_SEQ, declared much further down with an underscore in its field name, holds this same
	 * string, so LMSEQ and LM_SEQ are interchangeable wherever only the value matters.
	 */
	public static final String LMSEQ = "LM_SEQ";
	public static final String LMAPPLDNSEQ = "LM_APPL_DN_SEQ";
	/**
	 * The dealer names from here to S_DEALER_STS_T_SEQ all start with S_DEALER_ and end in _T_SEQ,
	 * while DEALER_IMG_SEQ right after them has neither the S_ prefix nor the _T part.
	 */
	public static final String SDEALERTSEQ = "S_DEALER_T_SEQ";
	public static final String SDEALERBRANDTSEQ = "S_DEALER_BRAND_T_SEQ";
	public static final String SDEALERSTAFFTSEQ = "S_DEALER_STAFF_T_SEQ";
	public static final String SDEALERACCTTSEQ = "S_DEALER_ACCT_T_SEQ";
	public static final String SDEALERSTSTSEQ = "S_DEALER_STS_T_SEQ";
	public static final String DEALERIMGSEQ = "DEALER_IMG_SEQ";
	/**
	 * P_COMM_T_SEQ here and P_COMM_SEQ next differ only by the _T part, and their field names
	 * PCOMMTSEQ and PCOMMSEQ differ by a single letter; a slip between them still compiles and
	 * returns the other name.
	 */
	public static final String PCOMMTSEQ = "P_COMM_T_SEQ";
	public static final String PCOMMSEQ = "P_COMM_SEQ";
	/**
	 * P_COMM_DTL_T_SEQ and P_COMM_PHASE_T_SEQ on the next field build on the _T form of
	 * P_COMM_T_SEQ, not on the bare P_COMM_SEQ.
	 */
	public static final String PCOMMDTLTSEQ = "P_COMM_DTL_T_SEQ";
	public static final String PCOMMPHASETSEQ = "P_COMM_PHASE_T_SEQ";
	public static final String PDEALERBONUSTSEQ = "P_DEALER_BONUS_T_SEQ";
	/**
	 * COMM_CAL_BASE_SEQ and COMM_CAL_BASE_T_SEQ on the next field differ only by _T, the same
	 * split as P_COMM_SEQ versus P_COMM_T_SEQ above.
	 */
	public static final String COMMCALBASESEQ = "COMM_CAL_BASE_SEQ";
	public static final String COMMCALBASETSEQ = "COMM_CAL_BASE_T_SEQ";
	/**
	 * The COMM_ names from here to COMM_PAY_LOG_SEQ lack the P_ prefix that the P_COMM names above
	 * use, so no string in one group equals a string in the other.
	 */
	public static final String COMMSALERPAYSEQ = "COMM_SALER_PAY_SEQ";
	public static final String COMMREQSEQ = "COMM_REQ_SEQ";
	public static final String COMMDTLTSEQ = "COMM_DTL_T_SEQ";
	public static final String COMMPAYLOGSEQ = "COMM_PAY_LOG_SEQ";
	public static final String BATCHSEQ = "BATCH_SEQ";
	/**
	 * Start of the LM_CS_ names; they continue through LM_CS_ADJ_LOG_SEQ, with only P_CS_ names
	 * and P_CUST_IDENT_SEQ mixed in between.
	 */
	public static final String LMCSCOLNSEQ = "LM_CS_COLN_SEQ";
	public static final String LMCSMANUALSEQ = "LM_CS_MANUAL_SEQ";
	/**
	 * Three trust names share LM_CS_TRUST: the base here, then _DTL and _RESU on the next two
	 * fields.
	 */
	public static final String LMCSTRUSTSEQ = "LM_CS_TRUST_SEQ";
	public static final String LMCSTRUSTDTLSEQ = "LM_CS_TRUST_DTL_SEQ";
	public static final String LMCSTRUSTRESUSEQ = "LM_CS_TRUST_RESU_SEQ";
	/**
	 * P_CS_CRIT_SEQ is the base for P_CS_CRIT_DTL_SEQ on the next field and for P_CS_CRIT_P_SEQ a
	 * few fields down; the last of these only adds a single P before _SEQ.
	 */
	public static final String PCSCRITSEQ = "P_CS_CRIT_SEQ";
	public static final String PCSCRITDTLSEQ = "P_CS_CRIT_DTL_SEQ";
	public static final String PCSQUEDTLSEQ = "P_CS_QUE_DTL_SEQ";
	/**
	 * Sits between the P_CS_ names but uses a P_CUST_ prefix; CUST_ID_SEQ further down is a
	 * different string, so the IDENT and ID names are not interchangeable.
	 */
	public static final String PCUSTIDENTSEQ = "P_CUST_IDENT_SEQ";
	public static final String PCSCRITPSEQ = "P_CS_CRIT_P_SEQ";
	/**
	 * P_CS_QUE_USR_SEQ here and P_CS_QUE_DUTY_SEQ next repeat the USR/DUTY pairing of
	 * P_AUTH_USR_SEQ and P_AUTH_DUTY_SEQ, while P_CS_QUE_DTL_SEQ above is the detail name for the
	 * same queue prefix.
	 */
	public static final String PCSQUEUSRSEQ = "P_CS_QUE_USR_SEQ";
	public static final String PCSQUEDUTYSEQ = "P_CS_QUE_DUTY_SEQ";
	/**
	 * LM_CS_FV_SEQ and LM_CS_FV_DTL_SEQ form another base-plus-detail pair; LM_CS_FV_ALLOC_SEQ,
	 * declared much later, extends the same prefix.
	 */
	public static final String LMCSFVSEQ = "LM_CS_FV_SEQ";
	public static final String LMCSFVDTLSEQ = "LM_CS_FV_DTL_SEQ";
	public static final String LMCSADJLOGSEQ = "LM_CS_ADJ_LOG_SEQ";
	/**
	 * APPL_SEQ and APPT_SEQ on the next field drop the LC_ that their field names start with,
	 * while LC_APPT_CONTACT_SEQ after them keeps it; only the value tells which form a name takes.
	 */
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
	/**
	 * LM_POLICY_SEQ spells POLICY in full, while the three names after it shorten it to PO, as in
	 * LM_PO_INSUR_SEQ; a search for LM_POLICY_ finds only this one.
	 */
	public static final String LMPOLICYSEQ = "LM_POLICY_SEQ";
	public static final String LMPOINSURSEQ = "LM_PO_INSUR_SEQ";
	public static final String LMPOERRSEQ = "LM_PO_ERR_SEQ";
	public static final String LMPOCLAIMSEQ = "LM_PO_CLAIM_SEQ";
	/**
	 * FEE_SEQ has no LC_APPL_ part even though the field name starts with LCAPPL, so it does not
	 * sort with the other LC_APPL_ names and differs from LM_FEE_SEQ further down.
	 */
	public static final String LCAPPLFEESEQ = "FEE_SEQ";
	/**
	 * LM_CS_LETT_SEQ and its log name LM_CS_LETT_LOG_SEQ on the next field share the LETT part.
	 */
	public static final String LMCSLETTSEQ = "LM_CS_LETT_SEQ";
	public static final String LMCSLETTLOGSEQ = "LM_CS_LETT_LOG_SEQ";
	public static final String LMCSSALESEQ = "LM_CS_SALE_SEQ";
	/**
	 * LC_APPL_CALL_SEQ is also the start of LC_APPL_CALL_ALLOC_SEQ declared a few fields below, so
	 * a prefix match on this value would catch both.
	 */
	public static final String LCAPPLCALLSEQ = "LC_APPL_CALL_SEQ";
	/**
	 * EXAM_EVENT_GIF_SEQ and EXAM_GIF_SEQ on the next field differ only by the EVENT part.
	 */
	public static final String EXAMEVENTGIFSEQ = "EXAM_EVENT_GIF_SEQ";
	public static final String EXAMGIFSEQ = "EXAM_GIF_SEQ";
    //回款账号
	public static final String LCAPPLRPYMACCSEQ = "LC_APPL_RPYM_ACC_SEQ";
    //回款方式
	public static final String LCAPPLLOANMTDSEQ = "LC_APPL_LOAN_MTD_SEQ";
	/**
	 * CUST_ID_SEQ differs from P_CUST_IDENT_SEQ above in both prefix and ending, so the two are
	 * separate names.
	 */
	public static final String CUSTIDSEQ = "CUST_ID_SEQ";
	public static final String LCAPPLCALLALLOCSEQ = "LC_APPL_CALL_ALLOC_SEQ";
	/**
	 * LC_APPL_EXT_SEQ is the sequence string; the LC_APPL_EXT table name and the LCAPPLEXTIMPL
	 * class name further down are separate constants with different values.
	 */
	public static final String LCAPPLEXTSEQ = "LC_APPL_EXT_SEQ";
	/**
	 * DOC_TRANSFER_SEQ is the DOC_TRANSFER table name constant declared later with _SEQ added; the
	 * two are still separate strings and change independently.
	 */
	public static final String DOCTRANSFERSEQ = "DOC_TRANSFER_SEQ";
    //LC_APPT_T的外部预约ID，APPOINT_SEQ变量
	public static final String APPOINTSEQ = "APPOINT_SEQ";
	/**
	 * LC_APPL_FACE_SIGN_SEQ lines up with the LC_APPL_FACE_SIGN table name and the
	 * LCAPPLFACESIGNIMPL class name declared later; the three constants are kept in step only by
	 * hand.
	 */
	public static final String LCAPPLFACESIGNSEQ = "LC_APPL_FACE_SIGN_SEQ";
	/**
	 * Unlike most fields above, REPORT_SEQ keeps the underscore, so field name and value are the
	 * same text.
	 */
	public static final String REPORT_SEQ = "REPORT_SEQ";
	/**
	 * WFI_APP_ADVICE_SEQ and WFI_MSG_QUEUE_SEQ on the next field share only the WFI_ prefix; the
	 * WFI_APP_ADVICE table name constant further down is a different string.
	 */
	public static final String WFIAPPADVICESEQ = "WFI_APP_ADVICE_SEQ";
	public static final String WFIMSGQUEUESEQ = "WFI_MSG_QUEUE_SEQ";
	/**
	 * PTEMP_SEQ and the two after it mix styles: the P and TEMP parts are joined in the field name
	 * but the rest keeps underscores, so PTEMP_SEQ maps to P_TEMP_SEQ.
	 */
	public static final String PTEMP_SEQ = "P_TEMP_SEQ";
	public static final String PTEMP_LOAN_TYP_SEQ = "P_TEMP_LOAN_TYP_SEQ";
	public static final String PTEMP_MTD_SEQ = "P_TEMP_MTD_SEQ";
    //LC_APPL_SBSY_T表主键序列
	public static final String LCAPPLSBSYSEQ = "LC_APPL_SBSY_SEQ";
	/**
	 * LC_COMMIT_LOG_SEQ, DOC_FLOW_TASK_SEQ and LC_SEAL_LOG_SEQ on the next two fields come from
	 * three different prefixes, so their order here carries no grouping.
	 */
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
    /**
     * Field name and value are the same text, MSG_SEND_QUE_SEQ, as with most later names that keep
     * their underscores.
     */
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

    /**
     * LM_FEE_SEQ is a different string from FEE_SEQ held by LCAPPLFEESEQ, so the two are not
     * interchangeable.
     */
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

    /**
     * Holds the same LC_DATA_SYN_QUE_SEQ string as LCDATASYNQUESEQ declared further down, so
     * either field gives the same value, while P_DATA_SYN_QUE_SEQ a few fields below is a distinct
     * name.
     */
    public final static String LC_DATA_SYN_QUE_SEQ ="LC_DATA_SYN_QUE_SEQ";

    /**
     * 数据同步内部数据SEQ
     */
    public final static String P_DATA_SYN_QUE_SEQ = "P_DATA_SYN_QUE_SEQ";

    public final static String LMRELEASECOLLSEQ = "LM_RELEASE_COLL_SEQ";
    /**
     * The value spells INQFRM while the field name has INQFM, so searching for INQFM_SEQ finds
     * nothing; INQFRM_DTL_SEQ on the next field follows the same spelling.
     */
    public final static String INQFMSEQ = "INQFRM_SEQ";
    public final static String INQFMDTLSEQ = "INQFRM_DTL_SEQ";
    /**
     * The field name lacks the _SEQ ending its value has, so the field name alone does not show
     * that WFI_TASK_REALLOCATE holds the sequence name WFI_TASK_REALLOCATE_SEQ.
     */
    public static final String WFI_TASK_REALLOCATE = "WFI_TASK_REALLOCATE_SEQ";
    /**
     * LCTIMINGSYN stays one word in the value too, so field name and value are identical.
     */
    public static final String LCTIMINGSYN_CRT_SEQ = "LCTIMINGSYN_CRT_SEQ";

    /**
     * LM_CS_FV_ALLOC_T表主键序列SEQ
     */
    public static final String LM_CS_FV_ALLOC_SEQ = "LM_CS_FV_ALLOC_SEQ";

    /**
     * LC_SCORE_RESU_T 评分卡报文表SEQ
     */
    public static final String LC_SCORE_RESU_SEQ = "LC_SCORE_RESU_SEQ";

    /**
     * Unlike the upper-case names around it, the value is the camel-case text sModifyTraceSeq,
     * equal to its field name; an upper-cased copy of it is a different string for equals.
     */
    public static final String sModifyTraceSeq = "sModifyTraceSeq"; //修改交易跟踪编号SEQ

    /**
     * LC_PRINT_LOG_T表主键序列
     */
    public static final String LC_PRINT_LOG_SEQ="LC_PRINT_LOG_SEQ";

    /**
     * LM_CS_CONT_SEQ and LM_CS_CONT_DTL_SEQ two fields down form another base-plus-detail pair.
     */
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
	
    /**
     * SH_AUTH_DUTY_SEQ extends SH_AUTH_SEQ, held by SHAUTHSEQ just above, with a DUTY part;
     * P_AUTH_DUTY_SEQ near the top uses the same DUTY part under a P_ prefix.
     */
    public static final String SHAUTHDUTYSEQ="SH_AUTH_DUTY_SEQ";
    
    //pub_tool_t表主键序列
    public static final String LCCOLLNUMSEQ = "COLL_NUM_SEQ";
    
    //人脸识别    对比键值
    public static final String EXCHANGESEQ = "NEW_EXCHANGE_SECE_SEQ";
    
    /**
     * S_CONT_SEND_SEQ keeps the S_ prefix, which the field name folds into a leading S.
     */
    public static final String SCONTSENDSEQ = "S_CONT_SEND_SEQ";
    
    /**
     * LOAN_NO_SEQ differs from LOANNOSEQ only by its underscores, following the strip rule noted
     * at the top of the sequence list.
     */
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
    /**
     * Query key in the same dotted form as the keys above: everything up to CommonCode is a shared
     * prefix and the last segment, here sMsg_id, picks the entry; the next two keys change only
     * that segment.
     */
    public final static String SMSG_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.sMsg_id";
    public final static String SCCY_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.sCcy_id";
    /**
     * The last segment here is querySRatTypList, while the two keys above end in sMsg_id and
     * sCcy_id; since the form of that segment varies, it cannot be derived from a pattern and has
     * to be copied exactly.
     */
    public final static String SRAT_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySRatTypList";
    public final static String SVEHMODE_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySVehModeList";
    public final static String SMANUF_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySManufList";
    public final static String SBRAND_QUERY_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySBrandList";
    /**
     * This key, the one on the next field and SVEHMODE_QUERY_FORPLOANTYP_SQL a few fields down are
     * the manufacturer, brand and vehicle mode keys above with ForPLoanTyp appended; both forms
     * exist side by side, so the suffix decides which entry is meant.
     */
    public final static String SMANUF_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySManufListForPLoanTyp";
    public final static String SBRAND_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySBrandListForPLoanTyp";
    public final static String ORG_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.queryOrgListForPLoanTyp";
    /**
     * Unlike the CommonCode keys around it, this key and DEALER_QUERY_APPROVE on the next field
     * use a dealer-management prefix ending in DealerT, so a change to the CommonCode prefix does
     * not reach them.
     */
    public final static String DEALER_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.dealermanage.dao.impl.DealerT.querySDealerListForPLoanTyp";
    public final static String DEALER_QUERY_APPROVE = "com.brarator.citicvloans.dealermanage.dao.impl.DealerT.queryDealerApprove";
    public final static String SVEHMODE_QUERY_FORPLOANTYP_SQL = "com.brarator.citicvloans.commoncode.dao.impl.CommonCode.querySVehModeListForPLoanTyp";
    /**
     * PLOANMTD_QUERY_SQL and PLOANMTD_QUERY_SQL_NEW on the next field differ only by New at the
     * end of the last segment, so they name two separate entries under the BizParameter prefix.
     */
    public final static String PLOANMTD_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryPLoanMtdList";
    /**
     * Declared as public static final while its neighbours write public final static; Java treats
     * the two modifier orders the same, so this field behaves like every other constant here.
     */
    public static final String PLOANMTD_QUERY_SQL_NEW = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryPLoanMtdListNew";
   //匹配利率SQL
    public final static String SRATTYP_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryMatchIntRat";

    /**
     * The last segment p_colt_typ_id is lower case with underscores, unlike the camel-case query
     * names around it, so the exact text must be kept; PDOCLIST_QUERY_SQL below uses the same
     * lower-case form.
     */
    public final static String PCOLTTYP_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.p_colt_typ_id";

    public final static String PDOCLIST_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.p_doc_list_id";

    /**
     * queryPGrdmtdDtlList keeps the capitalisation shown, with Grdmtd as one word; since matching
     * on strings is case-sensitive, queryPGrdMtdDtlList would be a different key.
     */
    public final static String PGRDMTDDTL_QUERY_SQL = "com.brarator.citicvloans.bizparameter.dao.impl.BizParameter.queryPGrdmtdDtlList";

	//-------function start-------
	/** 申请录入（func_id）  */
	public static final String FUNC_ID_APPL = "LNAP";
	/** 经销商订单（func_id）  */
	public static final String FUNC_ID_DN = "LNC3";
	/** 还款（func_id）  */
	public static final String FUNC_ID_REPAY = "SETLMT";
	/** 人工减免（func_id）  */
	public static final String FUNC_ID_MTD = "LNSC";
	/** 债权提前结清（func_id）  */
	public static final String FUNC_ID_CS = "LNCS";
	/** 账务调整（func_id）  */
	public static final String FUNC_ID_ACCT = "ACCADJ";
	/** 展期（func_id）  */
	public static final String FUNC_ID_EXT = "EXT";
	//-------function end-------

	//-------费用信息start-------
	/** 1-按单固定限额  */
	public static final String FEE_ACTION_TYP_NOAMT = "NOAMT";
	/** 2-按单定额  */
	public static final String FEE_ACTION_TYP_DEFAMT = "DEFAMT";
	/** 3-按单比例  */
	public static final String FEE_ACTION_TYP_PCTAMT = "PCTAMT";
	/** 6-按收费公式 */
	public static final String FEE_ACTION_TYP_FORMULA = "FORMULA";
	/** 贷记（收费）  */
	public static final String RECV_PAY_IND_R = "R";
	/** 借记（付费）  */
	public static final String RECV_PAY_IND_P = "P";
	/** 当前利息（公式中标识）  */
	public static final String PARA_FEE_CURR_INT = "CURR_INT";
	/** 放款金额（公式中标识）  */
	public static final String PARA_FEE_LOAN_PRCP = "LOAN_PRCP";
	/** 未还本金（公式中标识）  */
	public static final String PARA_FEE_OS_PRCP = "OS_PRCP";
	/** 当前应还费用（公式中标识）  */
	public static final String PARA_FEE_RPYM_INSTL = "RPYM_INSTL";
	/** 当前应还本金（公式中标识）  */
	public static final String PARA_FEE_RPYM_PRCP = "RPYM_PRCP";
	/** 收费期次（月）  */
	public static final String FEE_LOAN_MTH = "M";
	/** 收费期次（月->T++月）  */
	public static final String FEE_LOAN_TMTH = "M";
	//-------费用信息end-------
	/** 是 */
	public static final String YES = "Y";
	/** 否 */
	public static final String NO = "N";
	/** ["type":"BEGIN","mark":"员工绩效考核"] */
	public static final String BEGIN = "BEGIN";
	/**  ["type":"END","mark":"员工绩效考核"]  */
	public static final String END = "END";
 
	//-------service name start-------
	/** 规则引擎 */
	public static final String IRULEINTERFACESERVICE = "com.brarator.citicvloans.commoncode.service.IRuleInterfaceService";
	/** 应用框架岗位信息业务处理 */
	public static final String IAPPFRAMEOPERATORSSERIVCE = "com.brarator.j2ee.appframe.base.service.IAppframeOperatorsService";
	/** 公共基础信息service */
	public static final String ICOMMONBASESERVICE = "com.brarator.citicvloans.commonbase.service.ICommonBaseService";
	/** 经销商业务 */
	public static final String IDEALERINTERFACESERVICE = "com.brarator.citicvloans.commonbase.service.IDealerInterfaceService";
	/** 业务参数Interface */
	public static final String IPARA4LCINTERFACESERVICE = "com.brarator.citicvloans.commonbase.service.IPara4LcInterfaceService";
	/** 应用框架业务函数处理service */
	public static final String IAPPFRAMEORGSSERVICE = "com.brarator.j2ee.appframe.base.service.IAppframeOrgsService";
	/** 机构管理业务实现 */
	public static final String IORGANIZATIONMANAGERSERVICE = "com.brarator.j2ee.appframe.organization.service.IOrganizationManagerService";
	/** 贷款申请service */
	public static final String IAPPLSERVICE = "com.brarator.citicvloans.lcmanage.service.IApplService";
	/** 流程service */
	public static final String IOPERDATASSERVICE = "com.brarator.citicvloans.workflow.service.IOperdatasService";
    /** 第一张委托书  */
    public static final String ILcApplAppointService = "com.brarator.citicvloans.lcmanage.service.ILcApplAppointService";
    /** 客户贷款信息维护tcp接口*/
    public static final String ITcpServerBizLcmanageService= "com.brarator.citicvloans.lcmanage.service.ITcpServerBizLcmanageService";
	//----LMIS Business Type start----
	/** 页面下拉数据接口 */
	public static final String ICOMMONCODESERVICE = "com.brarator.citicvloans.commoncode.service.ICommonCodeService";
	/** 经销商 */
	public static final String IDEALERTSERVICE = "com.brarator.citicvloans.dealermanage.service.IDealerTService";
	/** 贷款接口-贷后系统 */
	public static final String ILMINTERFACESERVICE = "com.brarator.citicvloans.commonbase.service.ILmInterfaceService";
	/** 车商头信息 */
	public static final String IDEALERCLIENTSERVICE = "com.brarator.citicvloans.bizparameter.service.IDealerClientService";
	/** 客户贷款信息维护接口 */
	public static final String ITCPCLIENTBIZLCMANAGESERVICE = "com.brarator.citicvloans.lcmanage.service.ITcpClientBizLcmanageService";
	/** 作业相关 */
	public static final String IDOCMANAGESERVICE = "com.brarator.citicvloans.docmanage.service.IDocManageService";
	/** 经销商quartz */
	public static final String ILMAPPLDNSERVICE = "com.brarator.citicvloans.lcmanage.service.ILmApplDnService";
	/** 展期quartz */
	public static final String IEXTAPPLSERVICE = "com.brarator.citicvloans.lcmanage.service.IExtApplService";
	/** 经销商全量 */
	public static final String DEALERFLOWSERVICE = "com.brarator.citicvloans.dealermanage.service.IDealerFlowService";
	 /** 业务参数值获取接口 */
	public static final String IBIZPARAMETERSERVICE = "com.brarator.citicvloans.bizparameter.service.IBizParameterService";
	/** 客户贷款信息维护接口 */
	 public static final String ITCPBIZLCMANAGESERVICE = "com.brarator.citicvloans.lcmanage.service.ITcpBizLcmanageService";

	//----LMIS Business Type end----

	//----LMPTS Business Type start----
	/** 集成类的业务处理 */
	public static final String ILMINTEGRATIVESERVICE = "com.brarator.citicvloans.lmmanage.service.ILmIntegrativeService";
	/** 放款管理 */
	public static final String ILMLOANMANAGERSERVICE = "com.brarator.citicvloans.lmmanage.service.ILmLoanManagerService";

	//----LMPTS Business Type end----

	//----LC Business Type start----
	/** 规则引擎业务参数获取接口 */
	public static final String IPARA4RULEINTERFACESERVICE = "com.brarator.citicvloans.commoncode.service.IPara4RuleInterfaceService";
	//----LC Business Type end----

	//----LMCS Business Type start----
	/** 资产保全 */
	public static final String IVCSCOLNSERVICE = "com.brarator.citicvloans.assetpreserve.service.IVCsColnService";
	//----LMCS Business Type end----

	//----TRADE Business start----
	/** 面签 */
	public static final String INEWEXCHANGEFORCOOSERVICE = "com.brarator.citicvloans.trade.service.INewExchangeForCooService";
	/** 项目 */
	public static final String INEWEXCHANGEFORPROGSERVICE = "com.brarator.citicvloans.trade.service.INewExchangeForProgService";
	/** 担保 */
	public static final String IILCCOLLEXCHANGESERVICE = "com.brarator.citicvloans.middledeal.service.IILcCollExchangeService";
	/** 客户 */
	public static final String INEWEXCHANGEFORCCUSTSERVICE = "com.brarator.citicvloans.trade.service.INewExchangeForCustService";
	/**借还款申请*/
	public static final String INEWEXCHANGEFORBORROWSERVICE = "com.brarator.citicvloans.trade.service.INewExchangeForBorrowService";
	/**抵质押品申请*/
	public static final String INEWEXCHANGEFORCOLLATERALSERVICE = "com.brarator.citicvloans.trade.service.INewExchangeForCollateralService";
	/**D.代扣模块*/
	public static final String INEWEXCHANGEFORREPAYSERVICE= "com.brarator.citicvloans.trade.service.INewExchangeForRepayService";
	/**E.个贷交易信息查询模块*/
	public static final String INEWEXCHANGEFORPERLOANSERVICE= "com.brarator.citicvloans.trade.service.INewExchangeForPerLoanService";
	/**F.综合信息查询模块*/
	public static final String INEWEXCHANGEFORQUERYSERVICE= "com.brarator.citicvloans.trade.service.INewExchangeForQueryService";
	/**C.客户相关模块*/
	public static final String INEWEXCHANGEFORGUARANTORSERVICE= "com.brarator.citicvloans.trade.service.INewExchangeForGuarantorService";

	/** 调用CMS系统模块 */
	public static final String ITRADECMSSERVICE= "com.brarator.citicvloans.trade.service.ITradeCMSService";
	/** 调用ACCOUNT模块 */
	public static final String IACCOUNTSERVICE= "com.brarator.citicvloans.account.service.IAccountService";
	//----------------------------------------------根据接口对应的业务逻辑service引入（移植）start
	/** 对接贷后/资产保全模块 */
	public static final String ILMPMSHDBUZSERVICE = "com.brarator.citicvloans.account.service.ILmPmShdBUZService";
	/** 借款入账-模块 */
	public static final String ITRADEENTRYSERVICE = "com.brarator.citicvloans.trade.service.ITradeEntryService";
	/** 入住京东网际--进件申请，网谱流程 */
	public static final String ITRADEECIFSERVICE = "com.brarator.citicvloans.trade.service.ITradeECIFService";
	/**  微贷外联交易接口 长连接 */
	public static final String ITRADEGRADESERVICE = "com.brarator.citicvloans.trade.service.ITradeGradeService";
	/**  新系统，交易迁移，TRADE客户端接口 */
	public static final String ITRADENEWEXCHANGESERVICE = "com.brarator.citicvloans.trade.service.ITradeNewExchangeService";
	/**  新系统，交易迁移，TRADE接口（模块ID-SH等） */
	public static final String ITRADEDICTMAPPINGSERVICE = "com.brarator.citicvloans.trade.service.ITradeDictMappingService";
	/** 核查接口对应 */
	public static final String IPBCSOCINSSERVICE= "com.brarator.citicvloans.trade.service.IPbcSocinsService";
	/**  核心系统-对应模块号LR */
	public static final String IPBCQUERY4TRADE ="com.brarator.citicvloans.pbcsocins.service.IPbcQuery4TradeService";
	//----------------------------------------------根据接口对应的业务逻辑service引入（移植）end

	/**交易批次状态处理service，对应交易系统中定时完成批量数据状态处理*/
	public static final String IMIDDLEDEALSERVICE="com.brarator.citicvloans.middledeal.service.IMiddleDealService";

	/**导入客户信息处理service，实现批量导入客户信息*/
	public static final String ICUSTINFODEALSERVICE="com.brarator.citicvloans.middledeal.service.ICustInfoDealService";

	/**公共业务处理service，实现批量导入客户信息*/
	public static final String IMIDDLEDEALCOMSERVICE="com.brarator.citicvloans.middledeal.service.IMiddleDealComService";

	/**批量借款业务处理service*/
	public static final String ILCAPPLEXCHANGEBORROWPROSERVICE="com.brarator.citicvloans.middledeal.service.ILcApplExchangeBorrowProService";

	/**批量还款业务处理service*/
	public static final String ILCAPPLEXCHANGEREPAYSERVICE="com.brarator.citicvloans.middledeal.service.ILcApplExchangeRepayService";

	/**批量保证人资料/图像导入service*/
	public static final String ILCAPPLEXCHANGEGUARANTORSERVICE="com.brarator.citicvloans.middledeal.service.ILcApplExchangeGuarantorService";

	/**满足条件后，生成可放款记录service*/
	public static final String ILCAPPLGRANTLOANSERVICE="com.brarator.citicvloans.lcmanage.service.ILcApplGrantLoanService";

	/**保留原系统方法，替换对接模块SHD方法*/
	public static final String ILMPMSHDEXCHANGESERVICE="com.brarator.citicvloans.middledeal.service.ILmPmShdExchangeService";

	//----TRADE Business end----

	//-------service name end-------

	//-------待办操作start-------
	/** 影像资料上传--传图标记UPDATE */
	public static final String UPDATE = "update";
	/** 影像资料上传--传图标记ADD */
	public static final String ADD = "add";

	//-------待办操作end-------

	/**  01 本人*/
	public static final String SELF = "01";
	/**  02 配偶 */
	public static final String SPOUSE = "02";
	/**  03 全部 */
	public static final String ALL = "03";

	/** 返回值success */
	public static final String RES_SUCCESS = "success";
	/** 返回值fail */
	public static final String RES_FAIL = "fail";
	/** 返回值false*/
	public static final String RES_FALSE = "false";
	/** 返回值repeat*/
	public static final String RES_REPEAT = "repeat";
	/** 返回值true*/
	public static final String RES_TRUE = "true";

	/** 业务参数贷款类型 */
	public static final String LOAN_TYP = "LOAN_TYP";
	/** 业务参数贷款期限 */
	public static final String TNR = "APPRV_TNR";
	/** 业务参数首付比例 */
	public static final String FST_PCT = "FST_PCT";
	/** 业务参数贷款金额 */
	public static final String APPLY_AMT = "LOAN_PRCP";

	//----与配偶关联常量start----
	/** 配偶 */
	public static final String RELATION_SP = "10017";
	/** 其他联系人（针对配偶） */
	public static final String RELATION_OTHER = "10013";
	/** 实际控制人 */
	public static final String RELATION_SB = "10032";
	/** 父母 */
	public static final String RELATION_PARENT = "10011";
	//----与配偶关联常量end----


	//----预约日期配置表APPT_TYP预约种类
	/** 预约种类1--申请提交*/
	public static final String APPT_TYP_ONE = "1";
	/** 预约种类2--风控面谈预约*/
	public static final String APPT_TYP_COM = "2";
	/** 预约种类3--数据加密担保预约*/
	public static final String APPT_TYP_GUA = "3";

	//----尽调预约 APPT_TYP 预约种类----
	/** 预约种类1 客户面谈 */
	public static final String RPYM_APPT_TYP_CUST = "1";
	/**预约种类2 配偶面谈*/
	public static final String RPYM_APPT_TYP_CUST_SP = "2";

	/**预约种类3 企业面谈*/
	public static final String RPYM_APPT_TYP_COM = "3";
	/**预约种类4 企业配偶面谈*/
	public static final String RPYM_APPT_TYP_COM_SP = "4";

	/**预约种类5 保人面谈*/
	public static final String RPYM_APPT_TYP_GUA = "5";
	/**预约种类6 保人配偶面谈*/
	public static final String RPYM_APPT_TYP_GUA_SP = "6";
	//----尽调预约 APPT_TYP 预约种类end----

	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 初始值：000
	 */
	public static final String WFI_STATE_INIT = "000";
	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 申请成功（审核已提交）：111
	 */
	public static final String WFI_STATE_APPROVE = "111";
	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 取消：990
	 */
	public static final String WFI_STATE_CANCEL = "990";
	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 回收：991
	 */
	public static final String WFI_STATE_RECOVER = "991";
	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 否决收回：992
	 */
	public static final String WFI_STATE_REGAIN = "992";
	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 通过：997
	 */
	public static final String WFI_STATE_PASS = "997";
	/**
	 * WORK_FLOW_INST 实例标识状态<br/>
	 * 否决：998
	 */
	public static final String WFI_STATE_DENIAL = "998";

	//----还款清算类型 SETL_TYP----
	/**
	 * 1-按顺序归还本金、利息、罚息（让客户熟悉的标准公式）
	 */
	public static final String JFFP = "1";
	/**
	 * 2-还本（本金、利息按公式结清）
	 */
	public static final String JF = "2";
	/**
	 * 3-免欠应还（减免罚息、利息）
	 */
	public static final String MQYY = "3";
	/**
	 * 4-保护费清算
	 */
	public static final String BHMQ = "4";
	/**
	 * 5-保护费清算
	 */
	public static final String BHJF = "5";
	//----还款清算类型end----

	//----抵押类型 dymodeId----
	/** 单压 */
	public static final String DY = "02";
	/** 多押 */
	public static final String MDY = "01";
	/** 本地（针对抵押登记地点） */
	public static final String LOCAL = "本地抵押";
	/** 异地（针对抵押登记地点） */
	public static final String DIFF = "异地抵押";
	//----抵押类型end----


	//----客户等级 CUST_LVL----
	public static final String UNKNOWNDEGREE="00";  //未知
	/**
	 * BS is 01, the only code in this run below 10; with UNKNOWNDEGREE at 00 and OTHERDEGREE at
	 * 99, every code here is two characters, so sorting them as text gives the same order as their
	 * numbers.
	 */
	public static final String BS="01";//博士
	/**
	 * From here the codes rise by ten per field, 10, 20, 30 and so on up to 90 at WM, leaving the
	 * values between them unused in this class.
	 */
	public static final String SS="10";//硕士
	public static final String DXBK="20";//大学本科
	public static final String DZ="30";//大专
	public static final String ZKXX="40";//中专或高中
	public static final String JGXX="50";//技工学校
	/**
	 * GZ at 60 sits between JGXX at 50 and ZXBY at 70; the step of ten holds for every code from
	 * SS to WM.
	 */
	public static final String GZ="60";//高中
	public static final String ZXBY="70";//中学或初中（含）以下
	public static final String XXBY="80";//小学或小学
	public static final String WM="90";//文盲
	/**
	 * OTHERDEGREE at 99 stands outside the step of ten, so counting up from 10 in steps of ten
	 * reaches WM at 90 and never this code.
	 */
	public static final String OTHERDEGREE="99";//其他

	//----征信查询 auth_typ----
	public static final String WFLX = "1"; // 外发流程（面签之前）
	/**
	 * Authorisation type codes continue from WFLX at 1: LXSWQR is 2 and YYCG on the next field is
	 * 3, single characters without the leading zero that most code groups here use.
	 */
	public static final String LXSWQR = "2";  // 利息双offer确认（放款之前）
	public static final String YYCG = "3";    // 营业场所復核（放款之前）


	//----面签预约 queue_opstatus----
	public static final String WFI_QUEUE_OPSTATUS00 = "00"; // 未预约
	/**
	 * Queue states use a doubled digit, 00, 11 and 22, then jump to 99 for the last state, so the
	 * values are not consecutive and cannot be stepped through by adding one.
	 */
	public static final String WFI_QUEUE_OPSTATUS11 = "11"; // 已预约
	public static final String WFI_QUEUE_OPSTATUS22 = "22"; // 预约取消
	public static final String WFI_QUEUE_OPSTATUS99 = "99"; // 已还款，工作流作废


	//---- 抵押类型:优测(-解押)；分期(-贷前)；抵转贷(-抵转贷)端合同类型
	public static final String YCXSQ = "01";//优测(-解押)
	/**
	 * FQSQ holds 02, the same text as DY and COND_OPT_LM, and ADKZQSQ holds 03 like COND_OPT_OD;
	 * the field a value is compared against decides which meaning applies.
	 */
	public static final String FQSQ = "02";// 分期(-贷前)
	public static final String ADKZQSQ = "03";// 抵转贷(-抵转贷)

	//----交易级别节点类型----
	/**  贷前条件 */
	public static final String COND_OPT_LC = "01";
	/**   贷中条件 */
	public static final String COND_OPT_LM = "02";
	/**   贷后条件 */
	public static final String COND_OPT_OD = "03";

	/**  1-申请激活节点*/
	public static final String ACTIVATE_TYP1 = "1";
	/**   2-申请否决/取消节点 */
	public static final String ACTIVATE_TYP2 = "2";

	/**批复结果(APP_VERDICT)--1-通过*/
	public static final String APP_VERDICT1 = "1";
	/**批复结果(APP_VERDICT)--0-回退*/
	public static final String APP_VERDICT0 = "0";
	/**批复结果(APP_VERDICT)--2-否决*/
	public static final String APP_VERDICT2 = "2";

	//---------------------------------------------审批中各个岗位对应节点Start-----------------------------------------
	//风险部合规终审
	/**  风险部合规终审 */
	public static final String RISKDEPT_FINAL_APPRO = "风险部终审";
	//财务部初审
	/**  财务部初审 */
	public static final String FINANCEDEPT_APPRO = "财务部初审";
	//财务部终审
	/**  财务部终审 */
	public static final String FINANCEDEPT_FINAL_APPRO = "财务部终审";
	/**  分中心审批*/
	public static final String BCHAPPRO = "分中心审批";
	/**    问题处理 */
	public static final String PROBLEMDISPOSE = "问题处理";
	//分中心客户经理
	/**   分中心客户经理 */
	public static final String BCHOFFICER = "分中心客户经理";
	//分中心总经理
	/**  分中心总经理 */
	public static final String BCHGENERALMANAGER = "分中心总经理";
	//申请否决
	/**   申请否决 */
	public static final String APPLYFORVETO = "申请否决";

	//---------------------------------------------审批中各个岗位对应节点END----------------------------------------


	/** 风险部  */
	public static final String RISKDEPT = "风险部";
	/**  风险部下一个节点*/
	public static final String RISKDEPT_NEXT = "风险部下一个节点";
	/**   家访 */
	public static final String VISITHOUSE = "家访";

	/**  申请取消 */
	public static final String APPLYFORCANCEL = "申请取消";
	/**  审批 */
	public static final String APPRO = "审批";
	/**    审核 */
	public static final String EXAMINE = "审核";
	/**    二级审核 */
	public static final String EXAMINES = "二级审核";

	/**    三级审核 */
	public static final String EXAMINET = "三级审核";
	/**    四级审核 */
	public static final String EXAMINEF = "四级审核";
	/**    五级审核 */
	public static final String EXAMINEV = "五级审核";
	/**   问题处理*/
	public static final String DOPROBLEM = "问题处理";
	/**  上传资料 */
	public static final String DOCUPLOAD = "上传资料";
	/**电核*/
	public static final String DH = "电核";
	/**   欺诈认定*/
	public static final String FAKEAFFIRM = "欺诈认定";

	/** 欺诈认定审批*/
	public static final String FAKEAFFIRMAPPRO = "欺诈认定审批";
	/**   家访分配 */
	public static final String VISITHOUSEDISTRIBUTE = "家访分配";

	/** 面签预约*/
	public static final String MAKEORDER = "面签预约";
	/**   初步排查 */
	public static final String CBPC = "初步排查";
	/**  申请录入*/
	public static final String APPLY = "申请录入";
	/**   面签*/
	public static final String MQ = "面签";

	/** 放款*/
	public static final String FANGKUAN = "放款";
	/**  退回*/
	public static final String TOBACK = "退回";

	/**  结束节点*/
	public static final String JSJD = "结束节点";

	//------------------------------审批----------------------------------
	/** 否决问题回退页面需要展示的节点*/
	public static final String ADVICEFORVETO = "'初步排查','欺诈认定审批','审批','审核','问题处理','放款','申请否决','申请取消'"
			+ ",'二级审核','三级审核','四级审核','五级审核'";
	/**问题处理*/
	public static final String ADVICEFORCANCEL = "'问题处理'";
	/**审批 审核 问题处理需要展示的节点*/
	public static final String ADVICEFORAPPRO = "'审批','审核'";
	/** 否决取消插入备注日志时 取消节点回移*/
	public static final String COMMITLOG_REMOVENODE = "'申请取消','申请否决'";



	//工作流(WORKFLOW) 信贷业务工作流
	public static final String WORKFLOW_LCAPPL = "lcAppl";
	//工作流(WORKFLOW) 车商贷业务工作流
	public static final String WORKFLOW_DEALERLCAPPL = "dealerLcAppl";
	//节点code
	/**  申请录入*/
	public static final String WF_SQLR = "SQLR";
	/**初步排查*/
	public static final String WF_CBPC = "CBPC";
	/**电话核查*/
	public static final String WF_DH = "DH";
	/**A面谈调查*/
	public static final String WF_JFFP = "JFFP";
	/**B电话调查*/
	public static final String WF_JF = "JF";
	/**C面签预约*/
	public static final String WF_MQYY = "MQYY";
	/**D面签*/
	public static final String WF_MQ = "MQ";
	/** SPC审批*/
	public static final String WF_SP = "SP";
	/** SP高级审批*/
	public static final String WF_SH = "SH";
	/** SP二级审核*/
	public static final String WF_SHS = "SHS";
	/** SP三级审核*/
	public static final String WF_SHT = "SHT";
	/** SP四级审核*/
	public static final String WF_SHF = "SHF";
	/** SP五级审核*/
	public static final String WF_SHV = "SHV";
	/** 问题处理*/
	public static final String WF_WTCL = "WTCL";
	/**欺诈认定*/
	public static final String WF_QZRD = "QZRD";
	/** 申请否决*/
	public static final String WF_SQFJ = "SQFJ";
	/**上传资料*/
	public static final String WF_SCZL = "SCZL";
	/**申请取消*/
	public static final String WF_SQQX = "SQQX";
	/**放款*/
	public static final String WF_FK = "FK";
	/**结束节点*/
	public static final String WF_JSJD = "JSJD";

	/**审批欺诈认定*/
	public static final String WF_QZRDSP = "QZRDSP";
	/**风险部*/
	public static final String WF_FXB = "FXB";

	/**名单管理--黑名单--覆写/覆写审核*/
	/** 提交客户变更申请*/
	public static final String WF_TSKHBGSQ = "TSKHBGSQ";
	/** 提交客户保持*/
	public static final String WF_TSKHSC = "TSKHSC";
	/** 提交变更审批*/
	public static final String WF_TSKHBGSP = "TSKHBGSP";

	/** 分中心涉及人员处理*/
	public static final String WF_FZXKHJL = "FZXKHJL";
	/** 分中心总经理审批*/
	public static final String WF_FZXZJL = "FZXZJL";
	/** 提交变更审批*/
	public static final String WF_A = "A";
	/** 提交客户保存*/
	public static final String WF_B = "B";

	/**经销商商业贿赂举报线索*/
	public static final String DEALER_SBSY = "DEAL_SBSY";
	/**厂家商业贿赂举报线索*/
	public static final String MANUF_SBSY = "MANUF_SBSY";
	/**品牌商业贿赂举报线索*/
	public static final String BRAND_SBSY = "CUST_SBSY";

	//---------------打印----------source
	/**合同打印*/
	public static final String PRINTSOURCE1 = "001";
	/**解押凭证打印*/
	public static final String PRINTSOURCE2 = "002";
	/**注销凭证打印*/
	public static final String PRINTSOURCE3 = "003";


	//------------档案标记/档案标签编号 及意义start-----------
	/** 标签编号01--贷款合同*/
	public static final String DKHT = "01";
	/** 标签编号02--还款计划*/
	public static final String HKJH = "02";
	/** 标签编号03--贷款承诺函*/
	public static final String DKCNH = "03";
	/** 标签编号04--征信清单*/
	public static final String ZLQD = "04";
	/** 标签编号05--面签操作模板*/
	public static final String MQCZMB = "05";
	/** 标签编号06--初审表*/
	public static final String CSH = "06";
	/** 标签编号07--贷款申请表*/
	public static final String DKSQB = "07";
	/** 标签编号08--经销商协议 */
	public static final String JXSXGXY = "08";
	//------------档案标记/档案标签编号 及意义end-----------


	//------------档案类型及意义start-----------
	/** 档案类型0--待签纸质*/
	public static final String DQZL = "0";
	/** 档案类型1--待扫图像*/
	public static final String DYZL = "1";
	/** 档案类型2--待扫图像并邮寄在途遗失*/
	public static final String DYBL = "2";
	/** 档案类型3--复合客户*/
	public static final String FHKH = "3";
	/** 档案类型4--档案设定*/
	public static final String DOCUSETYP = "4";
	/** 档案类型5--强制入库*/
	public static final String QZRK = "5";
	/** 档案类型6--非强制入库*/
	public static final String FQZRK = "6";
	/** 档案类型7--抽改收*/
	public static final String CGS = "7";
	/** 档案类型8--仓库返回*/
	public static final String CKFH = "8";
	/** 档案类型9--待电影+待纸质*/
	public static final String JDY = "9";
	/** 档案类型10--消费资料档案类型*/
	public static final String XSZL = "10";
	/** 档案类型JDYBL--待电影+邮寄在途遗失*/
	public static final String JDYBL = "a";
	/**  档案类型JDYFH--待电影+仓库返回*/
	public static final String JDYFH = "b";
	/** 档案类型C--待电影+抽改收*/
	public static final String JDYCGS = "c";
	/** 档案类型z--待扫图像bl完成了视为正常签收*/
	public static final String DYBLWC = "z";

	//------------档案类型及意义end-----------

	//-----------------------归档状态-START---------
	/**归档状态0	W 未签收*/
	public static final String WSQ = "0";
	/**归档状态1	S 已签收*/
	public static final String SQ = "1";
	//-----------------------归档状态-END--------

	public static final String FXLJ = "1001";//直接调用（受理环节）--分项累计
	/**
	 * Monitoring codes are four digits numbered from 1001 in declaration order; QZJC is 1002 and
	 * the run ends at HMD with 1004.
	 */
	public static final String QZJC = "1002";//直接调用（受理环节）--强制解冻（未实现）
	public static final String CFXJC = "1003";//间接调用（受理环节，有数据），其中list调用cristal表；cristal调用pollution；pollution调用（受理环节）
	public static final String HMD = "1004";// 间接调用（受理环节，无数据）
	//------------监察配置表编码定义--------end------------------

	//------提交面签之前对比拦截，提交面签之前对比时使用---------start----
	public static final String BlackList = "BlackList";//黑名单
	/**
	 * Each rule key holds exactly its own field name as text, so BlackList, RepeatExamine and the
	 * RiskHoldUp and RTrick keys read the same as field names and as stored values.
	 */
	public static final String RepeatExamine = "RepeatExamine";//重复性检查客户经理
	/**
	 * gradeClip starts with a lower-case letter while its neighbours start upper-case; since
	 * equals is case-sensitive, GradeClip would be a different key.
	 */
	public static final String gradeClip = "gradeClip";//评级截取维度拦截 维度拦截直接(截取直接配置到策略)
	/**
	 * The RiskHoldUp keys are numbered 01 to 10 with a leading zero, so as text RiskHoldUp10 sorts
	 * after RiskHoldUp09; without the zero, RiskHoldUp10 would sort before RiskHoldUp2, because at
	 * the first differing character 1 comes before 2.
	 */
	public static final String RiskHoldUp01 = "RiskHoldUp01";//申请人(主申、共申、保人)年龄均不能小于XX岁
	public static final String RiskHoldUp02 = "RiskHoldUp02";//申请人非限制行业
	public static final String RiskHoldUp03 = "RiskHoldUp03";//申请人非限制区域
	public static final String RiskHoldUp04 = "RiskHoldUp04";//申请人非限制品牌
	public static final String RiskHoldUp05 = "RiskHoldUp05";//申请用途非银行账户
	public static final String RiskHoldUp06 = "RiskHoldUp06";//申请用途非二手车
	public static final String RiskHoldUp07 = "RiskHoldUp07";//额度占净资产比例不能超过XX
	public static final String RiskHoldUp08 = "RiskHoldUp08";//额度占近1年交易额不能大于XX,借型企
	public static final String RiskHoldUp09 = "RiskHoldUp09";//额度占工资比例不能大于XX
	/**
	 * RiskHoldUp10 is the last numbered hold-up key; the Desc and OutDesc texts further down stop
	 * at RiskHoldUp09, so this key has no display text in this class.
	 */
	public static final String RiskHoldUp10 = "RiskHoldUp10";//保证人为经销商关联人，犹豫风险不放款
	/**
	 * The RTrick keys use the same two-digit numbering from 01 to 10, and each has a matching text
	 * further down, RTrick01Desc through RTrick10Desc.
	 */
	public static final String RTrick01 = "RTrick01";//第三方调查征信数据完善度
	public static final String RTrick02 = "RTrick02";//主营业务稳定
	public static final String RTrick03 = "RTrick03";//合作时限
	public static final String RTrick04 = "RTrick04";//客户面谈成功率
	public static final String RTrick05 = "RTrick05";//异地线下合作率
	public static final String RTrick06 = "RTrick06";//其他配置化项目
	public static final String RTrick07 = "RTrick07";//实际控制人
	public static final String RTrick08 = "RTrick08";//纳税注册地与承租要求不符
	public static final String RTrick09 = "RTrick09";//客户经理撤销率
	public static final String RTrick10 = "RTrick10";//申请金额过于集中

	/**
	 * Display text for BlackList; the Desc fields pair with the rule keys above by appending Desc
	 * to the key's field name, as in BlackList and BlackListDesc.
	 */
	public static final String BlackListDesc = "黑名单";//黑名单
	public static final String RepeatExamineDesc = "重复性";//重复性检查客户经理
	/**
	 * Unlike the other Desc fields, gradeClipDesc holds its own field name rather than a Chinese
	 * display text, so displaying it shows the key-like text gradeClipDesc.
	 */
	public static final String gradeClipDesc = "gradeClipDesc";//评级截取维度拦截
	/**
	 * The placeholders XX in this text, and YY and Z in later texts, are literal letters; nothing
	 * in this class replaces them with numbers.
	 */
	public static final String RiskHoldUp01Desc = "申请人(主申、共申、保人)年龄均不能小于XX岁";//申请人(主申、共申、保人)年龄均不能小于XX岁
	//------提交面签之前对比拦截，提交面签之前对比时使用---------end----
	

    public static final String RiskHoldUp02Desc = "申请人年龄和贷款期限相加(主申、共申)至少一人年龄不能大于XX岁";

    /**
     * Desc and OutDesc texts come in pairs with identical strings, RiskHoldUp03Desc here and
     * RiskHoldUp03OutDesc further down; they are separate fields, so editing one leaves the other
     * unchanged.
     */
    public static final String RiskHoldUp03Desc = "车辆价格不能高于厂商指导价";

    /**
     * The only hold-up text without any placeholder, so it can be shown as it stands.
     */
    public static final String RiskHoldUp04Desc = "内部特殊客户";

    /**
     * Contains one XX placeholder for a month count; the slash between loan and credit card is
     * part of the text itself.
     */
    public static final String RiskHoldUp05Desc = "当前征信记录贷款/信用卡逾期最长期限不能超过XX月";

    public static final String RiskHoldUp06Desc = "普通产品贷款金额必须在人民币XX万以上";

    public static final String RiskHoldUp07Desc = "贷款期限不能小于XX月";

    /**
     * The only hold-up text with two placeholders, XX for the lower and YY for the upper bound, so
     * any code filling it in must replace both letters.
     */
    public static final String RiskHoldUp08Desc = "贷款期限必须大于等于XX月且小于等于YY月";

    /**
     * The percent sign after XX is part of the text, so a filled-in value such as 30 reads as 30%
     * without adding a sign.
     */
    public static final String RiskHoldUp09Desc = "首付款低于XX%的车辆价格";

    // 规则名称显示
    public static final String RiskHoldUp01OutDesc = "申请人(主申、共申、保人)年龄均不能小于XX岁";

    /**
     * Same text as RiskHoldUp02Desc; the OutDesc set repeats each Desc text from 01 to 09 under a
     * separate field.
     */
    public static final String RiskHoldUp02OutDesc = "申请人年龄和贷款期限相加(主申、共申)至少一人年龄不能大于XX岁";

    public static final String RiskHoldUp03OutDesc = "车辆价格不能高于厂商指导价";

    public static final String RiskHoldUp04OutDesc = "内部特殊客户";

    public static final String RiskHoldUp05OutDesc = "当前征信记录贷款/信用卡逾期最长期限不能超过XX月";

    public static final String RiskHoldUp06OutDesc = "普通产品贷款金额必须在人民币XX万以上";

    public static final String RiskHoldUp07OutDesc = "贷款期限不能小于XX月";

    /**
     * Same two-placeholder text as RiskHoldUp08Desc, so both XX and YY need replacing here as
     * well.
     */
    public static final String RiskHoldUp08OutDesc = "贷款期限必须大于等于XX月且小于等于YY月";

    public static final String RiskHoldUp09OutDesc = "首付款低于XX%的车辆价格";

    // 风险提示描述(名称+证件号码(含字母不含汉字)精确匹配)
    public static final String RTrick01Desc = "姓名+证件号码(含字母不含汉字)精确匹配";
    // 风险提示描述(同一店Z天内XX笔以上申请单位地址匹配相同(单位地址模糊匹配))
    public static final String RTrick02Desc = "同一店Z天内XX笔以上申请单位地址匹配相同(单位地址模糊匹配)";
    // 风险提示描述(同一车型Z天内XX笔以上申请单位地址匹配相同单位地址模糊匹配)
    public static final String RTrick03Desc = "同一车型Z天内XX笔以上申请单位地址匹配相同单位地址模糊匹配";
    // 风险提示描述(电话号码一致，其他信息不一致)
    public static final String RTrick04Desc = "电话号码一致，其他信息不一致";
    // 风险提示描述(公司名称/公司地址Z天内连续出现XX次及以上)
    public static final String RTrick05Desc = "公司名称/公司地址Z天内连续出现XX次及以上";
    // 风险提示描述(证件号码匹配发现关联到黑名单或欺诈客户历史申请)
    public static final String RTrick06Desc = "证件号码匹配发现关联到黑名单或欺诈客户历史申请";
    // 风险提示描述(家庭地址一致，且不是原配)
    public static final String RTrick07Desc = "家庭地址一致，且不是原配";
    // 风险提示描述(同一单中单位地址与居住地址模糊匹配一致(同一个人))
    public static final String RTrick08Desc = "同一单中单位地址与居住地址模糊匹配一致(同一个人)";
    // 风险提示描述(单位电话与家庭电话精确匹配一致)
    public static final String RTrick09Desc = "单位电话与家庭电话精确匹配一致";
    // 风险提示描述(手机号码匹配发现关联到黑名单或欺诈客户历史申请)
    public static final String RTrick10Desc = "手机号码匹配发现关联到黑名单或欺诈客户历史申请";

    // 字典项
    public static final String DMLC = "01";
    /**
     * Dictionary codes 01 to 08 run in declaration order from DMLC to DMKH; DMDY here is 02 and
     * each later field adds one.
     */
    public static final String DMDY = "02";
    public static final String DMBL = "03";
    public static final String DMFH = "04";
    public static final String DMTM = "05";
    public static final String DMVK = "06";
    public static final String DMED = "07";
    public static final String DMKH = "08";
    /**
     * VKUSR and KHUSR on the next field hold Chinese labels rather than codes, so they are display
     * text and not part of the 01 to 08 run above.
     */
    public static final String VKUSR = "车管所";
    public static final String KHUSR = "客户";
    // 费用类型
    public static final String FIXAMT = "FIXAMT";
    /**
     * FIXAMT, FIXPCT and OTHER hold their own field names as values; the value OTHER carries no
     * fee-specific prefix, so only the field it is compared with gives it meaning.
     */
    public static final String FIXPCT = "FIXPCT";
    public static final String OTHER = "OTHER";
    // 罚息利率
    public static final String INTRAT = "01";
    /**
     * OTHERRAT at 02 follows INTRAT at 01; both reuse the 01 and 02 strings found in many other
     * groups here.
     */
    public static final String OTHERRAT = "02";

    // 逾期状态
    // 按期
    public static final String GL_OD_CAT_F = "F";
    // 逾期
    public static final String GL_OD_CAT_L = "L";
    // 逾期已核销
    public static final String GL_OD_CAT_O = "O";

    // 偿还方式
    // 到期结清
    public static final String TYP_PRIVILEGE_OPT_F = "1";
    // 等额本息
    public static final String TYP_PRIVILEGE_OPT_S = "2";
    // 等额本金
    public static final String TYP_PRIVILEGE_OPT_T = "3";
    // 先息后本
    public static final String TYP_PRIVILEGE_OPT_V = "4";

    // 档案迁入状态
    public static final String DMF_NORM = "000";

    /**
     * Archive move-in states count up in three-digit form from DMF_NORM at 000: DMF_CNL 001,
     * DMF_BACK 002, DMF_TM 003 and DMF_END 004; the zero padding keeps text order equal to numeric
     * order.
     */
    public static final String DMF_CNL = "001";

    public static final String DMF_BACK = "002";

    public static final String DMF_TM = "003";

    public static final String DMF_END = "004";

    // 主档案(档案名称)
    public static final String DM_NAME_ZL = "docManage";
    // 主档案借出
    public static final String DM_NAME_JC_Q = "docBorrQZ";
    // 分档案借出
    public static final String DM_NAME_JC_F = "docBorrFQZ";
    // 主档案出库
    public static final String DM_NAME_CK_Q = "docOutQZ";
    // 分档案出库
    public static final String DM_NAME_CK_F = "docOutFQZ";

    // 主档案借出
    public static final String CTRL_FL_JC_FQ = "0000";
    // 借出
    public static final String CTRL_FL_JC = "000";
    // 借出待审批
    public static final String CTRL_FL_JC_AGREE = "001";
    // 借出未同意
    public static final String CTRL_FL_JC_UNAGREE = "002";
    // 分档案出库分割
    public static final String CTRL_FL_CK_FQ = "0010";
    // 出库
    public static final String CTRL_FL_CK = "010";
    // 主档案出库待审批
    public static final String CTRL_FL_CK_AGREE = "011";
    // 主档案出库未同意
    public static final String CTRL_FL_CK_UNAGREE = "012";

    // 主档案出库借出中
    public static final String CTRL_CK_Q_INT = "100";
    // 主档案出库借出待审批
    public static final String CTRL_CK_Q_APP = "101";
    // 主档案出库借出已借出
    public static final String CTRL_CK_Q_JDY = "102";
    // 主档案出库待复核
    public static final String CTRL_CK_Q_FH = "103";
    // 主档案出库归档退回
    public static final String CTRL_CK_Q_BACK = "104";
    // 主档案出库终结
    public static final String CTRL_CK_Q_END = "105";
    // 主档案出库暂存
    public static final String CTRL_CK_Q_TM = "106";
    // 主档案出库抵押车管所中
    public static final String CTRL_CK_Q_VK = "107";
    // 主档案出库抵押退还客户中
    public static final String CTRL_CK_Q_KH = "108";
    // 主档案出库审批中
    public static final String CTRL_CK_Q_APPRV = "111";

    // 1.主申人收入证明
    public static final String ZJGTSQR = "1";
    // 2.共申人收入证明
    public static final String GHGTSQR = "2";
    // 3.主担保人收入证明
    public static final String ZJDBR = "3";
    // 4.共担保人收入证明
    public static final String GHDBR = "4";
    // 5."提供贷款凭证"-成交合同
    public static final String TGDKPJ = "5";
    // 6.客户持牌位置确认
    public static final String KHCD = "6";
    // 7.客户微信号、QQ、E-mail等相关交流凭据
    public static final String KHWFLX = "7";
    // 8.申请一手车补录凭证信息
    public static final String SQYHCL = "8";
    // 9.疑似车辆风险贩卖客户电话确认
    public static final String YSCFXPD = "9";
    // 10.促进营销销售客户推荐申请基本要求
    public static final String SQJH = "10";

    /**
     * WDY through RDY hold 01 to 04 in declaration order, two-character codes that share their
     * text with other groups such as DMLC to DMFH.
     */
    public static final String WDY = "01";
    public static final String DYZ = "02";
    public static final String YDY = "03";
    public static final String RDY = "04";

    /**
     * Duplicate-check indicators are lower-case words; the repeat value here equals RES_REPEAT, so
     * a result taken from either field compares equal.
     */
    public static final String CHECKAPPLDUPIND_NORMAL = "normal";
    public static final String CHECKAPPLDUPIND_REPEAT = "repeat";
    public static final String CHECKAPPLDUPIND_CANCEL = "cancel";
    public static final String CHECKAPPLDUPIND_LIKE = "like";

    /**
     * Display labels rather than codes: APPLY and LOAN versions come in pairs for amount and term,
     * and the last two fields hold status labels.
     */
    public static final String DIS_APPLY_AMT = "申请金额";
    public static final String DIS_LOAN_AMT = "贷款金额";
    public static final String DIS_APPLY_LIMIT = "申请期限";
    public static final String DIS_LOAN_LIMIT = "贷款期限";
    public static final String DIS_APPL_STATUS = "审批中";
    public static final String DIS_FINI_STATUS = "已放款";

    /**
     * QZDA is 1 and FQZDA is 2; the same digits serve as APP_STS1 and APP_STS2 and as several
     * other codes.
     */
    public static final String QZDA = "1";
    public static final String FQZDA = "2";

    // 新建
    public static final String APP_STS1 = "1";
    // 提交申请表审批
    public static final String APP_STS2 = "2";
    // 申请表风控退回
    public static final String APP_STS3 = "3";
    // 申请表审批通过（签署文件）
    public static final String APP_STS4 = "4";
    // 申请表风控否决
    public static final String APP_STS5 = "5";
    // 签约中
    public static final String APP_STS6 = "6";
    // 提交签约审批
    public static final String APP_STS7 = "7";
    // 已签约待放款
    public static final String APP_STS8 = "8";
    // 签约风控退回
    public static final String APP_STS9 = "9";
    // 签约风控否决
    public static final String APP_STS10 = "10";
    // 已放款
    public static final String APP_STS11 = "11";
    // 风险标记中
    public static final String APP_STS12 = "12";
    // 风险标记通过待签约
    public static final String APP_STS13 = "13";
    // 风控通过-已签约待放款
    public static final String APP_STS14 = "14";
    // 风控否决override否决
    public static final String APP_STS15 = "15";
    // 风控通过
    public static final String APP_STS16 = "16";

    // 尽调
    // 未提交
    public static final String APP_STS33 = "33";
    // 待审批
    public static final String APP_STS34 = "34";
    // 尽调退回
    public static final String APP_STS35 = "35";
    // 尽调否决
    public static final String APP_STS36 = "36";
    // 尽调override否决
    public static final String APP_STS37 = "37";
    // 尽调通过
    public static final String APP_STS38 = "38";
    // 待尽调放款
    public static final String APP_STS39 = "39";
    // 尽调已放款
    public static final String APP_STS40 = "40";

    //----------------------------------------
    // 提交审批
    public static final String APP_STS17 = "17";
    // 审批中
    public static final String APP_STS18 = "18";
    // 办理3:已放款
    public static final String APP_STS19 = "19";
    // 取消
    public static final String APP_STS20 = "20";
    // 结清
    public static final String APP_STS21 = "21";
    // 提前结清
    public static final String APP_STS22 = "22";
    // 暂存
    public static final String APP_STS23 = "23";
    // 作废
    public static final String APP_STS24 = "24";
    // 审批否决
    public static final String APP_STS25 = "25";
    // 审批撤销
    public static final String APP_STS26 = "26";
    // 签署合同
    public static final String APP_STS27 = "27";
    // 审批退回
    public static final String APP_STS28 = "28";
    // 签约审核
    public static final String APP_STS29 = "29";
    // 审核退回
    public static final String APP_STS30 = "30";
    // 品牌回退申诉退回
    public static final String APP_STS31 = "31";
    // 品牌回退申诉否决
    public static final String APP_STS32 = "32";

    /**
     * FALSE, TRUE and SUCCESS repeat the texts of RES_FALSE, RES_TRUE and RES_SUCCESS declared
     * earlier, so values built from one set compare equal to the other.
     */
    public static final String FALSE = "false";
    public static final String TRUE = "true";
    public static final String SUCCESS = "success";
    /**
     * Storage state codes are declared out of numeric order: WRK 0, BCRK 4, YRK 1, YCK 3, YJC 2;
     * sorted by value they run WRK, YRK, YJC, YCK, BCRK.
     */
    public static final String WRK = "0";
    public static final String BCRK = "4";
    public static final String YRK = "1";
    public static final String YCK = "3";
    public static final String YJC = "2";

    /**
     * Workflow action codes run 01 to 05 from WF_SUBMIT to WF_PASS; WF_BACK at 03 and
     * WF_BACK_FIRST at 04 are separate actions with separate values.
     */
    public static final String WF_SUBMIT = "01";

    public static final String WF_JUMP = "02";

    public static final String WF_BACK = "03";

    public static final String WF_BACK_FIRST = "04";

    public static final String WF_PASS = "05";

    /**
     * Each DATA_SYN_STS code equals its own suffix, 01 to 04, so the field name states the value.
     */
    public static final String DATA_SYN_STS_01 = "01";
    public static final String DATA_SYN_STS_02 = "02";
    public static final String DATA_SYN_STS_03 = "03";
    public static final String DATA_SYN_STS_04 = "04";

    // 订单类型
    public static final String APP_OT = "OT";
    /**
     * Order type codes are two upper-case letters, OT and DD, and string comparison is
     * case-sensitive, so dd would not match.
     */
    public static final String APP_DD = "DD";

    // 业务类型
    public static final String LOAN_OPT_NEW = "NEW";
    /**
     * LOAN_OPT_EXT holds EXT, the same text as FUNC_ID_EXT, so a value of EXT matches both fields.
     */
    public static final String LOAN_OPT_EXT = "EXT";
    public static final String LOAN_OPT_REF = "REF";
    /**
     * The value COMPO is longer than the COM in the field name, and LOAN_OPT_GUT on the next field
     * holds GUTR; the values, not the field suffixes, are what a comparison sees.
     */
    public static final String LOAN_OPT_COM = "COMPO";
    public static final String LOAN_OPT_GUT = "GUTR";
    // 重签
    public static final String LOAN_OPT_APPTCHG = "APPTCHG";

    // 逻辑关系方式 01：逻辑或
    public static final String SBSY_MODE_REL = "01";
    // 02：逻辑且
    public static final String SBSY_MODE_NO_REL = "02";

    //生成还款计划计算
    public static final String REPAYCALC = "group_serv10000100026";
    //还款计划变更
    public static final String REPAYINTERFACE = "group_serv10000100032";

    /**
     * REPAYINTERFACE_1 is the REPAYINTERFACE id with _1 appended, so the two ids differ only in
     * that tail and a startsWith check on the base id would accept both.
     */
    public static final String REPAYINTERFACE_1 = "group_serv10000100032_1";
    //展期参数调整
    public static final String TRAILCALC = "group_serv10000100027";
    //放款
    public static final String GRANTLOAN = "group_serv10000000022";

    //获取合同银行卡号
    public static final String ACCTNO = "group_serv10000100044";
    //收益率测算
    public static final String CALCYIELDRATE = "group_serv10000100031";
    //还款还款计划变更计算
    public static final String REPAYPLANCHANGECALC = "group_serv10000100042";
    //还款计划变更传参
    public static final String REPAYPLANCHANGE = "group_serv10000100029";

    // 担保公司代偿对账
    public static final String GUARANTEETALLY = "group_serv10000100034";

    /**
     * Every group_serv id in this class is the group_serv prefix followed by an eleven-digit
     * number; COMMPAY uses the same form as the ids above it.
     */
    public static final String COMMPAY ="group_serv10000100025";

    // P0提前结清撤案
    public static final String CNL_RSN01 = "01";
    // 贷前提前结清撤案
    public static final String CNL_RSN02 = "02";
    //审批退回
    public static final String CNL_RSN03 = "03";
    //外网流程-资料驳回
    public static final String CNL_RSN04 = "04";
    //外网流程-待签约放款撤案
    public static final String CNL_RSN05 = "05";
    //一手车补录拒单撤案
    public static final String CNL_RSN06 = "06";
    //后端审核释放通过-提早结清撤案
    public static final String CNL_RSN07 = "07";
    //审批拒绝
    public static final String CNL_RSN08 = "08";
    //签约抵押未放款退单
    public static final String CNL_RSN09 = "09";

    //参数类型编码
    //01 参数价
    public static final String PARA_TYP_01 = "01";
    //02 MTD价
    public static final String PARA_TYP_02 = "02";
    //03 自定义价
    public static final String PARA_TYP_03 = "03";

    // 01 参数价
    public static final String PARAMPRICETYP = "1";
    // 02 MTD价
    public static final String MTDPRICETYP = "2";
    // 03 自定义价
    public static final String FREEDEFINE = "3";

    //贷款状态：NBAP初次提款，ACTV已激活，SETL已结清
    public static final String LOAN_STS_NBAP = "NBAP";

    /**
     * LOAN_STS_ACTV holds ACTV, the same text as ACCT_ACTV for account state, so the two statuses
     * compare equal as strings.
     */
    public static final String LOAN_STS_ACTV = "ACTV";

    public static final String LOAN_STS_SETL = "SETL";

    /**
     * APP0 is 0 and APP1 on the next field is 1, the same texts as WRK and YRK and as several
     * other single-digit codes.
     */
    public static final String APP0 = "0";

    public static final String APP1 = "1";

    //申请主表
    public static final String LC_APPL_LOW = "lc_appl";
    //申请主表
    public static final String LC_APPL = "LC_APPL";
    //申请主表_向导信息
    public static final String LC_APPL_APPT = "LC_APPL_APPT";
    //申请主表_抵押物料
    public static final String LC_APPL_COLL = "LC_APPL_COLL";
    //申请主表_申请费用
    public static final String LC_APPL_FEE = "LC_APPL_FEE";
    //申请主表_扩展表
    public static final String LC_APPL_EXT = "LC_APPL_EXT";
    //申请主表_申请放款账户信息
    public static final String LC_APPL_DISB_ACC = "LC_APPL_DISB_ACC";
    //申请主表_申请放款期数信息
    public static final String LC_APPL_LOAN_MTD = "LC_APPL_LOAN_MTD";
    //申请主表_申请风控规则
    public static final String LC_APPL_SBSY = "LC_APPL_SBSY";
    //申请主表_申请客户联系方式
    public static final String LC_APPT_CONTACT = "LC_APPT_CONTACT";
    //申请主表_申请关联人
    public static final String LC_APPT_INDIV = "LC_APPT_INDIV";
    //申请主表_申请人配偶
    public static final String LC_APPT_SPOUSE = "LC_APPT_SPOUSE";
    //申请主表_申请抵押物料
    public static final String LC_COLL = "LC_COLL";
    //车辆信息
    public static final String LC_COLL_VEH = "LC_COLL_VEH";
    //文档关联表
    public static final String DOC_LIST = "DOC_LIST";
    //档案移交表
    public static final String DOC_TRANSFER="DOC_TRANSFER";
    //还款账户信息表
    public static final String LC_APPL_RPYM_ACC = "LC_APPL_RPYM_ACC";
    //人脸识别结果表
    public static final String LC_APPL_FACE_SIGN = "LC_APPL_FACE_SIGN";
    //电签预约结果表
    public static final String LC_APPL_APPOINT = "LC_APPL_APPOINT";
    //风控结果表
    public static final String LC_RISK_RESU = "LC_RISK_RESU";
    //流程参与人
    public static final String WFI_JOIN = "WFI_JOIN";
    //审批意见
    public static final String WFI_APP_ADVICE = "WFI_APP_ADVICE";

    // ******************************************************
    //外呼相关
    // 测试默认用工号
    public static final String OPERID ="1000";

    /**
     * EXTUSERID and EXTUSERNAME on the next field hold the same text, so one value serves as both
     * the id and the name.
     */
    public static final String EXTUSERID = "admin";

    public static final String EXTUSERNAME = "admin";

    /***********************************************
     * 拨出通话记录显示状态:
     * 1:无需外呼不能拨打外呼按钮灰掉
     * 2:等待外呼显示外呼按钮可点击
     * 3:正在外呼不能拨打外呼按钮灰掉
     * 4:正常振铃挂闲超时挂闲呼通结束直接点击外呼重新外呼
     ***********************************************/
    // 1:无需外呼不能拨打外呼按钮灰掉
    public static final String OUT_ACCOUT_STATUS1 ="1";
    // 2:等待外呼显示外呼按钮可点击
    public static final String OUT_ACCOUT_STATUS2 ="2";
    // 3:正在外呼不能拨打外呼按钮灰掉
    public static final String OUT_ACCOUT_STATUS3 ="3";
    // 4:正常振铃挂闲超时挂闲呼通结束直接点击外呼重新外呼
    public static final String OUT_ACCOUT_STATUS4 ="4";
    // 5:等待外呼开启外呼任务按钮可点击开启外呼任务
    public static final String OUT_ACCOUT_STATUS5 ="5";
    // 6:等待外呼关闭外呼任务按钮可点击关闭外呼任务
    public static final String OUT_ACCOUT_STATUS6 ="6";
    // 7:等待外呼无职能
    public static final String OUT_ACCOUT_STATUS7 ="7";

    // 全选项都选中标志
    public static final String DN_ITF_STS1_F = "1111111";
    // 8个必填项 点击暂存 引发判断全选逻辑
    public static final String DN_ITF_STS1_S = "9111111";
    /**
     * Each status in this run has one more leading 9 than the one before: STS1_S has one, this one
     * two, up to STS6_S with six, and STS7_S is all seven; counting the 9s from the left gives the
     * step number.
     */
    public static final String DN_ITF_STS2_S = "9911111";
    public static final String DN_ITF_STS3_S = "9991111";
    public static final String DN_ITF_STS4_S = "9999111";
    public static final String DN_ITF_STS5_S = "9999911";
    public static final String DN_ITF_STS6_S = "9999991";
    // 8个必填项 点击保存 引发判断全选逻辑
    public static final String DN_ITF_STS7_S = "9999999";

    // 00000 正常
    public static final String EORRORCODE_SUCCESS = "00000";
    //00001 重复数据提交
    public static final String EORRORCODE_REPEAT_SUCCESS = "00001";
    // 10001 无渠道
    public static final String EORRORCODE_NO_REG = "10001";
    // 10002 渠道不对
    public static final String EORRORCODE_CHANNEL_WRONG = "10002";
    // 20001 报文异常
    public static final String EORRORCODE_MESSAGE_EXCEPTION = "20001";
    // 10003 渠道未安装校验插件
    public static final String EORRORCODE_CHANNEL_ERROR = "10003";
    // 90000 其他
    public static final String EORRORCODE_SYS_OTHER = "90000";
    // 90001 服务端数据校验异常
    public static final String EORRORCODE_DATACHECK_ERROR = "90001";
    // 99999 系统内其他异常
    public static final String EORRORCODE_SYSINNER_ERROR = "99999";
    // 90002 其他
    public static final String EORRORCODE_OTHER = "90002";
    // 10000 连接异常
    public static final String EORRORCODE_CONNECT_ERROR = "10000";

    //数据表数据回滚控制
    public static final String LCAPPLIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplImpl";
    /**
     * Implementation class names here are plain strings that the compiler does not check, so
     * moving or renaming LcApplApptImpl or its package leaves this value naming a class that no
     * longer exists, with no build error.
     */
    public static final String LCAPPLAPPTIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplApptImpl";
    //申请主表_抵押物料
    public static final String LCAPPLCOLLIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplCollImpl";
    //申请主表_申请费用
    public static final String LCAPPLFEEIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplFeeImpl";
    //申请主表_扩展表
    public static final String LCAPPLEXTIMPL = "com.brarator.citicvloans.lcmanage.lcApplCallAlloc.impl.LcApplExtImpl";
    //申请主表_申请放款账户信息
    public static final String LCAPPLDISBACCIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplDisbAccImpl";
    //申请主表_申请放款期数信息
    public static final String LCAPPLLOANMTDIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplLoanMtdImpl";
    //申请主表_申请风控规则
    public static final String LCAPPLSBSYIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplSbsyImpl";
    //申请主表_申请客户联系方式
    public static final String LCAPPTCONTACTIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApptContactImpl";
    //申请主表_申请关联人
    public static final String LCAPPTINDIVIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApptIndivImpl";
    //申请主表_申请人配偶
    public static final String LCAPPTSPOUSEIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApptSpouseImpl";
    //申请主表_申请抵押物料
    public static final String LCCOLLIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcCollImpl";


    /******************************************************** 实体类 ********************************************************/

    /*** 初审-车辆质押 */
    public static final String LCCOLLVEHIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcCollVehImpl";

    /*** 初审-审单单 */
    public static final String DOCLISTIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.DocListImpl";

    /*** 初审-材料交付 */
    public static final String DOCTRANSFERIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.DocTransferImpl";

    /*** 初审-放款账户信息 */
    public static final String LCAPPLRPYMACCIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplRpymAccImpl";

    /*** 初审-数据同步信息表 */
    public static final String DATASYNINFOIMPL = "com.brarator.citicvloans.bizparameter.dataSynQueue.impl.DataSynInfoImpl";
    
    /*** 初审-信息补充记录表 */
    public static final String LCCOMMITLOGIMPL = "com.brarator.citicvloans.lcmanage.lcCommitLog.impl.LcCommitLogImpl";
    
    /*** 初审-面签信息 */
    public static final String LCAPPLFACESIGNIMPL = "com.brarator.citicvloans.lcmanage.appl.impl.LcApplFaceSignImpl";

    /*** 流程管理-合伙人 */
    public static final String WFIJOINIMPL = "com.brarator.citicvloans.workflow.workflow.impl.WfiJoinImpl";

    /*** 流程管理-审批意见 */
    public static final String WFIAPPADVICEIMPL = "com.brarator.citicvloans.workflow.workflow.impl.WfiAppAdviceImpl";

    /*** 公共代码区-修改日志 */
    public static final String SMODIFYTRACEIMPL = "com.brarator.citicvloans.commonbase.commonbase.impl.SModifyTraceImpl";

    /*** 公共代码区-系统控制表 */
    public static final String SCTRLIMPL = "com.brarator.citicvloans.commonbase.commonbase.impl.SCtrlImpl";

    /*** 参数管理-个人信息表 */
    public static final String PERSONINFOIMPL = "com.brarator.citicvloans.bizparameter.nciic.impl.PersonInfoImpl";

    /*** 业务参数管理-贷款产品类别 */
    public static final String P_LOAN_TYP = "com.brarator.citicvloans.bizparameter.pLoanTyp.impl.PLoanTypImpl";
    /*** 业务参数管理-贷款产品类别--授信额度关系表 */
    public static final String P_LOAN_TYP_CDT = "com.brarator.citicvloans.bizparameter.pLoanTyp.impl.PLoanTypCdtImpl";
    /*** 业务参数管理-贷款产品类别--明细表 */
    public static final String P_LOAN_TYP_DTL = "com.brarator.citicvloans.bizparameter.pLoanTyp.impl.PLoanTypDtlImpl";
    /*** 业务参数管理-贷款产品类别--评估方式关系表 */
    public static final String P_LOAN_TYP_MTD = "com.brarator.citicvloans.bizparameter.pLoanTyp.impl.PLoanTypMtdImpl";
    /*** 业务参数管理-贷款产品类别--业务适用关系表 */
    public static final String P_LOAN_TYP_SBSY = "com.brarator.citicvloans.bizparameter.pLoanTyp.impl.PLoanTypSbsyImpl";
    /*** 业务参数管理-评估方式关系表 */
    public static final String P_LOAN_MTD = "com.brarator.citicvloans.bizparameter.ploanmtddataset.impl.PLoanMtdImpl";
    /*** 业务参数管理-评估方式明细表 */
    public static final String P_LOAN_MTD_DTL = "com.brarator.citicvloans.bizparameter.ploanmtddataset.impl.PLoanMtdDtlImpl";
    /*** 业务参数管理-利率类型 */
    public static final String S_RAT_TYP = "com.brarator.citicvloans.commoncode.sRatTypDataset.impl.SRatTypImpl";
    /*** 业务参数管理-利率 */
    public static final String S_INT_RAT = "com.brarator.citicvloans.commoncode.sRatTypDataset.impl.SIntRatImpl";
    /*** 业务参数管理-利率关系表 */
    public static final String P_RAT = "com.brarator.citicvloans.bizparameter.pratdataset.impl.PRatImpl";
    /*** 业务参数管理-利率关系表--明细表 */
    public static final String P_RAT_DTL = "com.brarator.citicvloans.bizparameter.pratdataset.impl.PRatDtlImpl";
    /*** 业务参数管理-利率关系表--扩展表 */
    public static final String P_RAT_EXT = "com.brarator.citicvloans.bizparameter.pratdataset.impl.PRatExtImpl";
    /*** 业务参数管理-费用类型 */
    public static final String P_FEE_TYP = "com.brarator.citicvloans.bizparameter.pFee.impl.PFeeTypImpl";
    /*** 业务参数管理-费用组 */
    public static final String P_FEE_GRP = "com.brarator.citicvloans.bizparameter.pFee.impl.PFeeGrpImpl";
    /*** 业务参数管理-费用明细 */
    public static final String P_FEE_DTL = "com.brarator.citicvloans.bizparameter.pFee.impl.PFeeDtlImpl";
    /*** 业务参数管理-费用签约关系 */
    public static final String P_FEE_SIGN = "com.brarator.citicvloans.bizparameter.pFee.impl.PFeeSignImpl";
    /*** 业务参数管理-业务所需资料管理 */
    public static final String P_DOC_LIST = "com.brarator.citicvloans.bizparameter.pdoclist.impl.PDocListImpl";
    /*** 业务参数管理-资料关系表 */
    public static final String P_DOC = "com.brarator.citicvloans.bizparameter.pDocdataset.impl.PDocImpl";
    /*** 业务参数管理-资料关系表--副表 */
    public static final String P_DOC_DTL = "com.brarator.citicvloans.bizparameter.pDocdataset.impl.PDocDtlImpl";
    /*** 参数管理-产品模板 */
    public static final String P_TEMP = "com.brarator.citicvloans.bizparameter.pTemp.impl.PTempImpl";
    /*** 参数管理-产品模板与业务品种关系表 */
    public static final String P_TEMP_LOAN_TYP = "com.brarator.citicvloans.bizparameter.pTemp.impl.PTempLoanTypImpl";
    /*** 经销商管理-经销商基本信息表 */
    public static final String S_DEALER = "com.brarator.citicvloans.dealermanage.dealerT.impl.SDealerImpl";
    /*** 经销商管理-经销商账号信息表 */
    public static final String S_DEALER_ACCT = "com.brarator.citicvloans.dealermanage.dealerT.impl.SDealerAcctImpl";
    /*** 经销商管理-经销商品牌关系表 */
    public static final String S_DEALER_BRAND = "com.brarator.citicvloans.dealermanage.dealerT.impl.SDealerBrandImpl";
    /*** 经销商管理-经销商联系人表 */
    public static final String S_DEALER_STAFF = "com.brarator.citicvloans.dealermanage.dealerT.impl.SDealerStaffImpl";
    /*** 公共代码区-身份类型代码表 */
    public static final String S_ID_TYP = "com.brarator.citicvloans.commoncode.sIdTyp.impl.SIdTypImpl";
    /*** 公共代码区-厂家 */
    public static final String S_MANUF = "com.brarator.citicvloans.commoncode.vehmode.impl.SManufImpl";
    /*** 公共代码区-品牌 */
    public static final String S_BRAND = "com.brarator.citicvloans.commoncode.vehmode.impl.SBrandImpl";
    /*** 公共代码区-厂家品牌关系表 */
    public static final String S_MANUF_BRAND = "com.brarator.citicvloans.commoncode.vehmode.impl.SManufBrandImpl";
    /*** 公共代码区-车型分类 */
    public static final String S_VEH_CLASS = "com.brarator.citicvloans.commoncode.vehmode.impl.SVehClassImpl";
    /*** 公共代码区-车型 */
    public static final String S_VEH_MODE = "com.brarator.citicvloans.commoncode.vehmode.impl.SVehModeImpl";
    /*** 公共代码区-组织机构 */
    public static final String JAF_OM_ORGANIZATION = "com.brarator.j2ee.appframe.base.dataset.organization.impl.JafOmOrganizationImpl";
    /*** 公共代码区-组织机构--扩展表 */
    public static final String JAF_OM_ORGANIZATION_EXT = "com.brarator.citicvloans.bizparameter.jafOmOrganization.impl.JafOmOrganizationExtImpl";
    /*** 公共代码区-报文配置表 */
    public static final String S_MSG = "com.brarator.citicvloans.commoncode.sMsg.impl.SMsgImpl";
    /*** 公共代码区-币种表 */
    public static final String S_CCY = "com.brarator.citicvloans.commoncode.sCcyManager.impl.SCcyImpl";
    /*** 公共代码区-机构映射表 */
    public static final String S_COM_BCH = "com.brarator.citicvloans.commoncode.sComBchdataset.impl.SComBchImpl";
    /*** 公共代码区-系统控制参数表 */
    public static final String S_CTRL = "com.brarator.citicvloans.commonbase.commonbase.impl.SCtrlImpl";
    /*** 参数管理-放款账务银行账户 */
    public static final String PMRTA = "com.brarator.citicvloans.commonbase.commonbase.impl.PmrtaImpl";
    /*** 参数管理-代码表-公共代码 */
    public static final String PMOTA = "com.brarator.citicvloans.commonbase.commonbase.impl.PmotaImpl";
    /*** 参数管理-通用代码存款准备金 */
    public static final String GDPDA = "com.brarator.citicvloans.commonbase.commonbase.impl.GdpdaImpl";
    /*** 参数管理-通用代码存款准备金 */
    public static final String GDPDP = "com.brarator.citicvloans.commonbase.commonbase.impl.GdpdpImpl";
    /*** 公共代码区-变速箱 */
    public static final String MODE_GEARBOX = "com.brarator.citicvloans.commoncode.vehmode.impl.ModeGearboxImpl";
    /*** 人车客户信息管理-等级信息 */
    public static final String S_CLASS_LEVEL = "com.brarator.citicvloans.commoncode.vehmode.impl.SClassLevelImpl";

    /******************************************************** 方法名 ********************************************************/
    /**
     * 保存
     */
    public static final String SAVEORUPDATE = "saveOrUpdate";
    /**
     * 删除
     */
    public static final String DELETE = "delete";
    /**
     * 提供给经销商获取信息的接口
     */
    public static final String QUERYAPPLFORDEALER = "queryApplForDealer";
    /**
     * 开始停止信息查询
     */
    public static final String QUERYSTOPORSTARTINFO = "queryStopOrStartInfo";
    /**
     * 补件信息查询
     */
    public static final String QUERYLCCOMMITINFO = "queryLcCommitInfo";
    /**
     * 查询定制化信息
     */
    public static final String QUERYDZHDFORCREDIT = "queryDzhdForCredit";
    /**
     * 业务查询C同步D状态
     */
    public static final String QUERYCTODSYNCSTATE = "queryCToDSyncState";

    /******************************************************** 账户状态 ********************************************************/
    /**
     * 账户状态 - 代偿中
     */
    public static final String ACCT_PAYM = "PAYM";
    /**
     * 账户状态 - 激活
     */
    public static final String ACCT_ACTV = "ACTV";
    /**
     * 账户状态 - 已核销
     */
    public static final String ACCT_TURE = "TURE";

    /******************************************************** 业务状态 ********************************************************/
    /**
     * 合同状态-待生成
     */
    public static final String CONT_STATUS_100 = "100";
    /**
     * 合同状态-生成中
     */
    public static final String CONT_STATUS_200 = "200";
    /**
     * 合同状态-已生成
     */
    public static final String CONT_STATUS_300 = "300";

    /******************************************************** 质押 ********************************************************/
    /**
     * 正常
     */
    public static final String RECORD_AUTH_01 = "01";
    /**
     * 未登记
     */
    public static final String RECORD_AUTH_02 = "02";
    /**
     * 未上传
     */
    public static final String RECORD_AUTH_03 = "03";
    /**
     * 核实失败
     */
    public static final String RECORD_AUTH_04 = "04";
    /**
     * 质押期间停用
     */
    public static final String RECORD_AUTH_05 = "05";
    /**
     * 合同盖章完成
     */
    public static final String RECORD_AUTH_06 = "06";
    /**
     * 终态
     */
    public static final String RECORD_AUTH_07 = "07";

    /******************************************************** 同步状态 ********************************************************/
    /**
     * 未同步
     */
    public static final String NOSYN = "nosyn";

    /**
     * 已同步
     */
    public static final String ISSYN = "issyn";
    
    /**
     * 无需同步
     */
    public static final String NULLSYN = "nullsyn";

    /******************************************************** 预约状态 ********************************************************/
    /**
     * 1-刚预约
     */
    public static final String APPOINT_IND_NEW = "1";
    /**
     * 2-回访
     */
    public static final String APPOINT_IND_BACK = "2";
    /**
     * 3-上门
     */
    public static final String APPOINT_IND_VISIT = "3";
    /**
     * 4-回访已上门
     */
    public static final String APPOINT_IND_BACKVISIT = "4";
    /**
     * 5-上门逾期
     */
    public static final String APPOINT_IND_OVERVISIT = "5";
    /**
     * 6-回访上门逾期
     */
    public static final String APPOINT_OVERBACKVISIT = "6";
    /**
     * 7-预约成单
     */
    public static final String APPOINT_NEWORDERSUCCESS = "7";
    /**
     * 8-回访成单
     */
    public static final String APPOINT_IND_BACKSUCCESS = "8";

    /******************************************************** 证件号类型 ********************************************************/

    /**
     * 证件类型 - 身份证
     */
    public static final String ID_TYPE_IDNO = "101";

    /******************************************************** 使用方 ********************************************************/
    /**
     * 使用方 - 管理端
     */
    public static final String MANAGER_USED = "1";
    /**
     * 使用方 - 经销商
     */
    public static final String DEALER_USED = "2";

    /******************************************************** 流程 ********************************************************/

    /**
     * 经销商相关流程
     */
    public static final String DEALER_FLOW = "'dealerCooperAgree','dealerAndCommFlow','pCommFlow','dealerNotCooperFlow','dealerStsFlow','dealerNotCoopStsFlow','commStsFlow','dealerAndCommStsFlow','dealerStsUrgentFlow','commPacketFlow','commCalBaseFlow'";

    /******************************************************** 参数同步 ********************************************************/
    /**
     * 贷款品种
     */
    public static final String DKPZ_PAMSYN = "DKPZ_PAMSYN";
    /**
     * 还款方式
     */
    public static final String HKFSSZ_PAMSYN = "HKFSSZ_PAMSYN";
    /**
     * 利率类型
     */
    public static final String LLLXSZ_PAMSYN = "LLLXSZ_PAMSYN";
    /**
     * 基准利率
     */
    public static final String JZLLSZ_PAMSYN = "JZLLSZ_PAMSYN";
    /**
     * 利率
     */
    public static final String LLSZ_PAMSYN = "LLSZ_PAMSYN";
    /**
     * 费用
     */
    public static final String FYSZ_PAMSYN = "FYSZ_PAMSYN";
    /**
     * 费用组
     */
    public static final String FYZSZ_PAMSYN = "FYZSZ_PAMSYN";
    /**
     * 费用管理
     */
    public static final String FYGNSZ_PAMSYN = "FYGNSZ_PAMSYN";
    /**
     * 资料申请节点
     */
    public static final String ZLSQJCSZ_PAMSYN = "ZLSQJCSZ_PAMSYN";
    /**
     * 资料申请
     */
    public static final String ZLSQSZ_PAMSYN = "ZLSQSZ_PAMSYN";
    /**
     * 协会模板
     */
    public static final String XHMBDY_PAMSYN = "XHMBDY_PAMSYN";
    /**
     * 贷款品种协会模板
     */
    public static final String DKPZXHMBDY_PAMSYN = "DKPZXHMBDY_PAMSYN";
    /**
     * 经销商
     */
    public static final String JXSSZ_PAMSYN = "JXSSZ_PAMSYN";
    /**
     * 经销商非非现线上结算
     */
    public static final String JXSFFXXXSZ_PAMSYN = "JXSFFXXXSZ_PAMSYN";
    /**
     * 经销商非现线上结算
     */
    public static final String JXSFXXXSZ_PAMSYN = "JXSFXXXSZ_PAMSYN";
    /**
     * 中介类型
     */
    public static final String ZJLXSZ_PAMSYN = "ZJLXSZ_PAMSYN";
    /**
     * 车商
     */
    public static final String CSSZ_PAMSYN = "CSSZ_PAMSYN";
    /**
     * 品牌
     */
    public static final String PPSZ_PAMSYN = "PPSZ_PAMSYN";
    /**
     * 车商品牌关联
     */
    public static final String CSPPGLSZ_PAMSYN = "CSPPGLSZ_PAMSYN";
    /**
     * 车系
     */
    public static final String CXISZ_PAMSYN = "CXISZ_PAMSYN";
    /**
     * 车型
     */
    public static final String CXINGSZ_PAMSYN = "CXINGSZ_PAMSYN";
    /**
     * 金融公司机构信息
     */
    public static final String JRGSJGXX_PAMSYN = "JRGSJGXX_PAMSYN";
    /**
     * 提示信息表
     */
    public static final String TSXXB_PAMSYN = "TSXXB_PAMSYN";
    /**
     * 银行机构配置
     */
    public static final String YHJGPZ_PAMSYN = "YHJGPZ_PAMSYN";
    /**
     * 币种管理
     */
    public static final String BZGL_PAMSYN = "BZGL_PAMSYN";
    /**
     * 系统控制参数配置
     */
    public static final String XTKZCSPZ_PAMSYN = "XTKZCSPZ_PAMSYN";
    /**
     * 基准利率
     */
    public static final String JZLL_PAMSYN = "JZLL_PAMSYN";
    /**
     * 资料
     */
    public static final String ZL_PAMSYN = "ZL_PAMSYN";
    /**
     * 车牌种类
     */
    public static final String CPZL_PAMSYN = "CPZL_PAMSYN";
    /**
     * 车辆厂商
     */
    public static final String CLCS_PAMSYN = "CLCS_PAMSYN";

    /******************************************************** 状态 ********************************************************/

    /**
     *  "正常"
     */
    public static final String STATE_Y = "正常";
    /**
     *  "不正常"
     */
    public static final String STATE_N = "不正常";
    /**
     *  "人工审批"
     */
    public static final String RGSF = "0";
    /**
     *  "系统审批"
     */
    public static final String ZCSF = "1";

    /******************************************************** 小工具需要用到的常量 ********************************************************/
    public static final String SCORDRULESET = "SCORDRULESET";

    /**
     * Holds a Chinese task type phrase rather than a short code, so any stored value it is
     * compared with must carry the same characters exactly.
     */
    public static final String TASKTYP_VISITCOLL = "上门面签";

    /**
     * Locale.ENGLISH has the language en and no country, so it differs from the en_US text held in
     * EN_US; being an object rather than a literal, this field is read at run time and is not
     * copied into other classes.
     */
    public static final Locale DEFAUTL_LOCALE = Locale.ENGLISH;

    /******************************************************** 调整类型 ********************************************************/
    public static final String ADJ_TYP_OPER = "1";

    /**
     * Adjustment types are the single digits 1 and 2, texts that many other groups here reuse for
     * unrelated codes.
     */
    public static final String ADJ_TYP_TOP = "2";
    
    /******************************************************** 小工具需要用到的常量 ********************************************************/
    /**
     * 文档更改单类
     */
    public static final String WDGZDL = "WDGZDL";

    /**
     * LcAppl holds LC_APPL, the same text as LC_APPL declared earlier, and LcApplAppt two fields
     * down matches LC_APPL_APPT, so the upper-case and camel-case fields give equal values.
     */
    public static final String LcAppl = "LC_APPL";

    /**
     * CustInfoMod and CustInfo on the next field hold their own field names; CustInfo is a prefix
     * of CustInfoMod, so a startsWith check on CustInfo would accept both.
     */
    public static final String CustInfoMod = "CustInfoMod";

    public static final String CustInfo = "CustInfo";

    public static final String LcApplAppt = "LC_APPL_APPT";
    
    /**
     * 预约上门状态
     */
    public static final String APPOINT_ADVICE_STS_FRT = "首次预约";
    /**
     * Holds a Chinese phrase, while APPOINT_IND_BACK holds the code 2 for a back visit; the two
     * are different strings and never compare equal.
     */
    public static final String APPOINT_ADVICE_STS_BCK = "回访";
    
    /**
     * 初次查询经销商对应同步过来的节点
     */
    public static final String CHECKDEALERSYNLCNODE = ",申请录入,面签,上传资料,";

    /**
     * 利率基准种类 -- OSP
     */
    public static final String INTBASEOSP = "OSP";

    /**
     * 利率基准种类 -- PPP
     */
    public static final String INTBASEPPP = "PPP";
    /**
     * 查询放款金额：初审-车辆押品评估信息 的 公共序号(OSP/PPP产品使用)
     */
    public static final String LMCSAFDSEQ = "LM_CS_AFD_SEQ";
    
    /**
     * 查询放款金额：初审-车辆押品评估信息 的 押品序号(OSP/PPP产品使用)
     */
    public static final String LMCSAFDCOLLSEQ = "LM_CS_AFD_SEQ";
    
    /**
     * 评估方式-分期
     */
    public static final String MTDMODE_FX = "FX";
    
    /**
     * 评估方式-循环
     */
    public static final String MTDMODE_RV = "RV";

    /**
     * 结算方式-T 平台计息
     */
    public static final String SETL_TYP_T = "T";

    /**
     * 结算方式-P 等额本息
     */
    public static final String SETL_TYP_P = "P";
    
    /**
     * 结算方式-D 等额本金
     */
    public static final String SETL_TYP_D = "D";
    
    /**
     * 还款频率类型代码 IO
     */
    public static final String RPYM_OPT_IO = "IO";
    
    /**
     * 还款频率类型代码 IP
     */
    public static final String RPYM_OPT_IP = "IP";
    
    /**
     * 还款频率类型代码 NO
     */
    public static final String RPYM_OPT_NO = "NO";
    
    /**
     * 业务主档同步（基本信息）
     */
    public static final String MAINLCSYN = "MainLcSyn";
    /**
     * 业务暂停开始(业务信息)
     */
    public static final String MAINSTOPORSTART = "MainStopOrStart";
    
    /**
     * 业务补充信息(业务信息)
     */
    public static final String MAINLCCOMMITSYN = "MainLcCommitSyn";
    
    /**
     * nciic实时调用(业务信息)
     */
    public static final String NCIIC = "nciic";
    
    /**
     * 信贷定制化信息同步(定制化信息)
     */
    public static final String MAINLMDZHDINFOSYN = "MainLmDZHDInfoSyn";
    
    /**
     * 主合同数据同步
     */
    public static final String MAINCREIDTANDDEALERSYN = "MainCreidtAndDealerSyn";
    
    /**
     * 风险测算-年化利率的分配方式
     */
    public static final String ONLY_SPRD = "01";
    
    /**
     * 降本增本的分配方式
     */
    public static final String ONLY_ADJ = "02";
    
    /**
     * 基准利率的分配方式
     */
    public static final String ONLY_RATE = "03";
    
    /**
     * 风险测算-年化利率和降本测算-息费前置结合
     */
    public static final String SPRD_ADJ = "04";
    
    /**
     * 风险测算-年化利率和基准利率测算结合
     */
    public static final String SPRD_RATE = "05";
    
    /**
     * 降本测算和基准利率测算结合
     */
    public static final String ADJ_RATE = "06";
    
    /**
     * 正常提交节点
     */
    public static final String NORMALSUBMIT = "normalSubmit";
    
    /**
     * 流程结束
     */
    public static final String FLOWOVER = "flowOver";
    
    /**
     * 还款修改-还款方式 正常还款
     */
    public static final String PAY_IND_R = "R";

    /**
     * 还款修改-还款方式 P
     */
    public static final String PAY_IND_P = "P";

    /**
     * 增信-担保措施 保证-自然人
     */
    public static final String GUTR_TYP_BZ = "10";

    /**
     * 增信-担保措施 抵押
     */
    public static final String GUTR_TYP_DY = "20";

    /**
     * 增信-担保措施 质押
     */
    public static final String GUTR_TYP_ZY = "30";

    /**
     * 增信-担保措施 信用
     */
    public static final String GUTR_TYP_XY = "40";

    /** 1 固定利息 **/
    public static final String MOD1 = "1";
    /** 2 固定+回报 **/
    public static final String MOD2 = "2";
    /** 3 固定+浮动 **/
    public static final String MOD3 = "3";
    /** 4 回报 **/
    public static final String MOD4 = "4";

    /**
     * 记账单位 本金
     */
    public static final String MTD_PROP_UNIT_AMT = "1";

    /**
     * 记账单位 余额
     */
    public static final String MTD_PROP_UNIT_COUTAMT = "2";

    /**
     * 律师费收取方式-分期收
     */
    public static final String FEE_GET_TYP_1 = "01";

    /**
     * 律师费收取方式-一次性收取
     */
    public static final String FEE_GET_TYP_2 = "02";

    /**
     * 变动状态-修改
     */
    public static final String CHG_STS_1 = "01";

    /**
     * 变动状态-新增
     */
    public static final String CHG_STS_2 = "02";

    /**
     * 费用变动状态-删除
     */
    public static final String CHG_STS_3 = "03";

    /**
     * 临时
     */
    public static final String TEMPORARY = "T";

    /**
     * 新车面签
     */
    public static final String LEVEL1 = "level1";

    /**
     * 二手车面签
     */
    public static final String LEVEL2 = "level2";
    
    /**
     * 质押面签
     */
    public static final String LEVEL3 = "level3";

    /**
     * 客户端查询利率
     */
    public static final String CUSTRAT = "CUST_RAT";

    /**
     * 发行人查询利率
     */
    public static final String FACTRAT = "FACT_RAT";

    /**
     * CAM银行利率
     */
    public static final String BANKRAT = "BR";

    /**
     * CAM客户利率 - 经营户利率
     */
    public static final String CUSTOMRAT = "CR";

    /**
     * 语言 - 中文
     */
    public static final String ZH_CN = "zh_CN";
    
    /**
     * 语言 - 英语
     */
    public static final String EN_US = "en_US";
    
    /**
     * 修改状态常量"1"
     */
    public static final String REVSESTATE1 = "1";

    /**
     * 修改状态常量"-1"
     */
    public static final String REVSESTATE2 = "-1";
    
    /**
     * 转入
     */
    public static final String IN = "J";

    /**
     * 转出
     */
    public static final String OUT = "C";
    /**
     * 标的属性：系统编号
     */
    public static final String BYSTSTEM = "11";

    /**
     * 标的属性：人工编号
     */
    public static final String BYPERSON = "12";

    /**
     * 标的属性：转出录入
     */
    public static final String BYOUT = "20";
    
    /**
     * 业务附加信息阶段：banner页面
     */
    public static final String SPECIL_STAGE_LCAPPL = "00";

    /**
     * 业务附加信息阶段：申请管理到放款申请环节
     */
    public static final String SPECIL_STAGE_LMMANAGE = "01";

    /**
     * 业务附加信息阶段：催收管理到核销申请环节
     */
    public static final String SPECIL_STAGE_LMCSCOLN = "02";

    /**
     * 激活审批件
     */
    public static final String JHSPJ = "激活审批件";

    /**
     * 贴息协议
     */
    public static final String TXXY = "贴息协议";

    /**
     * 逐笔实时扣款(扣款方式)
     */
    public static final String BQFS = "01";

    /**
     * 批扣
     */
    public static final String LSBQ = "05";

    /**
     * 小额循环
     */
    public static final String LOWTOHIGH = "07";

    /**
     * 固定还款日
     */
    public static final String QQD = "08";

    /**
     * 贷记卡
     */
    public static final String DJK = "贷记卡";

    /**
     * 准贷记卡
     */
    public static final String ZDJK = "准贷记卡";

    /**
     * 正常状态
     */
    public static final String C_NORMAL = "正常";

    /**
     * 冻结状态
     */
    public static final String C_FREEZE = "冻结";

    /**
     * 止付状态
     */
    public static final String C_STOPPAY = "止付";

    /**
     * 销户状态
     */
    public static final String C_CANCEL = "销户";

    /**
     * 呆账状态
     */
    public static final String C_BAD = "呆账";

    /**
     * 未激活状态
     */
    public static final String C_NOACTIVATE = "未激活";

    /**
     * 正常状态
     */
    public static final String L_NORMAL = "正常";

    /**
     * 逾期状态
     */
    public static final String L_OVERDUE = "逾期";

    /**
     * 结清状态
     */
    public static final String L_SETL = "结清";

    /**
     * 呆账状态
     */
    public static final String L_BAD = "呆账";

    /**
     * 转出状态
     */
    public static final String L_TRANOUT = "转出";

    /**
     * 人工操作标志位
     */
    public static final String M_BATCH = "01";

    /**
     * 更新消息队列状态
     */
    public static final String UPDATEPMSGDATASYNQUEFORGENERATEMSG = "updatePMsgDataSynQueForGenerateMsg";
    
    /**
     * 短信报文类型
     */
    public static final String MSG_TYP_SMS = "sms";

    /**
     * 信息补充申请录入-基本信息类型
     */
    public static final String APPL_INFO_TYP_CUST = "01";
    /**
     * 信息补充申请录入-车辆信息类型
     */
    public static final String APPL_INFO_TYP_CAR = "02";
    /**
     * 信息补充申请录入-贷款信息类型
     */
    public static final String APPL_INFO_TYP_LOAN = "03";

    /**
     * 信息补充-新增状态
     */
    public static final String CHG_STS_ADD = "add";
    /**
     * 信息补充-修改状态
     */
    public static final String CHG_STS_UPDATE = "update";
    /**
     * 信息补充-删除状态
     */
    public static final String CHG_STS_DELETE = "delete";

    
    
    /**** 文件上传 *****/
    /**
     * 允许上传文件格式
     */
    public static final String FILE_MANAGE_CONTRE_TYPE = "com.brarator.citicvloans.commonbase.util.uploadFileType";
    /**
     * 上传文件的最大值:100M
     */
    public static final long FILE_MANAGE_CONTRE_MAX = 1024 * 1024 * 100;

    /**
     * [通知文件]限制文件大小：5M
     */
    public static final long NOTICE_FILE_UPLOAD_MAX = (5 * 1024) * 1024;

    /**  日期单位  ***/
    /**
     * 年
     */
    public static final String YEAR = "年";
    /**
     * 月
     */
    public static final String MONTH = "月";
    /**
     * 日
     */
    public static final String DAY = "日";


    /****** 清收催签 ********************/
    /**
     * 个人贷款抵押合同
     */
    public static final String CONTRACT = "grqcdkdyht";
    /**
     * 个人信贷提示函回执
     */
    public static final String COMMITLOG = "grqcxfxdtzh";


    /**
     * 产品代码--单车贷款
     */
    public static final String projectDealId = "711071";

    /**
     * 流程名字
     */
    public static final String LCKD = "LCKD";

    /**
     * 集团品牌
     */
    public static final String GROUP_AH_BRAND = "group_serv10000100051";

    /**
     * The GROUP_AH ids rise by one in their last two digits per field, from 51 at GROUP_AH_BRAND
     * through 52 here to 57 at GROUP_AH_SPEC, in declaration order.
     */
    public static final String GROUP_AH_FAC = "group_serv10000100052";

    public static final String GROUP_AH_FR = "group_serv10000100053";

    public static final String GROUP_AH_SL = "group_serv10000100054";

    public static final String GROUP_AH_GB = "group_serv10000100055";

    /**
     * 品牌系列
     */
    public static final String GROUP_AH_SERIE = "group_serv10000100056";

    /**
     * 品牌种类
     */
    public static final String GROUP_AH_SPEC = "group_serv10000100057";

    /**
     * 中国
     */
    public static final String CODE_CHINA = "156";

    /**
     * 总行
     */
    public static final String BANK = "bank";

    /**
     * 一部
     */
    public static final String SUBBANK_1 = "subbank_1";

    /**
     * 二部
     */
    public static final String SUBBANK_2 = "subbank_2";

    /**
     * 支行
     */
    public static final String BRANCH = "branch";

    /**
     * Holds a Chinese error message rather than a short code like the fields around it, so it is
     * text for display.
     */
    public static final String SUNFLOWERROR = "工作流提交异常";
    /**
     * 机构编码
     */
    public static final String SBM = "zxgfzxjk35308";
    /**
     * 地区代码
     */
    public static final String FSD = "110000";
    /**
     * 还款计划查询：贷款业务
     */
    public static final String YWLX = "贷款业务";
    
    /**
     * 流程走向：正常流程
     */
    public static final String NORMAL_PRO = "1";

    /**
     * 流程走向：上游变更 
     * 业务准入信息修改 资料审核退回补充修改
     */
    public static final String SBSY_PRO = "2";

    /**
     * 流程走向：结转(businessAdjust)
     */
    public static final String PROMOTION_PRO = "3";
    
    /**
     * 消息错误码
     */
    public static final String MSG_ERROR = "ERROR";
    
    /**
     * 消息警告码
     */
    public static final String MSG_WARN = "WARN";
    
    /**
     * 按评审工作项申请(车评审中)
     */
    public static final String SEP_APPLYWORKITEM = "SEP_APPLYWORKITEM";
    
    /**
     * 费用收取状态 - 未收取
     */
    public static final String LM_COST_STATE_NEVER = "000";
    
    /**
     * 费用收取状态 - 收取中
     */
    public static final String LM_COST_STATE_ING = "111";
    
    /**
     * 费用收取状态 - 收取结束
     */
    public static final String LM_COST_STATE_COMPLETE = "997";

    /**
     * C->D同步
     */
    public static final String CREDITSYNCTODEALER = "001";
    
    /**
     * D->C同步
     */
    public static final String DEALERSYNCTOCREDIT = "002";
}
