package com.brarator.citicvloans.common.pubconst;

/**
 * Shared constant strings: risk descriptions, document and control flags, approval statuses,
 * workflow and data sync codes, loan options, interface error codes and implementation class names.
 */
public class PubConstants {

    public static final String RiskHoldUp02Desc = "申请人年龄和贷款期限相加(主申、共申)至少一人年龄不能大于XX岁";

    public static final String RiskHoldUp03Desc = "车辆价格不能高于厂商指导价";

    public static final String RiskHoldUp04Desc = "内部特殊客户";

    public static final String RiskHoldUp05Desc = "当前征信记录贷款/信用卡逾期最长期限不能超过XX月";

    public static final String RiskHoldUp06Desc = "普通产品贷款金额必须在人民币XX万以上";

    public static final String RiskHoldUp07Desc = "贷款期限不能小于XX月";

    public static final String RiskHoldUp08Desc = "贷款期限必须大于等于XX月且小于等于YY月";

    public static final String RiskHoldUp09Desc = "首付款低于XX%的车辆价格";

    // 规则名称显示
    public static final String RiskHoldUp01OutDesc = "申请人(主申、共申、保人)年龄均不能小于XX岁";

    public static final String RiskHoldUp02OutDesc = "申请人年龄和贷款期限相加(主申、共申)至少一人年龄不能大于XX岁";

    public static final String RiskHoldUp03OutDesc = "车辆价格不能高于厂商指导价";

    public static final String RiskHoldUp04OutDesc = "内部特殊客户";

    public static final String RiskHoldUp05OutDesc = "当前征信记录贷款/信用卡逾期最长期限不能超过XX月";

    public static final String RiskHoldUp06OutDesc = "普通产品贷款金额必须在人民币XX万以上";

    public static final String RiskHoldUp07OutDesc = "贷款期限不能小于XX月";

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
    public static final String DMDY = "02";
    public static final String DMBL = "03";
    public static final String DMFH = "04";
    public static final String DMTM = "05";
    public static final String DMVK = "06";
    public static final String DMED = "07";
    public static final String DMKH = "08";
    public static final String VKUSR = "车管所";
    public static final String KHUSR = "客户";
    // 费用类型
    public static final String FIXAMT = "FIXAMT";
    public static final String FIXPCT = "FIXPCT";
    public static final String OTHER = "OTHER";
    // 罚息利率
    public static final String INTRAT = "01";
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

    public static final String WDY = "01";
    public static final String DYZ = "02";
    public static final String YDY = "03";
    public static final String RDY = "04";

    public static final String CHECKAPPLDUPIND_NORMAL = "normal";
    public static final String CHECKAPPLDUPIND_REPEAT = "repeat";
    public static final String CHECKAPPLDUPIND_CANCEL = "cancel";
    public static final String CHECKAPPLDUPIND_LIKE = "like";

    public static final String DIS_APPLY_AMT = "申请金额";
    public static final String DIS_LOAN_AMT = "贷款金额";
    public static final String DIS_APPLY_LIMIT = "申请期限";
    public static final String DIS_LOAN_LIMIT = "贷款期限";
    public static final String DIS_APPL_STATUS = "审批中";
    public static final String DIS_FINI_STATUS = "已放款";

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

    public static final String FALSE = "false";
    public static final String TRUE = "true";
    public static final String SUCCESS = "success";
    public static final String WRK = "0";
    public static final String BCRK = "4";
    public static final String YRK = "1";
    public static final String YCK = "3";
    public static final String YJC = "2";

    public static final String WF_SUBMIT = "01";

    public static final String WF_JUMP = "02";

    public static final String WF_BACK = "03";

    public static final String WF_BACK_FIRST = "04";

    public static final String WF_PASS = "05";

    public static final String DATA_SYN_STS_01 = "01";
    public static final String DATA_SYN_STS_02 = "02";
    public static final String DATA_SYN_STS_03 = "03";
    public static final String DATA_SYN_STS_04 = "04";

    // 订单类型
    public static final String APP_OT = "OT";
    public static final String APP_DD = "DD";

    // 业务类型
    public static final String LOAN_OPT_NEW = "NEW";
    public static final String LOAN_OPT_EXT = "EXT";
    public static final String LOAN_OPT_REF = "REF";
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

    public static final String LOAN_STS_ACTV = "ACTV";

    public static final String LOAN_STS_SETL = "SETL";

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

}
