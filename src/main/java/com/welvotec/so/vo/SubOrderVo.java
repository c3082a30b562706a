/*
 * Holds one sub-order request as plain string fields, several of which encode lists of key@value
 * pairs joined by commas. The add methods append one pair to such a string, and the matching getMp
 * getters parse that string into a HashMap on first call and cache it in the map field. Once a map
 * is cached, later appends or setter calls on the source string do not change it until the map
 * setter is called with null. Parsing throws BusinessException on any entry that is not exactly
 * one key and one value.
 */
package com.welvotec.so.vo;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.so.model.Phy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubOrderVo implements Serializable {
	private static final Logger logger = LoggerFactory.getLogger(SubOrderVo.class);
	private static final long serialVersionUID = -5417202494438880443L;
	private String cars;
	private String addrId;

	private String skuDis;
	private String brandis;
	private String cutDis;
	private String busiDis;
	private String busiwls;
	private String mydis;
	private String shdz;
	private Phy phy;
	private String busiMark;
	private String customerId;
	private String gid;
	/**
	 * Defaults to 1, so an order that never sets a quantity counts as a single unit.
	 */
	private int quan = 1;
	private String isLetGoOrSeckil;
	private String goodsType;
	/**
	 * Starts as an empty string rather than null, so getMobile returns null only after an explicit
	 * setMobile(null).
	 */
	private String mobile = "";
	private String portalType;
	private String isOrigin;

	/**
	 * Each map caches the parsed form of one string field: mpbusiWl from busiwls, mpSkuDis from
	 * skuDis, mpBranDis from brandis, mpCutDis from cutDis, mpBusiDis from busiDis, mpBusiShdz
	 * from shdz and mpBusiMark from busiMark. With no access modifier, they are reachable from the
	 * whole package.
	 */
	Map<String, String> mpbusiWl;
	Map<String, String> mpSkuDis;
	Map<String, String> mpBranDis;
	Map<String, String> mpCutDis;
	Map<String, String> mpBusiDis;
	Map<String, String> mpBusiShdz;
	Map<String, String> mpBusiMark;

	public String getCars() {
		return cars;
	}

	public void setCars(String cars) {
		this.cars = cars;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getSkuDis() {
		return skuDis;
	}

	public void setSkuDis(String skuDis) {
		this.skuDis = skuDis;
	}

	public String getBrandis() {
		return brandis;
	}

	public void setBrandis(String brandis) {
		this.brandis = brandis;
	}

	public String getCutDis() {
		return cutDis;
	}

	public void setCutDis(String cutDis) {
		this.cutDis = cutDis;
	}

	public String getBusiDis() {
		return busiDis;
	}

	public void setBusiDis(String busiDis) {
		this.busiDis = busiDis;
	}

	public String getBusiwls() {
		return busiwls;
	}

	public void setBusiwls(String busiwls) {
		this.busiwls = busiwls;
	}

	public String getMydis() {
		return mydis;
	}

	public void setMydis(String mydis) {
		this.mydis = mydis;
	}

	public String getShdz() {
		return shdz;
	}

	public void setShdz(String shdz) {
		this.shdz = shdz;
	}

	public Phy getPhy() {
		// Creates an empty Phy on first access, so callers never see null here; after
		// setPhy(null), the next call creates a new one.
		if (phy == null) {
			phy = new Phy();
		}
		return phy;
	}

	public void setPhy(Phy phy) {
		this.phy = phy;
	}

	public String getBusiMark() {
		return busiMark;
	}

	public void setBusiMark(String busiMark) {
		this.busiMark = busiMark;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public int getQuan() {
		return quan;
	}

	public void setQuan(int quan) {
		this.quan = quan;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getPortalType() {
		return portalType;
	}

	public void setPortalType(String portalType) {
		this.portalType = portalType;
	}

	public Map<String, String> getMpbusiWl() {

		// Parsed only while the field is null, so the result reflects busiwls as it was at the
		// first call; call setMpbusiWl(null) to force a reparse.
		if (mpbusiWl == null) {
			this.setMpbusiWl(buildMap(this.busiwls));
		}
		return mpbusiWl;
	}

	public void setMpbusiWl(Map<String, String> mpbusiWl) {
		this.mpbusiWl = mpbusiWl;
	}

	public Map<String, String> getMpSkuDis() {
		// Same lazy rule as the other map getters: a cached map ignores later changes to skuDis.
		if (mpSkuDis == null) {
			this.setMpSkuDis(buildMap(this.skuDis));
		}
		return mpSkuDis;
	}

	public void setMpSkuDis(Map<String, String> mpSkuDis) {

		this.mpSkuDis = mpSkuDis;
	}

	public Map<String, String> getMpBranDis() {
		if (mpBranDis == null) {
			this.setMpBranDis(buildMap(this.brandis));
		}
		return mpBranDis;
	}

	public void setMpBranDis(Map<String, String> mpBranDis) {
		this.mpBranDis = mpBranDis;
	}

	public Map<String, String> getMpCutDis() {
		if (mpCutDis == null) {
			this.setMpCutDis(buildMap(this.cutDis));
		}
		return mpCutDis;
	}

	public void setMpCutDis(Map<String, String> mpCutDis) {

		this.mpCutDis = mpCutDis;
	}

	public Map<String, String> getMpBusiDis() {

		if (mpBusiDis == null) {
			this.setMpBusiDis(buildMap(this.busiDis));
		}
		return mpBusiDis;
	}

	public void setMpBusiDis(Map<String, String> mpBusiDis) {

		this.mpBusiDis = mpBusiDis;
	}

	public String getIsLetGoOrSeckil() {
		return isLetGoOrSeckil;
	}

	public void setIsLetGoOrSeckil(String isLetGoOrSeckil) {
		this.isLetGoOrSeckil = isLetGoOrSeckil;
	}

	public Map<String, String> getMpBusiShdz() {

		if (mpBusiShdz == null) {
			this.setMpBusiShdz(buildMap(this.shdz));
		}
		return mpBusiShdz;
	}

	public void setMpBusiShdz(Map<String, String> mpBusiShdz) {
		this.mpBusiShdz = mpBusiShdz;
	}

	public Map<String, String> getMpBusiMark() {
		if (mpBusiMark == null) {
			this.setMpBusiMark(buildMap(this.busiMark));
		}
		return mpBusiMark;
	}

	public void setMpBusiMark(Map<String, String> mpBusiMark) {
		this.mpBusiMark = mpBusiMark;
	}

	public void addMpbusiWl(String busi, String sendType) {
		// Treats a null list as empty, so the first append starts a new list instead of producing
		// "null,...".
		if (this.busiwls == null) {
			this.busiwls = "";
		}
		// Example: with busiwls null, addMpbusiWl("b1", "2") builds ",b1@2" and the leading comma
		// is stripped to give "b1@2"; a second call with "b3", "1" gives "b1@2,b3@1".
		this.busiwls = this.busiwls + "," + busi + "@" + sendType;
		if (this.busiwls.startsWith(",")) {
			// replaceFirst takes a regex, but "," is a literal there, so only the single leading
			// comma is removed.
			this.busiwls = this.busiwls.replaceFirst(",", "");
		}
	}

	public void addSkuDis(String k, String v) {
		if (this.skuDis == null) {
			this.skuDis = "";
		}
		// Keys and values are joined without escaping, so they must not contain "," or "@", or
		// buildMap will reject or misread the entry.
		this.skuDis = this.skuDis + "," + k + "@" + v;
		if (this.skuDis.startsWith(",")) {
			this.skuDis = this.skuDis.replaceFirst(",", "");
		}
	}

	public void addBrandis(String k, String v) {
		if (this.brandis == null) {
			this.brandis = "";
		}
		this.brandis = this.brandis + "," + k + "@" + v;
		if (this.brandis.startsWith(",")) {
			this.brandis = this.brandis.replaceFirst(",", "");
		}
	}

	public void addCutDis(String k, String v) {
		if (this.cutDis == null) {
			this.cutDis = "";
		}
		this.cutDis = this.cutDis + "," + k + "@" + v;
		if (this.cutDis.startsWith(",")) {
			this.cutDis = this.cutDis.replaceFirst(",", "");
		}
	}

	public void addBusiDis(String k, String v) {
		if (this.busiDis == null) {
			this.busiDis = "";
		}
		this.busiDis = this.busiDis + "," + k + "@" + v;
		if (this.busiDis.startsWith(",")) {
			this.busiDis = this.busiDis.replaceFirst(",", "");
		}
	}

	public void addShdz(String k, String v) {
		if (this.shdz == null) {
			this.shdz = "";
		}
		this.shdz = this.shdz + "," + k + "@" + v;
		if (this.shdz.startsWith(",")) {
			this.shdz = this.shdz.replaceFirst(",", "");
		}
	}

	public void addBusiMark(String k, String v) {

		if (this.busiMark == null) {
			this.busiMark = "";
		}
		this.busiMark = this.busiMark + "," + k + "@" + v;
		if (this.busiMark.startsWith(",")) {
			this.busiMark = this.busiMark.replaceFirst(",", "");
		}
	}

	// 解析 "k@v,k@v" 格式的字符串
	private Map<String, String> buildMap(String source) {
		// A null or blank source yields an empty map, which the calling getter caches like any
		// other result.
		Map<String, String> outMap = new HashMap<String, String>();
		if (StringUtils.isBlank(source)) {
			return outMap;
		}
		// Example: "a@1,b@2" gives {a=1, b=2}. A trailing comma is dropped by split, but an empty
		// middle entry as in "a@1,,b@2" splits to one part and throws.
		String[] ds = source.split(",");
		for (String s : ds) {
			String[] dS = s.split("@");
			// 异常，终止处理，不能处理不完整数据
			if (dS.length != 2) {
				// Logs the bad entry and aborts the whole parse; the partly built map is discarded
				// and the getter's field stays null, so the next call parses again and fails the
				// same way.
				logger.error("### {}", s);
				throw new BusinessException("SO_CODE_CAR_10000");
			}
			// With a duplicate key, the later pair overwrites the earlier one.
			outMap.put(dS[0], dS[1]);
		}
		return outMap;
	}

	public String getIsOrigin() {
		return isOrigin;
	}

	public void setIsOrigin(String isOrigin) {
		this.isOrigin = isOrigin;
	}

}
