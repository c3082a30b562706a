package com.welvotec.go.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 全品类品牌申请二级品类模型 模块名: go_b_cat
 */
public class CatDto extends BaseObject {
	public String getGoodsTypeName() {
		return goodsTypeName;
	}

	/**
	 * The argument is treated as a goods type code and only its label from GOODSTYPE_MAP is
	 * stored, so the getter returns the label, not the code. Passing the label back in, for
	 * example when copying beans, looks it up again as a code. If the map is null the field keeps
	 * its old value.
	 */
	public void setGoodsTypeName(String goodsTypeName) {
		Map<String, String> map = Constant.GOODSTYPE_MAP;
		if (map != null) {
			this.goodsTypeName = map.get(goodsTypeName);
		}
	}

	/**
	 * Because the first two letters are upper case, JavaBeans naming keeps the property name as
	 * BCatId rather than bCatId; mappings by property name must use that spelling. The same holds
	 * for BCatTempId, BCatCode and BCatName.
	 */
	private String BCatId;

	private String firstCatName;

	private String secondCatName;

	private String thirdCatName;

	private String goodsTypeName;

	/**
	 * 品牌二级品类点数
	 */
	private BigDecimal seCatPoint;

	/**
	 * 运营主体名称，
	 */
	private String opName;

	private String statusName;

	private String checkStatusName;

	/**
	 * 申请理由
	 */
	private String apReason;

	/**
	 * 审核理由
	 */
	private String checkReason;
	// 修改时间(时间字符）
	private String editStringTime;
	// 修改时间
	private Date editDateTime;
	// 最后修改人
	private String editUserName;

	/**
	 * status and checkStatus hold raw codes; statusName and checkStatusName hold only the labels
	 * their setters look up.
	 */
	private String status;

	private String checkStatus;

	private String BCatTempId;

	// 品类编码
	private String BCatCode;
	// 品类名称
	private String BCatName;
	// 商品类型 01.男鞋 02.女鞋 03 服装 04 箱包 05.配饰 06.无【tw_go_goods_type】
	private String goodsType;
	// 父品类ID
	private String parentId;
	// 品类层级 1,2,3
	private String catLev;
	// 品类树编码
	private String treeCode;
	// 排列序号
	private Long seqno;
	// 申请的用户
	private String applyUserId;
	// 申请理由
	private String applyReason;
	// 申请时间
	private Date applyTime;
	// 品类状态 0.有效，1.无效
	private String isValid;
	// 发布状态 0.未发布，1.已发布
	private String isPublish;
	// 运营主体名称
	private String operName;

	private static final long serialVersionUID = -6899895569853446839L;

	private String selFirstCatId;
	private String selSecondCatId;
	private String selThirdCatId;

	private Date startTime;

	private Date endTime;

	private Integer catPoint;

	private String editMark;

	private String busiId;
	
	/**
	 * Child categories of the same type, forming a tree; the field is null until set, and the
	 * getter returns the list itself, so changes made through it affect this object.
	 */
	private List<CatDto> childrens;

	/**
	 * BCatId的属性值
	 * 
	 * @return 返回 @return BCatId的值
	 */
	public String getBCatId() {
		return BCatId;
	}

	/**
	 * 设置BCatId 的值
	 * 
	 * @param @param
	 *            BCatId 设定的值
	 */
	public void setBCatId(String BCatId) {
		this.BCatId = BCatId;
	}

	/**
	 * firstCatName的属性值
	 * 
	 * @return 返回 @return firstCatName的值
	 */
	public String getFirstCatName() {
		return firstCatName;
	}

	/**
	 * 设置firstCatName 的值
	 * 
	 * @param @param
	 *            firstCatName 设定的值
	 */
	public void setFirstCatName(String firstCatName) {
		this.firstCatName = firstCatName;
	}

	/**
	 * secondCatName的属性值
	 * 
	 * @return 返回 @return secondCatName的值
	 */
	public String getSecondCatName() {
		return secondCatName;
	}

	/**
	 * 设置secondCatName 的值
	 * 
	 * @param @param
	 *            secondCatName 设定的值
	 */
	public void setSecondCatName(String secondCatName) {
		this.secondCatName = secondCatName;
	}

	/**
	 * thirdCatName的属性值
	 * 
	 * @return 返回 @return thirdCatName的值
	 */
	public String getThirdCatName() {
		return thirdCatName;
	}

	/**
	 * 设置thirdCatName 的值
	 * 
	 * @param @param
	 *            thirdCatName 设定的值
	 */
	public void setThirdCatName(String thirdCatName) {
		this.thirdCatName = thirdCatName;
	}

