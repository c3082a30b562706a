/*
 * Response payload for one order's details. It gathers the payment record, the PhyDto and VtuDto
 * views of the order and a list of Track entries, next to the inherited token and result fields.
 */
package com.welvotec.api.entity.app;

import com.welvotec.pa.model.PayOrderRecode;
import com.welvotec.so.dto.PhyDto;
import com.welvotec.so.dto.VtuDto;
import com.welvotec.so.model.Track;

import java.util.List;

/**
 * 用户订单详情
 * 
 * 
 */
public class CustomerOrderInfoEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = 1727057991440534060L;

	private PayOrderRecode payOrderRecode;
	private PhyDto phyDto;
	private List<Track> trackList;
	private VtuDto vtuDto;

	public VtuDto getVtuDto() {
		return vtuDto;
	}

	public void setVtuDto(VtuDto vtuDto) {
		this.vtuDto = vtuDto;
	}

	public PayOrderRecode getPayOrderRecode() {
		return payOrderRecode;
	}

	public void setPayOrderRecode(PayOrderRecode payOrderRecode) {
		this.payOrderRecode = payOrderRecode;
	}

	public PhyDto getPhyDto() {
		return phyDto;
	}

	public void setPhyDto(PhyDto phyDto) {
		this.phyDto = phyDto;
	}

	public List<Track> getTrackList() {
		return trackList;
	}

	public void setTrackList(List<Track> trackList) {
		this.trackList = trackList;
	}

	@Override
	public String toString() {
		// vtuDto is not part of this string, so a logged payload shows only the payment record,
		// phyDto and the track list.
		return "CustomerOrderInfoEntityApp [payOrderRecode=" + payOrderRecode + ", phyDto=" + phyDto + ", trackList="
				+ trackList + "]";
	}

}
