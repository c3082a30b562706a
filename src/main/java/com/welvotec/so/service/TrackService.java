/*
 * Declares adding track entries for a user and listing Track records by soId.
 */
package com.welvotec.so.service;

import com.welvotec.so.model.Track;

import java.util.List;

/**
 * 订单物流信息服务接口
 */
public interface TrackService {

	public void addTrackInfo(String userId, String trackCode, String trackName);

	public List<Track> getTrackListBySoId(String soId);

}