	/**
	 * seCatPoint的属性值
	 * 
	 * @return 返回 @return seCatPoint的值
	 */
	public BigDecimal getSeCatPoint() {
		return seCatPoint;
	}

	/**
	 * 设置seCatPoint 的值
	 * 
	 * @param @param
	 *            seCatPoint 设定的值
	 */
	public void setSeCatPoint(BigDecimal seCatPoint) {
		this.seCatPoint = seCatPoint;
	}

	/**
	 * opName的属性值
	 * 
	 * @return 返回 @return opName的值
	 */
	public String getOpName() {
		return opName;
	}

	/**
	 * 设置opName 的值
	 * 
	 * @param @param
	 *            opName 设定的值
	 */
	public void setOpName(String opName) {
		this.opName = opName;
	}

	/**
	 * status的属性值
	 * 
	 * @return 返回 @return status的值
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status 的值
	 * 
	 * @param @param
	 *            status 设定的值
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * checkStatus的属性值
	 * 
	 * @return 返回 @return checkStatus的值
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * 设置checkStatus 的值
	 * 
	 * @param @param
	 *            checkStatus 设定的值
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * apReason的属性值
	 * 
	 * @return 返回 @return apReason的值
	 */
	public String getApReason() {
		return apReason;
	}

	/**
	 * 设置apReason 的值
	 * 
	 * @param @param
	 *            apReason 设定的值
	 */
	public void setApReason(String apReason) {
		this.apReason = apReason;
	}

	/**
	 * checkReason的属性值
	 * 
	 * @return 返回 @return checkReason的值
	 */
	public String getCheckReason() {
		return checkReason;
	}

	/**
	 * 设置checkReason 的值
	 * 
	 * @param @param
	 *            checkReason 设定的值
	 */
	public void setCheckReason(String checkReason) {
		this.checkReason = checkReason;
	}

	/**
	 * editStringTime的属性值
	 * 
	 * @return 返回 @return editStringTime的值
	 */
	public String getEditStringTime() {
		return editStringTime;
	}

	/**
	 * 设置editStringTime 的值
	 * 
	 * @param @param
	 *            editStringTime 设定的值
	 */
	public void setEditStringTime(String editStringTime) {
		this.editStringTime = editStringTime;
	}

	/**
	 * editUserName的属性值
	 * 
	 * @return 返回 @return editUserName的值
	 */
	public String getEditUserName() {
		return editUserName;
	}

	/**
	 * 设置editUserName 的值
	 * 
	 * @param @param
	 *            editUserName 设定的值
	 */
	public void setEditUserName(String editUserName) {
		this.editUserName = editUserName;
	}

	/**
	 * BCatTempId的属性值
	 * 
	 * @return 返回 @return BCatTempId的值
	 */
	public String getBCatTempId() {
		return BCatTempId;
	}

	/**
	 * 设置BCatTempId 的值
	 * 
	 * @param @param
	 *            BCatTempId 设定的值
	 */
	public void setBCatTempId(String BCatTempId) {
		this.BCatTempId = BCatTempId;
	}

	/**
	 * BCatCode的属性值
	 * 
	 * @return 返回 @return BCatCode的值
	 */
	public String getBCatCode() {
		return BCatCode;
	}

	/**
	 * 设置BCatCode 的值
	 * 
	 * @param @param
	 *            BCatCode 设定的值
	 */
	public void setBCatCode(String BCatCode) {
		this.BCatCode = BCatCode;
	}

	/**
	 * BCatName的属性值
	 * 
	 * @return 返回 @return BCatName的值
	 */
	public String getBCatName() {
		return BCatName;
	}

	/**
	 * 设置BCatName 的值
	 * 
	 * @param @param
	 *            BCatName 设定的值
	 */
	public void setBCatName(String BCatName) {
		this.BCatName = BCatName;
	}

	/**
	 * goodsType的属性值
	 * 
	 * @return 返回 @return goodsType的值
	 */
	public String getGoodsType() {
		return goodsType;
	}

	/**
	 * 设置goodsType 的值
	 * 
	 * @param @param
	 *            goodsType 设定的值
	 */
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * parentId的属性值
	 * 
	 * @return 返回 @return parentId的值
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * 设置parentId 的值
	 * 
	 * @param @param
	 *            parentId 设定的值
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * catLev的属性值
	 * 
	 * @return 返回 @return catLev的值
	 */
	public String getCatLev() {
		return catLev;
	}

	/**
	 * 设置catLev 的值
	 * 
	 * @param @param
	 *            catLev 设定的值
	 */
	public void setCatLev(String catLev) {
		this.catLev = catLev;
	}

