package com.brarator.citicvloans.common.pubconst;

import java.util.Locale;

public class PubConstants {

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

    public static final String TASKTYP_VISITCOLL = "上门面签";

    public static final Locale DEFAUTL_LOCALE = Locale.ENGLISH;

    /******************************************************** 调整类型 ********************************************************/
    public static final String ADJ_TYP_OPER = "1";

    public static final String ADJ_TYP_TOP = "2";
    
    /******************************************************** 小工具需要用到的常量 ********************************************************/
    /**
     * 文档更改单类
     */
    public static final String WDGZDL = "WDGZDL";

    public static final String LcAppl = "LC_APPL";

    public static final String CustInfoMod = "CustInfoMod";

    public static final String CustInfo = "CustInfo";

    public static final String LcApplAppt = "LC_APPL_APPT";
    
    /**
     * 预约上门状态
     */
    public static final String APPOINT_ADVICE_STS_FRT = "首次预约";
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
