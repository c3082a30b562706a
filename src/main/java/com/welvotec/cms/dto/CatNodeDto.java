package com.welvotec.cms.dto;

import com.welvotec.framework.base.BaseObject;

import java.util.List;

/**
 * 类别结构树DTO
 */
public class CatNodeDto extends BaseObject {

    /**
     * This is a fixed serial version for the whole recursive tree. Category, brand and banner
     * children are all CatNodeDto, so the same fields serve every kind of node.
     */
    private static final long serialVersionUID = 1L;

    /** 分类节点id **/
    private String catNodeId;
    /** 分类准点类型 **/
    private String nodeType;
    /** 父节点id **/
    private String parentId;
    /** 展现条数 **/
    private String banImgSum;
    /** 创建人 **/
    private String userName;
    /** 分类节点信息id **/
    private String catNodeInfoId;
    /** 分类节点名称 **/
    private String nodeName;
    /** 分类节点链接地址 **/
    private String nodeUrl;
    /** 第一个分类id **/
    private String bndFirstId;
    /** 第二个分类id **/
    private String bndSecondId;
    /** 第三个分类id **/
    private String bndThirdId;
    /** 品牌id **/
    private String bndBrandId;
    /** 显示码 **/
    private String secCatNum;
    /** 是否变色 **/
    private String isRed;
    /** 是否局部更新 **/
    private String isDiy;
    /** 状态 **/
    private String nodeStatus;
    /** 分类节点id字符串 **/
    private String catStrId;
    /** 左侧分类节点 **/
    private String leftNodeId;
    /** 右侧分类节点 **/
    private String rightNodeId;
    /** banner信息id **/
    private String catBannerId;
    /** banner名称 **/
    private String title;
    /** banner图片源地址 **/
    private String imgSrc;
    /** banner跳转地址 **/
    private String imgUrl;
    /** 顺序 **/
    private String imgIndex;
    /** 脚本链接 **/
    private String adScript;
    /** 是否新窗口打开 **/
    private String adType;

    /** 子分类集合 */
    private List<CatNodeDto> catChilds;
    /** 品牌节点集合 **/
    private List<CatNodeDto> brandChilds;
    /** banner信息集合 **/
    private List<CatNodeDto> bannerChilds;

    /**
     * @return the catNodeId
     */
    public String getCatNodeId() {
        return catNodeId;
    }

    /**
     * @param catNodeId the catNodeId to set
     */
    public void setCatNodeId(String catNodeId) {
        this.catNodeId = catNodeId;
    }

