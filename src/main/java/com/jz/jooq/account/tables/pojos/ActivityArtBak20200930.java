/*
 * Holds one row of data as plain mutable fields, each with a getter and a setter and no other
 * logic, so it can be filled from a query result, passed around and serialised. The fields cover
 * identifiers, text and media references, money amounts as BigDecimal, counts and status as
 * Integer, and a Long createTime next to a String createDate. There is only the default
 * constructor and no equals, hashCode or toString, so two instances holding the same values are
 * still unequal.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityArtBak20200930 implements Serializable {

	/**
	 * Fixed version for Java serialisation; every field type here is itself Serializable, so the
	 * whole object serialises.
	 */
	private static final long serialVersionUID = 922241892L;

	/**
	 * Every field starts as null, including the numeric ones, because all of them use wrapper
	 * types rather than primitives.
	 */
	private String     id;
	private String     activityId;
	private String     schoolId;
	private String     puid;
	private String     suid;
	private String     pic;
	private String     pics;
	private String     wid;
	private String     audio;
	private String     artCnName;
	private String     artEngName;
	private String     cnRemark;
	private String     engRemark;
	private String     teacherCn;
	private String     teacherEng;
	private String     teacherPhone;
	private String     parentName;
	private String     parentRel;
	private Integer    createNum;
	/**
	 * Money amounts are kept as BigDecimal, so values like 0.10 are stored exactly. Nothing in
	 * this class relates payMoney to needPayMoney.
	 */
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String     paymentMode;
	private String     onlinePayTradeId;
	private Integer    status;
	private String     artType;
	private String     artAge;
	private String     artNo;
	private Integer    rewardCoin;
	private String     otherAuthors;
	private Long       createTime;
	private String     fuid;
	private String     cuid;
	private String     fschoolId;
	private Integer    voteNum;
	private String     childName;
	/**
	 * createDate is plain text; no format is enforced.
	 */
	private String     createDate;
	private String     appraise;
	private String     picSize;
	private String     sharePic;
	private String     denyReason;

	/**
	 * Getters return the stored reference and setters store the argument as given, with no
	 * validation or copying, so null is accepted for every field.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getArtCnName() {
		return this.artCnName;
	}

	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	public String getArtEngName() {
		return this.artEngName;
	}

	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	public String getCnRemark() {
		return this.cnRemark;
	}

	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	public String getEngRemark() {
		return this.engRemark;
	}

	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	public String getTeacherCn() {
		return this.teacherCn;
	}

	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	public String getTeacherEng() {
		return this.teacherEng;
	}

	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	public String getTeacherPhone() {
		return this.teacherPhone;
	}

	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentRel() {
		return this.parentRel;
	}

	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot change
	 * this object's amount through it.
	 */
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * Accepts any BigDecimal, including negative values or a scale other than two; nothing here
	 * normalises it.
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * Returns null when status was never set, so comparing the result with == against an int
	 * unboxes it and can throw NullPointerException.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getArtType() {
		return this.artType;
	}

	public void setArtType(String artType) {
		this.artType = artType;
	}

	public String getArtAge() {
		return this.artAge;
	}

	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	public String getArtNo() {
		return this.artNo;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	/**
	 * otherAuthors is a single String; any list format inside it is not parsed here.
	 */
	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	/**
	 * Unboxing the result into a long, as in long t = getCreateTime(), throws NullPointerException
	 * if createTime is null.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Integer getVoteNum() {
		return this.voteNum;
	}

	/**
	 * Stores the count as given; null and negative values are both accepted.
	 */
	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPicSize() {
		return this.picSize;
	}

	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	public String getDenyReason() {
		return this.denyReason;
	}

	/**
	 * Like the other setters, this neither trims nor validates, so an empty string and null remain
	 * distinct values.
	 */
	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}
}
