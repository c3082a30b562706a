/*
 * Places one layout on one page: the pageId and layoutId pair, a position number, a parent layout
 * id and a status, plus an optional loaded Layout object.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class PageLayout extends BaseObject{
	private static final long serialVersionUID = 9155761407022203833L;
	private String pageLayoutId;
	private String layoutId;
	/**
	 * Primitive int, so it defaults to 0 when never set.
	 */
	private int layoutNo;
	private String pageId;
	private String parentLayoutId;
	private String layoutStatus;
	/**
	 * Set independently of layoutId: setLayout does not copy the Layout's id into layoutId, so the
	 * two can disagree when callers set them separately.
	 */
	private Layout layout;
	public String getLayoutStatus() {
		return layoutStatus;
	}
	public void setLayoutStatus(String layoutStatus) {
		this.layoutStatus = layoutStatus;
	}
	public Layout getLayout() {
		return layout;
	}
	public void setLayout(Layout layout) {
		this.layout = layout;
	}
	public String getPageLayoutId() {
		return pageLayoutId;
	}
	public void setPageLayoutId(String pageLayoutId) {
		this.pageLayoutId = pageLayoutId;
	}
	public String getLayoutId() {
		return layoutId;
	}
	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}
	public int getLayoutNo() {
		return layoutNo;
	}
	public void setLayoutNo(int layoutNo) {
		this.layoutNo = layoutNo;
	}
	public String getPageId() {
		return pageId;
	}
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}
	public String getParentLayoutId() {
		return parentLayoutId;
	}
	public void setParentLayoutId(String parentLayoutId) {
		this.parentLayoutId = parentLayoutId;
	}
	

}
