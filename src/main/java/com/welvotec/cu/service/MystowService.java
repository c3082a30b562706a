/*
 * Declares paged and list queries over Mystow records, each taking a Mystow as criteria, plus a
 * deletion by a list of ids.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.Mystow;
import com.welvotec.framework.base.Page;

import java.util.List;

public interface MystowService {
	public Page<Mystow> paginateMystows(Page<Mystow> page,Mystow mystow,String sts)throws BusinessException;
	/**
	 * Takes and returns a Page alongside the ids, so a deletion yields a page of results rather
	 * than a row count.
	 */
	public Page<Mystow> deleteMyStow(Page<Mystow> page,Mystow mystow,List<String> stowIds)throws BusinessException;
	public Mystow getSingleMystow(Mystow mystow)throws BusinessException;
	public List<Mystow> getMybusi(Mystow mystow) throws BusinessException;
	public List<Mystow> getMycut(Mystow mystow) throws BusinessException;
	public Page<Mystow> queryMemberstows(Page<Mystow> page,Mystow mystow)throws BusinessException;
}
