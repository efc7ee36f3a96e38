/*
 * Holds the shared string constants: business error codes in the B90 series, a few camelCase field
 * names placed beside the codes they go with, and the trade codes for outbound calls. Every field
 * is a public static final String set from a literal, so Java treats it as a compile-time constant
 * and copies its value into each class that reads it. A changed value therefore reaches a caller
 * only once that caller is recompiled. Values must stay distinct, because two constants that share
 * a value cannot be told apart.
 */
package com.brarator.citicvloans.common.pubconst;

/**
 * 公共常量类
 * 
 * 错误代码定义 B90XXXX 
 */
public class MsgConstants {

	/**
	 * The value is a field name, not an error code, and matches the constant's own name written in
	 * camel case.
	 */
	public final static String BIZ_DATA = "bizData";
	
	/** 信息表中已有对公客户信息：B900000 **/
	public final static String CUSTOFFICIAL_OTH = "B900000";
	
	/** 信息表中已有对公担保人信息：B900001 **/
	public final static String CUSTGUARANTEE_OTH = "B900001";
	
	/** 信息表中已有对私企业信息：B900002 **/
	public final static String CUSTOCC_OTH = "B900002";
	
	/** 信息表中已签约的其他对私客户信息：B900003 **/
	public final static String CUST_OTH = "B900003";
	
	/** 信息表中已签约的对公客户信息：B900004 **/
	public final static String CUSTOFFICIAL = "B900004";
	
	/** 信息表中已签约的担保人/共借人信息：B900005 **/
	public final static String CUSTGUARANTEE = "B900005";
	
	/** 信息表中已有对私企业信息：B900006 **/
	public final static String CUSTOCC = "B900006";

	/** 该证件存在为对公信息：B900007 **/
	public final static String CUSTEXIST = "B900007";

	/**
	 * This is the only code here in the B99 series rather than the B90 series set out in the class
	 * comment, and it sits between B900007 and B900008 in the listing.
	 */
	public final static String BIZ_DATA_ERR = "B990005";
	
	/** 该功能暂不开通：B900008 **/
	public final static String FEE_FUNC = "B900008";
	
	/** 抵质类型没有非循环贷款 ：B900009 **/
	public final static String NOTNRLOANMTD = "B900009";
	
	/** 经销商信息系统未配置无抵押担保方式 ：B900010 **/
	public final static String NOLOANMTD = "B900010";
	
	/** apptTyp **/
	public final static String APPT_TYP = "apptTyp";
	
	/** 经销商信息系统未配置贷款类型 ：B900011 **/
	public final static String NOAPPTTYP = "B900011";
	
	/** 没有符合条件的规则配置 **/
	public final static String NODOCLIST = "B900012";
	
	/** 没有符合条件的权限配置 **/
	public final static String NOCONTENTGRANTCON0 = "B900013";
	
	/** 没有符合条件的权限配置 **/
	public final static String NOCONTENTGRANTCON1 = "B900014";

	/**
	 * Takes B900015, the number between B900014 and B900016 in the sequence.
	 */
	public final static String NOTENOUGHAMT = "B900015";

	/**
	 * Like APPT_TYP, LOANTYP_DESC and DOC_DESC, this is a camelCase name rather than a code,
	 * placed next to the code for the same subject.
	 */
	public final static String DEALER_CDE = "dealerCde";
	
	/** 没有维护经销商对公账户信息 ：B900016 **/
	public final static String DEALER_ACC = "B900016";
	
	/**
	 * Paired with the B900017 code below it, in the same name-then-code layout.
	 */
	public final static String LOANTYP_DESC = "loantypDesc";
	
	/** 当前工单不存在有效的贷款申请单信息 ：B900017 **/
	public final static String LOANTYP_CODE = "B900017";
	
	public final static String DOC_DESC = "docDesc";
	
	/** 当前申请单号不存在 ：B900018 **/
	public final static String APPLSEQ_CDE = "B900018";
	
	/** 当前担保信息无有效分类，请配置 ：B900019 **/
	public final static String NOHAVEWFOPT = "B900019";

	/** 当前工单中不存在该循环贷款审批信息 ：B900020 **/
	public final static String NOHAVELMLOAN = "B900020";
	
	/** 车辆合格证上品牌型号价格须大于13万元 ：B900021 **/
	public final static String EXTAMTMUSTLESSTHANOSPRCP = "B900021";	

	/** 车辆过户需征信评分不小于680分：B900022 **/
	public final static String CBPC_SQLR_OUT = "B900022";	
	
	/** 车辆过户需征信评分不小于680分 **/
	public final static String CBPC_SQLR = "B900023";	
	
	/** 车辆抬头名非申请人需征信评分不小于680分：B900024 **/
	public final static String CBPC_QZRD_OUT = "B900024";	
	
	/** 车辆抬头名非申请人需征信评分不小于680分 **/
	public final static String CBPC_QZRD = "B900025";
	
	/** 车辆合格证上品牌型号价格须大于3.5万元 ：B900026 **/
	public final static String LOANPRCP_FSTPCT_APPRVTNR_MAO = "B900026";	
	
	/**
	 * Starts with WFISN rather than B90, so it belongs neither to the error series nor to the
	 * T-prefixed trade codes below.
	 */
	public final static String WFI_SIGN_DEF_ERROR = "WFISN01";
	
	/** 车辆合格证上品牌型号价格须精行小橙E3-230B金融导入集团合作车型：B900027 **/
	public final static String LOANPRCP_FSTPCT_APPRVTNR_INCLUDE = "B900027";	
	
	/***** Trade Code start *****/
	// 交易默认编码
	public final static String TRADE_DEFAULT_MSG_CD = "T0000000";
	
	// ECIF查询对公客户基本信息
	public final static String TRADE_ECIF_COMBASIC_QUERY_ID = "TECIF01";
	
	// ECIF查询对公客户其他信息
	public final static String TRADE_ECIF_COMINFO_QUERY_ID = "TECIF02";
	
	// ECIF对公客户查重
	public final static String TRADE_ECIF_COM_ID_QUERY = "TECIF03";
	
	// ECIF对公客户信息新增注册
	public final static String TRADE_ECIF_COMBASIC_UPDATE = "TECIF04";
	
	// ECIF对公客户信息修改注册
	public final static String TRADE_ECIF_COM_UPDATE = "TECIF05";
	
	// ECIF对公客户关系信息查询 
	public final static String TRADE_ECIF_COMREL_QUERY = "TECIF06";
	
	// ECIF查询对私客户基本信息
	public final static String TRADE_ECIF_INDIVBASIC_QUERY_ID = "TECIF99";

	// ECIF对私客户信息新增注册
	public final static String TRADE_ECIF_INDIVBASIC_ADD = "TECIF98";
	
	// ECIF对私客户信息新增注册
	public final static String TRADE_ECIF_INDIV_ADD = "TECIF97";
	
	// ECIF对私客户查询
	public final static String TRADE_ECIF_INDIV_QUERY = "TECIF96";
	
	// 个人评分卡评分试算
	public final static String TRADE_GRADE_RATING = "TGRDE01";
	
	// 融合平台评分查询并确认
	public final static String TRADE_GRADE_RECONIZE = "TGRDE02";
	
	// CMS文件连接查询
	public final static String TRADE_CMS_CONNECT = "TCMSE01";
	
	// CMS文件删除
	public final static String TRADE_CMS_DEL_FILES = "TCMSE02";
	
	/***** Trade Code end *****/
}
