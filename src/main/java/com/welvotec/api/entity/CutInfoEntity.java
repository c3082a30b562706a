/*
 * Extends the counter entity with an integer rank and rewrites toString to include it.
 */
package com.welvotec.api.entity;

public class CutInfoEntity extends CutEntity {

	private static final long serialVersionUID = -8637684909214416670L;
	
	/**
	 * An Integer, so it is null when no rank has been set.
	 */
	private Integer cutRank; // 专柜等级
	
	public Integer getCutRank() {
		return cutRank;
	}

	public void setCutRank(Integer cutRank) {
		this.cutRank = cutRank;
	}

	/**
	 * Reads the inherited fields through getters, because they are private in the parent, and
	 * prints cutRank just before cutStatus.
	 */
	@Override
	public String toString() {
		return "CutInfoEntity [cutId=" + getCutId() + ", cutName=" + getCutName() + ", cutQrcodeImg=" + getCutQrcodeImg() + ", cutAddr=" + getCutAddr() + ", cutNum=" + getCutNum() + ", cutTel=" + getCutTel() + ", cutLogoPc="
				+ getCutLogoPc() + ", cutLogoApp=" + getCutLogoApp() + ", busiStart=" + getBusiStart() + ", busiEnd=" + getBusiEnd() + ", cutPosterImg=" + getCutPosterImg() + ", aboutCounter=" + getAboutCounter()
				+ ", cutRank=" + cutRank + ", cutStatus=" + getCutStatus() + "]";
	}
}