    /**
     * @return the nodeType
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * @param nodeType the nodeType to set
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * @return the parentId
     */
    public String getParentId() {
        // This holds only the parent's id, with no back reference. parentId and the parent's child
        // lists are set separately, so they agree only if the builder keeps them in step.
        return parentId;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * @return the banImgSum
     */
    public String getBanImgSum() {
        // The display count is stored as text and is not parsed here. A null or non-numeric value
        // passes through unchecked.
        return banImgSum;
    }

    /**
     * @param banImgSum the banImgSum to set
     */
    public void setBanImgSum(String banImgSum) {
        this.banImgSum = banImgSum;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the catNodeInfoId
     */
    public String getCatNodeInfoId() {
        return catNodeInfoId;
    }

    /**
     * @param catNodeInfoId the catNodeInfoId to set
     */
    public void setCatNodeInfoId(String catNodeInfoId) {
        this.catNodeInfoId = catNodeInfoId;
    }

    /**
     * @return the nodeName
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * @param nodeName the nodeName to set
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * @return the nodeUrl
     */
    public String getNodeUrl() {
        return nodeUrl;
    }

    /**
     * @param nodeUrl the nodeUrl to set
     */
    public void setNodeUrl(String nodeUrl) {
        this.nodeUrl = nodeUrl;
    }

    /**
     * @return the bndFirstId
     */
    public String getBndFirstId() {
        return bndFirstId;
    }

    /**
     * @param bndFirstId the bndFirstId to set
     */
    public void setBndFirstId(String bndFirstId) {
        this.bndFirstId = bndFirstId;
    }

    /**
     * @return the bndSecondId
     */
    public String getBndSecondId() {
        return bndSecondId;
    }

    /**
     * @param bndSecondId the bndSecondId to set
     */
    public void setBndSecondId(String bndSecondId) {
        this.bndSecondId = bndSecondId;
    }

    /**
     * @return the bndThirdId
     */
    public String getBndThirdId() {
        return bndThirdId;
    }

    /**
     * @param bndThirdId the bndThirdId to set
     */
    public void setBndThirdId(String bndThirdId) {
        this.bndThirdId = bndThirdId;
    }

    /**
     * @return the bndBrandId
     */
    public String getBndBrandId() {
        return bndBrandId;
    }

    /**
     * @param bndBrandId the bndBrandId to set
     */
    public void setBndBrandId(String bndBrandId) {
        this.bndBrandId = bndBrandId;
    }

    /**
     * @return the secCatNum
     */
    public String getSecCatNum() {
        return secCatNum;
    }

    /**
     * @param secCatNum the secCatNum to set
     */
    public void setSecCatNum(String secCatNum) {
        this.secCatNum = secCatNum;
    }

    /**
     * @return the isRed
     */
    public String getIsRed() {
        // This flag is a String, not a boolean, so its meaning depends on the values callers
        // store.
        return isRed;
    }

    /**
     * @param isRed the isRed to set
     */
    public void setIsRed(String isRed) {
        this.isRed = isRed;
    }

    /**
     * @return the isDiy
     */
    public String getIsDiy() {
        return isDiy;
    }

    /**
     * @param isDiy the isDiy to set
     */
    public void setIsDiy(String isDiy) {
        this.isDiy = isDiy;
    }

    /**
     * @return the nodeStatus
     */
    public String getNodeStatus() {
        return nodeStatus;
    }

    /**
     * @param nodeStatus the nodeStatus to set
     */
    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * @return the catStrId
     */
    public String getCatStrId() {
        return catStrId;
    }

    /**
     * @param catStrId the catStrId to set
     */
    public void setCatStrId(String catStrId) {
        this.catStrId = catStrId;
    }

    /**
     * @return the leftNodeId
     */
    public String getLeftNodeId() {
        // The left and right neighbours are plain ids, not object references. Nothing here checks
        // them against parentId or the child lists.
        return leftNodeId;
    }

    /**
     * @param leftNodeId the leftNodeId to set
     */
    public void setLeftNodeId(String leftNodeId) {
        this.leftNodeId = leftNodeId;
    }

    /**
     * @return the rightNodeId
     */
    public String getRightNodeId() {
        return rightNodeId;
    }

    /**
     * @param rightNodeId the rightNodeId to set
     */
    public void setRightNodeId(String rightNodeId) {
        this.rightNodeId = rightNodeId;
    }

    /**
     * @return the catBannerId
     */
    public String getCatBannerId() {
        return catBannerId;
    }

    /**
     * @param catBannerId the catBannerId to set
     */
    public void setCatBannerId(String catBannerId) {
        this.catBannerId = catBannerId;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the imgSrc
     */
    public String getImgSrc() {
        return imgSrc;
    }

    /**
     * @param imgSrc the imgSrc to set
     */
    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    /**
     * @return the imgUrl
     */
    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * @param imgUrl the imgUrl to set
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * @return the imgIndex
     */
    public String getImgIndex() {
        // The order value is text. Sorting by this String puts "10" before "2", so numeric
        // ordering needs a parse first.
        return imgIndex;
    }

    /**
     * @param imgIndex the imgIndex to set
     */
    public void setImgIndex(String imgIndex) {
        this.imgIndex = imgIndex;
    }

    /**
     * @return the adScript
     */
    public String getAdScript() {
        return adScript;
    }

    /**
     * @param adScript the adScript to set
     */
    public void setAdScript(String adScript) {
        this.adScript = adScript;
    }

    /**
     * @return the adType
     */
    public String getAdType() {
        return adType;
    }

    /**
     * @param adType the adType to set
     */
    public void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * @return the catChilds
     */
    public List<CatNodeDto> getCatChilds() {
        // This returns the held list itself, not a copy, so changes made through it change this
        // node. It is null until set; there is no default empty list.
        return catChilds;
    }

    /**
     * @param catChilds the catChilds to set
     */
    public void setCatChilds(List<CatNodeDto> catChilds) {
        // This stores the caller's list reference, so the caller's later edits show up in the
        // tree. Recursive walks over catChilds end only if no node appears in its own subtree;
        // nothing here checks that.
        this.catChilds = catChilds;
    }

    /**
     * @return the brandChilds
     */
    public List<CatNodeDto> getBrandChilds() {
        // As with catChilds, this returns the live list or null, never an empty default.
        return brandChilds;
    }

    /**
     * @param brandChilds the brandChilds to set
     */
    public void setBrandChilds(List<CatNodeDto> brandChilds) {
        this.brandChilds = brandChilds;
    }

    /**
     * @return the bannerChilds
     */
    public List<CatNodeDto> getBannerChilds() {
        // As with catChilds, this returns the live list or null, never an empty default.
        return bannerChilds;
    }

    /**
     * @param bannerChilds the bannerChilds to set
     */
    public void setBannerChilds(List<CatNodeDto> bannerChilds) {
        this.bannerChilds = bannerChilds;
    }
}
