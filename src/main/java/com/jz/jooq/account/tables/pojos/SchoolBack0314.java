/*
 * Mutable serializable holder of thirty-four nullable values: fourteen strings, seven Integers,
 * two Doubles, ten Longs and a BigDecimal qyRate. Each field has exactly one getter and one setter
 * that pass the reference through unchanged. There is no validation, default or cross-field check,
 * so relations such as openTime against contractEndTime are left to callers. The class declares no
 * equals, hashCode or toString, so instances compare by identity.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分校信息表
 *
 */
public class SchoolBack0314 implements Serializable {

	/**
	 * Keeping this constant lets streams written before compatible field additions deserialize,
	 * with added fields read as null; changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1496685906L;

	private String     id;
	private String     name;
	private String     brandId;
	private Integer    cityLevel;
	/**
	 * lat and lng are separate boxed Doubles, so either can be null while the other is set, and no
	 * range is checked. Double.equals treats NaN as equal to NaN while == does not, and treats 0.0
	 * and -0.0 as unequal while == treats them as equal.
	 */
	private Double     lat;
	private Double     lng;
	private Integer    code;
	private Integer    type;
	private Integer    qualityType;
	private String     phone;
	private Integer    regionId;
	private String     prov;
	private String     city;
	private String     county;
	private String     company;
	private String     centerName;
	private String     centerAddress;
	private String     stamp;
	private String     merchantCode;
	/**
	 * status, like the other Integer fields, defaults to null, so a switch on getStatus() throws
	 * NullPointerException before any case is chosen.
	 */
	private Integer    status;
	/**
	 * The ten Long time fields are independent: setting one never updates another, and nothing
	 * orders created, prepareEndTime, openTime and joinTime.
	 */
	private Long       created;
	private Long       prepareEndTime;
	private Long       openTime;
	private Long       joinTime;
	/**
	 * siteFinish is an Integer, not a Boolean, so any int value or null can be stored.
	 */
	private Integer    siteFinish;
	private Long       contractEndTime;
	/**
	 * qyRate keeps whatever scale the caller supplies. 0.1 and 0.10 are unequal under equals but
	 * compareTo returns 0, so use compareTo for rate comparisons.
	 */
	private BigDecimal qyRate;
	private String     investor;
	/**
	 * Each of the five communicate times is set on its own. Updating lastCommunicateTime does not
	 * move nextCommunicateTime, so a caller can leave next earlier than last.
	 */
	private Long       lastCommunicateTime;
	private Long       nextCommunicateTime;
	private Long       foaLastCommunicateTime;
	private Long       foaNextCommunicateTime;
	private Long       fmLastCommunicateTime;
	/**
	 * jdId is stored as given, with no format or existence check here.
	 */
	private String     jdId;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Double getLat() {
		return this.lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLng() {
		return this.lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getQualityType() {
		return this.qualityType;
	}

	public void setQualityType(Integer qualityType) {
		this.qualityType = qualityType;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCenterName() {
		return this.centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public String getCenterAddress() {
		return this.centerAddress;
	}

	public void setCenterAddress(String centerAddress) {
		this.centerAddress = centerAddress;
	}

	public String getStamp() {
		return this.stamp;
	}

	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getPrepareEndTime() {
		return this.prepareEndTime;
	}

	public void setPrepareEndTime(Long prepareEndTime) {
		this.prepareEndTime = prepareEndTime;
	}

	public Long getOpenTime() {
		return this.openTime;
	}

	public void setOpenTime(Long openTime) {
		this.openTime = openTime;
	}

	public Long getJoinTime() {
		return this.joinTime;
	}

	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}

	public Integer getSiteFinish() {
		return this.siteFinish;
	}

	public void setSiteFinish(Integer siteFinish) {
		this.siteFinish = siteFinish;
	}

	public Long getContractEndTime() {
		return this.contractEndTime;
	}

	public void setContractEndTime(Long contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	/**
	 * Returns the stored BigDecimal reference itself. Because BigDecimal is immutable, callers
	 * cannot change this object's rate through it.
	 */
	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public String getInvestor() {
		return this.investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	public Long getFoaLastCommunicateTime() {
		return this.foaLastCommunicateTime;
	}

	public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
		this.foaLastCommunicateTime = foaLastCommunicateTime;
	}

	public Long getFoaNextCommunicateTime() {
		return this.foaNextCommunicateTime;
	}

	public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
		this.foaNextCommunicateTime = foaNextCommunicateTime;
	}

	public Long getFmLastCommunicateTime() {
		return this.fmLastCommunicateTime;
	}

	public void setFmLastCommunicateTime(Long fmLastCommunicateTime) {
		this.fmLastCommunicateTime = fmLastCommunicateTime;
	}

	public String getJdId() {
		return this.jdId;
	}

	public void setJdId(String jdId) {
		this.jdId = jdId;
	}
}
