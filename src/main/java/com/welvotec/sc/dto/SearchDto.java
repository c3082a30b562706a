/*
 * Pairs one category with a list of categories for the search page; both are bare bean properties,
 * and the list is stored without copying.
 */
package com.welvotec.sc.dto;

import com.welvotec.go.dto.CatDto;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索页面
 */
public class SearchDto implements Serializable{

	private static final long serialVersionUID = 7730928931306749222L;
	private CatDto cat;
	private List<CatDto> catList;
	public CatDto getCat() {
		return cat;
	}
	public void setCat(CatDto cat) {
		this.cat = cat;
	}
	public List<CatDto> getCatList() {
		return catList;
	}
	public void setCatList(List<CatDto> catList) {
		this.catList = catList;
	}

	
}
