/*
 * Service contract for MemberTokenT records, with DTO-driven paging, lookups and writes, plus two
 * String lookups by member id.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.MemberTokenT;
import com.welvotec.app.model.dto.MemberTokenTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface MemberTokenTService {

	public Page<MemberTokenT> getPageModel(MemberTokenTDto dto, int pageNo, int pageSize);
	public List<MemberTokenT> selectListByDto(MemberTokenTDto dto);
	public MemberTokenT selectByDto(MemberTokenTDto dto);
	public MemberTokenT selectById(long id);
	public MemberTokenTDto create(MemberTokenTDto dto);
	public int update(MemberTokenTDto dto);
	public int destroy(MemberTokenTDto dto);
	String selectPCToken(String memberId);
	/**
	 * Overload of selectPCToken that also takes a systemType String; both overloads return a
	 * String.
	 */
	String selectPCToken(String memberId, String systemType);
	
}
