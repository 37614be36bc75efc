package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄币课程表,存储番茄币app的排课表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan_20200924Record extends UpdatableRecordImpl<CourseTomatoPlan_20200924Record> {

    private static final long serialVersionUID = 1550481995;

    /**
     * Setter for <code>test.course_tomato_plan_20200924.brand_id</code>.
     * BRAND_ID 品牌ID
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.brand_id</code>.
     * BRAND_ID 品牌ID
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.ID</code>. ID
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.ID</code>. ID
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.course_id</code>.
     * COURSE_ID 课程ID
     */
    public void setCourseId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.course_id</code>.
     * COURSE_ID 课程ID
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.monday</code>. MONDAY
     * 周一日期
     */
    public void setMonday(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.monday</code>. MONDAY
     * 周一日期
     */
    public String getMonday() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.tid</code>. TID 老师ID
     */
    public void setTid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.tid</code>. TID 老师ID
     */
    public String getTid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.name</code>. NAME
     * 排课内容(名字)
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.name</code>. NAME
     * 排课内容(名字)
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.title</code>. TITLE
     * 排课标题
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.title</code>. TITLE
     * 排课标题
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.art_element</code>.
     * ART_ELEMENT 美术要素
     */
    public void setArtElement(String value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.art_element</code>.
     * ART_ELEMENT 美术要素
     */
    public String getArtElement() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.art_theory</code>.
     * ART_THEORY 艺术理论
     */
    public void setArtTheory(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.art_theory</code>.
     * ART_THEORY 艺术理论
     */
    public String getArtTheory() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.creation_type</code>.
     * CREATION_TYPE 创作方法
     */
    public void setCreationType(String value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.creation_type</code>.
     * CREATION_TYPE 创作方法
     */
    public String getCreationType() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.course_area</code>.
     * COURSE_AREA 课程领域
     */
    public void setCourseArea(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.course_area</code>.
     * COURSE_AREA 课程领域
     */
    public String getCourseArea() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.unit</code>. UNIT 单元
     */
    public void setUnit(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.unit</code>. UNIT 单元
     */
    public String getUnit() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.remark</code>. REMARK
     * 排课备注
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.remark</code>. REMARK
     * 排课备注
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.info_author</code>. INFO_AUTHOR
     * 作者信息
     */
    public void setInfoAuthor(String value) {
        setValue(13, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.info_author</code>. INFO_AUTHOR
     * 作者信息
     */
    public String getInfoAuthor() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.info_art_his</code>.
     * INFO_ART_HIS 美术史知识
     */
    public void setInfoArtHis(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.info_art_his</code>.
     * INFO_ART_HIS 美术史知识
     */
    public String getInfoArtHis() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.info_area</code>.
     * INFO_AREA 课程领域信息
     */
    public void setInfoArea(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.info_area</code>.
     * INFO_AREA 课程领域信息
     */
    public String getInfoArea() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.visual</code>. VISUAL
     * 视觉及构图规则
     */
    public void setVisual(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.visual</code>. VISUAL
     * 视觉及构图规则
     */
    public String getVisual() {
        return (String) getValue(16);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.creation_skill</code>.
     * CREATION_SKILL 技法
     */
    public void setCreationSkill(String value) {
        setValue(17, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.creation_skill</code>.
     * CREATION_SKILL 技法
     */
    public String getCreationSkill() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.material</code>.
     * MATERIAL 材料
     */
    public void setMaterial(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.material</code>.
     * MATERIAL 材料
     */
    public String getMaterial() {
        return (String) getValue(18);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.front_attach</code>.
     * FRONT_ATTACH 前置附加题
     */
    public void setFrontAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.front_attach</code>.
     * FRONT_ATTACH 前置附加题
     */
    public String getFrontAttach() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.attach</code>. ATTACH
     * 其他附加题
     */
    public void setAttach(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.attach</code>. ATTACH
     * 其他附加题
     */
    public String getAttach() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>test.course_tomato_plan_20200924.create_time</code>.
     * CREATE_TIME 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_20200924.create_time</code>.
     * CREATE_TIME 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.video_start_time</code>.
     * VIDEO_START_TIME 视频预复习开始时间
     */
    public void setVideoStartTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.video_start_time</code>.
     * VIDEO_START_TIME 视频预复习开始时间
     */
    public Long getVideoStartTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.video_end_time</code>.
     * VIDEO_END_TIME 视频预复习结束时间
     */
    public void setVideoEndTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.video_end_time</code>.
     * VIDEO_END_TIME 视频预复习结束时间
     */
    public Long getVideoEndTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.tv_pre_start_time</code>.
     * TV_PRE_START_TIME TV端预复习开始时间
     */
    public void setTvPreStartTime(Long value) {
        setValue(24, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.tv_pre_start_time</code>.
     * TV_PRE_START_TIME TV端预复习开始时间
     */
    public Long getTvPreStartTime() {
        return (Long) getValue(24);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.tv_pre_end_time</code>.
     * TV_PRE_END_TIME TV端预复习结束时间
     */
    public void setTvPreEndTime(Long value) {
        setValue(25, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.tv_pre_end_time</code>.
     * TV_PRE_END_TIME TV端预复习结束时间
     */
    public Long getTvPreEndTime() {
        return (Long) getValue(25);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.tv_ppt_start_time</code>.
     * TV_PPT_START_TIME PPT开始时间
     */
    public void setTvPptStartTime(Long value) {
        setValue(26, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.tv_ppt_start_time</code>.
     * TV_PPT_START_TIME PPT开始时间
     */
    public Long getTvPptStartTime() {
        return (Long) getValue(26);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_20200924.tv_ppt_end_time</code>.
     * TV_PPT_END_TIME PPT结束时间
     */
    public void setTvPptEndTime(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_20200924.tv_ppt_end_time</code>.
     * TV_PPT_END_TIME PPT结束时间
     */
    public Long getTvPptEndTime() {
        return (Long) getValue(27);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlan_20200924Record
     */
    public CourseTomatoPlan_20200924Record() {
        super(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924);
    }

    /**
     * Create a detached, initialised CourseTomatoPlan_20200924Record
     */
    public CourseTomatoPlan_20200924Record(String brandId, String id, Integer courseId, String monday, String tid, String name, String title, String artElement, String artTheory, String creationType, String courseArea, String unit, String remark, String infoAuthor, String infoArtHis, String infoArea, String visual, String creationSkill, String material, String frontAttach, String attach, Long createTime, Long videoStartTime, Long videoEndTime, Long tvPreStartTime, Long tvPreEndTime, Long tvPptStartTime, Long tvPptEndTime) {
        super(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924);

        setValue(0, brandId);
        setValue(1, id);
        setValue(2, courseId);
        setValue(3, monday);
        setValue(4, tid);
        setValue(5, name);
        setValue(6, title);
        setValue(7, artElement);
        setValue(8, artTheory);
        setValue(9, creationType);
        setValue(10, courseArea);
        setValue(11, unit);
        setValue(12, remark);
        setValue(13, infoAuthor);
        setValue(14, infoArtHis);
        setValue(15, infoArea);
        setValue(16, visual);
        setValue(17, creationSkill);
        setValue(18, material);
        setValue(19, frontAttach);
        setValue(20, attach);
        setValue(21, createTime);
        setValue(22, videoStartTime);
        setValue(23, videoEndTime);
        setValue(24, tvPreStartTime);
        setValue(25, tvPreEndTime);
        setValue(26, tvPptStartTime);
        setValue(27, tvPptEndTime);
    }
}
