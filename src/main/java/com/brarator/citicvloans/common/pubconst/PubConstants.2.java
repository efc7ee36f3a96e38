package com.brarator.citicvloans.common.pubconst;

public class PubConstants {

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
	public static final String IPBCSOCINSSERVICE= "com.brarator.citicvloans.trade.service.serviceIPbcSocinsService";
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
	public static final String BS="01";//博士
	public static final String SS="10";//硕士
	public static final String DXBK="20";//大学本科
	public static final String DZ="30";//大专
	public static final String ZKXX="40";//中专或高中
	public static final String JGXX="50";//技工学校
	public static final String GZ="60";//高中
	public static final String ZXBY="70";//中学或初中（含）以下
	public static final String XXBY="80";//小学或小学
	public static final String WM="90";//文盲
	public static final String OTHERDEGREE="99";//其他

	//----征信查询 auth_typ----
	public static final String WFLX = "1"; // 外发流程（面签之前）
	public static final String LXSWQR = "2";  // 利息双offer确认（放款之前）
	public static final String YYCG = "3";    // 营业场所復核（放款之前）


	//----面签预约 queue_opstatus----
	public static final String WFI_QUEUE_OPSTATUS00 = "00"; // 未预约
	public static final String WFI_QUEUE_OPSTATUS11 = "11"; // 已预约
	public static final String WFI_QUEUE_OPSTATUS22 = "22"; // 预约取消
	public static final String WFI_QUEUE_OPSTATUS99 = "99"; // 已还款，工作流作废


	//---- 抵押类型:优测(-解押)；分期(-贷前)；抵转贷(-抵转贷)端合同类型
	public static final String YCXSQ = "01";//优测(-解押)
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
	public static final String QZJC = "1002";//直接调用（受理环节）--强制解冻（未实现）
	public static final String CFXJC = "1003";//间接调用（受理环节，有数据），其中list调用cristal表；cristal调用pollution；pollution调用（受理环节）
	public static final String HMD = "1004";// 间接调用（受理环节，无数据）
	//------------监察配置表编码定义--------end------------------

	//------提交面签之前对比拦截，提交面签之前对比时使用---------start----
	public static final String BlackList = "BlackList";//黑名单
	public static final String RepeatExamine = "RepeatExamine";//重复性检查客户经理
	public static final String gradeClip = "gradeClip";//评级截取维度拦截 维度拦截直接(截取直接配置到策略)
	public static final String RiskHoldUp01 = "RiskHoldUp01";//申请人(主申、共申、保人)年龄均不能小于XX岁
	public static final String RiskHoldUp02 = "RiskHoldUp02";//申请人非限制行业
	public static final String RiskHoldUp03 = "RiskHoldUp03";//申请人非限制区域
	public static final String RiskHoldUp04 = "RiskHoldUp04";//申请人非限制品牌
	public static final String RiskHoldUp05 = "RiskHoldUp05";//申请用途非银行账户
	public static final String RiskHoldUp06 = "RiskHoldUp06";//申请用途非二手车
	public static final String RiskHoldUp07 = "RiskHoldUp07";//额度占净资产比例不能超过XX
	public static final String RiskHoldUp08 = "RiskHoldUp08";//额度占近1年交易额不能大于XX,借型企
	public static final String RiskHoldUp09 = "RiskHoldUp09";//额度占工资比例不能大于XX
	public static final String RiskHoldUp10 = "RiskHoldUp10";//保证人为经销商关联人，犹豫风险不放款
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

	public static final String BlackListDesc = "黑名单";//黑名单
	public static final String RepeatExamineDesc = "重复性";//重复性检查客户经理
	public static final String gradeClipDesc = "gradeClipDesc";//评级截取维度拦截
	public static final String RiskHoldUp01Desc = "申请人(主申、共申、保人)年龄均不能小于XX岁";//申请人(主申、共申、保人)年龄均不能小于XX岁
	//------提交面签之前对比拦截，提交面签之前对比时使用---------end----
	
}