	/**
	 * treeCode的属性值
	 * 
	 * @return 返回 @return treeCode的值
	 */
	public String getTreeCode() {
		return treeCode;
	}

	/**
	 * 设置treeCode 的值
	 * 
	 * @param @param
	 *            treeCode 设定的值
	 */
	public void setTreeCode(String treeCode) {
		this.treeCode = treeCode;
	}

	/**
	 * seqno的属性值
	 * 
	 * @return 返回 @return seqno的值
	 */
	public Long getSeqno() {
		return seqno;
	}

	/**
	 * 设置seqno 的值
	 * 
	 * @param @param
	 *            seqno 设定的值
	 */
	public void setSeqno(Long seqno) {
		this.seqno = seqno;
	}

	/**
	 * applyUserId的属性值
	 * 
	 * @return 返回 @return applyUserId的值
	 */
	public String getApplyUserId() {
		return applyUserId;
	}

	/**
	 * 设置applyUserId 的值
	 * 
	 * @param @param
	 *            applyUserId 设定的值
	 */
	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}

	/**
	 * applyReason的属性值
	 * 
	 * @return 返回 @return applyReason的值
	 */
	public String getApplyReason() {
		return applyReason;
	}

	/**
	 * 设置applyReason 的值
	 * 
	 * @param @param
	 *            applyReason 设定的值
	 */
	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	/**
	 * applyTime的属性值
	 * 
	 * @return 返回 @return applyTime的值
	 */
	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * 设置applyTime 的值
	 * 
	 * @param @param
	 *            applyTime 设定的值
	 */
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * isValid的属性值
	 * 
	 * @return 返回 @return isValid的值
	 */
	public String getIsValid() {
		return isValid;
	}

	/**
	 * 设置isValid 的值
	 * 
	 * @param @param
	 *            isValid 设定的值
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * isPublish的属性值
	 * 
	 * @return 返回 @return isPublish的值
	 */
	public String getIsPublish() {
		return isPublish;
	}

	/**
	 * 设置isPublish 的值
	 * 
	 * @param @param
	 *            isPublish 设定的值
	 */
	public void setIsPublish(String isPublish) {
		this.isPublish = isPublish;
	}

	/**
	 * operName的属性值
	 * 
	 * @return 返回 @return operName的值
	 */
	public String getOperName() {
		return operName;
	}

	/**
	 * 设置operName 的值
	 * 
	 * @param @param
	 *            operName 设定的值
	 */
	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * editDateTime的属性值
	 * 
	 * @return 返回 @return editDateTime的值
	 */
	public Date getEditDateTime() {
		return editDateTime;
	}

	/**
	 * 设置editDateTime 的值
	 * 
	 * @param @param
	 *            editDateTime 设定的值
	 */
	public void setEditDateTime(Date editDateTime) {
		this.editDateTime = editDateTime;
	}

	public String getSelFirstCatId() {
		return selFirstCatId;
	}

	public void setSelFirstCatId(String selFirstCatId) {
		this.selFirstCatId = selFirstCatId;
	}

	public String getSelSecondCatId() {
		return selSecondCatId;
	}

	public void setSelSecondCatId(String selSecondCatId) {
		this.selSecondCatId = selSecondCatId;
	}

	public String getSelThirdCatId() {
		return selThirdCatId;
	}

	public void setSelThirdCatId(String selThirdCatId) {
		this.selThirdCatId = selThirdCatId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getCatPoint() {
		return catPoint;
	}

	public void setCatPoint(Integer catPoint) {
		this.catPoint = catPoint;
	}

	public String getStatusName() {
		return statusName;
	}

	/**
	 * Stores the STATUS_MAP label for the given code, not the argument itself; if the map is null
	 * the old value stays.
	 */
	public void setStatusName(String statusName) {
		Map<String, String> map = Constant.STATUS_MAP;
		if (map != null) {
			this.statusName = map.get(statusName);
		}
	}

	public String getCheckStatusName() {
		return checkStatusName;
	}

	/**
	 * Stores the VERIFY_MAP_ALL label for the given code, not the argument itself; if the map is
	 * null the old value stays.
	 */
	public void setCheckStatusName(String checkStatusName) {
		Map<String, String> map = Constant.VERIFY_MAP_ALL;
		if (map != null) {
			this.checkStatusName = map.get(checkStatusName);
		}
	}

	public String getEditMark() {
		return editMark;
	}

	public void setEditMark(String editMark) {
		this.editMark = editMark;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public List<CatDto> getChildrens() {
		return childrens;
	}

	public void setChildrens(List<CatDto> childrens) {
		this.childrens = childrens;
	}
}
