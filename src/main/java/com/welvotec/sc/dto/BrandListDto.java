/*
 * Pairs one initial letter with the brand entries listed under it; both fields are plain bean
 * properties with no checks on their values.
 */
package com.welvotec.sc.dto;

import com.welvotec.go.dto.BrandSimpleDto;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌列表
 */
public class BrandListDto implements Serializable{

	private static final long serialVersionUID = 7851230713681666999L;
	private String firstWord;//#品牌首字母
	private List<BrandSimpleDto> brandList;
	public String getFirstWord() {
		return firstWord;
	}
	public void setFirstWord(String firstWord) {
		this.firstWord = firstWord;
	}
	public List<BrandSimpleDto> getBrandList() {
		return brandList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getBrandList.
	 */
	public void setBrandList(List<BrandSimpleDto> brandList) {
		this.brandList = brandList;
	}
	@Override
	public String toString() {
		return "BrandListDto [firstWord=" + firstWord + ", brandList="
				+ brandList + "]";
	}
}
