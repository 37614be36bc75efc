-- The tables of the schema `account`, as the classes in com.jz.jooq.account declare them.
-- Run it in the database that the connection names. It can be run again.

CREATE TABLE IF NOT EXISTS `activity_art_bak20200930` (
  `id` VARCHAR(255) NOT NULL,
  `activity_id` VARCHAR(255),
  `school_id` VARCHAR(255),
  `puid` VARCHAR(255),
  `suid` VARCHAR(255),
  `pic` VARCHAR(255),
  `pics` VARCHAR(255),
  `wid` VARCHAR(255),
  `audio` VARCHAR(255),
  `art_cn_name` VARCHAR(255),
  `art_eng_name` VARCHAR(255),
  `cn_remark` VARCHAR(255),
  `eng_remark` VARCHAR(255),
  `teacher_cn` VARCHAR(255),
  `teacher_eng` VARCHAR(255),
  `teacher_phone` VARCHAR(255),
  `parent_name` VARCHAR(255),
  `parent_rel` VARCHAR(255),
  `create_num` INT,
  `need_pay_money` DECIMAL(13,2),
  `pay_money` DECIMAL(13,2),
  `payment_mode` VARCHAR(255),
  `online_pay_trade_id` VARCHAR(255),
  `status` INT,
  `art_type` VARCHAR(255),
  `art_age` VARCHAR(255),
  `art_no` VARCHAR(255),
  `reward_coin` INT,
  `other_authors` VARCHAR(255),
  `create_time` BIGINT,
  `fuid` VARCHAR(255),
  `cuid` VARCHAR(255),
  `fschool_id` VARCHAR(255),
  `vote_num` INT,
  `child_name` VARCHAR(255),
  `create_date` VARCHAR(255),
  `appraise` VARCHAR(255),
  `pic_size` VARCHAR(255),
  `share_pic` VARCHAR(255),
  `deny_reason` VARCHAR(255),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `activity_ho_for_case_bak20200930` (
  `activity_id` VARCHAR(255) NOT NULL,
  `school_id` VARCHAR(255) NOT NULL,
  `puid` VARCHAR(255) NOT NULL,
  `suid` VARCHAR(255),
  `type` INT,
  `fuid` VARCHAR(255),
  `cuid` VARCHAR(255),
  `fschool_id` VARCHAR(255),
  `create_time` BIGINT,
  `remark` VARCHAR(255),
  `open_id` VARCHAR(255),
  PRIMARY KEY (`activity_id`, `school_id`, `puid`)
);

CREATE TABLE IF NOT EXISTS `activity_lottery_record_bak20200930` (
  `id` INT NOT NULL,
  `activity_id` VARCHAR(255),
  `school_id` VARCHAR(255),
  `puid` VARCHAR(255),
  `idx` INT,
  `gift_type` INT,
  `gift_name` VARCHAR(255),
  `money` DECIMAL(13,2),
  `join_reward` INT,
  `reward_status` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `asset_info` (
  `id` VARCHAR(32) NOT NULL,
  `category` VARCHAR(32) NOT NULL,
  `classify` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `price` DECIMAL(10,3) NOT NULL,
  `company_id` VARCHAR(32) NOT NULL,
  `dept_id` VARCHAR(32),
  `uid` VARCHAR(32),
  `status` INT NOT NULL,
  `receive_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `asset_info_bak20201201` LIKE `asset_info`;

CREATE TABLE IF NOT EXISTS `contract_company_bak20200729` (
  `school_id` VARCHAR(32) NOT NULL,
  `id` INT NOT NULL,
  `company` VARCHAR(64),
  `stamp` VARCHAR(128),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `id`)
);

CREATE TABLE IF NOT EXISTS `course_ho_school_20200924` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `course_id`)
);

CREATE TABLE IF NOT EXISTS `course_level` (
  `brand_id` VARCHAR(16) NOT NULL,
  `course_id` INT NOT NULL,
  `level` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `course_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_city` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `course_pack_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_city_detail` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `course_pack_id`, `course_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_create_setting` (
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `min_one_price` INT NOT NULL,
  `max_days` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `city_level`)
);

CREATE TABLE IF NOT EXISTS `course_pack_ho` (
  `brand_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  `seq` INT DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_pack_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_ho_detail` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `course_pack_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `course_pack_id`, `course_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_ho_disable` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`school_id`, `course_pack_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_ho_price` (
  `course_pack_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  PRIMARY KEY (`course_pack_id`, `city_level`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_plan_20200924` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `monday` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `title` VARCHAR(64),
  `art_element` VARCHAR(512),
  `art_theory` VARCHAR(512),
  `creation_type` VARCHAR(32),
  `course_area` VARCHAR(64),
  `unit` VARCHAR(64),
  `remark` VARCHAR(2048),
  `info_author` VARCHAR(64),
  `info_art_his` VARCHAR(1024),
  `info_area` VARCHAR(1024),
  `visual` VARCHAR(1024),
  `creation_skill` VARCHAR(1024),
  `material` VARCHAR(1024),
  `front_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  `video_start_time` BIGINT,
  `video_end_time` BIGINT,
  `tv_pre_start_time` BIGINT,
  `tv_pre_end_time` BIGINT,
  `tv_ppt_start_time` BIGINT,
  `tv_ppt_end_time` BIGINT,
  UNIQUE KEY `IDX_BRAND_COURSE_MONDAY` (`brand_id`, `course_id`, `monday`),
  UNIQUE KEY `IDX_ID` (`id`),
  PRIMARY KEY (`brand_id`, `id`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_plan_os_20200924` (
  `wid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `course_id` INT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `plan_id` VARCHAR(32),
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `content` VARCHAR(1024),
  `homework` VARCHAR(1024),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`wid`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_plan_os_20201106` LIKE `course_tomato_plan_os_20200924`;

CREATE TABLE IF NOT EXISTS `course_tomato_plan_video_20200924` (
  `wid` VARCHAR(32) NOT NULL,
  `plan_id` VARCHAR(32) NOT NULL,
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `status` INT NOT NULL,
  `seq` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`wid`)
);

CREATE TABLE IF NOT EXISTS `etl_config_bak20201020` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `table_name` VARCHAR(64) NOT NULL,
  `ctime_field` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32) NOT NULL DEFAULT '',
  `del_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `etl_config_bak20210112` LIKE `etl_config_bak20201020`;

CREATE TABLE IF NOT EXISTS `etl_config_bak20210119` LIKE `etl_config_bak20201020`;

CREATE TABLE IF NOT EXISTS `franchise_account` (
  `franchise_id` VARCHAR(32) NOT NULL,
  `amount` INT NOT NULL DEFAULT 0,
  `buy_total` INT NOT NULL DEFAULT 0,
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`franchise_id`)
);

CREATE TABLE IF NOT EXISTS `kpi_adviser_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `total_contract_money` INT NOT NULL,
  `first_contract_money` INT NOT NULL,
  `second_contract_money` INT NOT NULL,
  `intro_contract_money` INT NOT NULL,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `invite_suc_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `adviser`)
);

CREATE TABLE IF NOT EXISTS `kpi_school_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `total_contract_money` INT NOT NULL,
  `first_contract_money` INT NOT NULL,
  `second_contract_money` INT NOT NULL,
  `intro_contract_money` INT NOT NULL,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `invite_suc_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `market_case_question` (
  `brand_id` VARCHAR(16) NOT NULL,
  `qid` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `a` VARCHAR(32) NOT NULL,
  `b` VARCHAR(32) NOT NULL,
  `c` VARCHAR(32) NOT NULL,
  `d` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`brand_id`, `qid`)
);

CREATE TABLE IF NOT EXISTS `price_setting_area` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `province` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `min_lesson_num` INT NOT NULL,
  `max_lesson_num` INT NOT NULL,
  `first_min_price` INT NOT NULL,
  `second_min_price` INT NOT NULL,
  UNIQUE KEY `IDX_BRAND_PROV_CITY` (`brand_id`, `province`, `city`),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `price_setting_level` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `city_level` INT NOT NULL,
  `course_id` INT NOT NULL,
  `min_lesson_num` INT NOT NULL,
  `max_lesson_num` INT NOT NULL,
  `first_min_price` INT NOT NULL,
  `second_min_price` INT NOT NULL,
  UNIQUE KEY `IDX_BRAND_PROV_CITY` (`brand_id`, `city_level`),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `reception_apply` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `goods` VARCHAR(1024) NOT NULL,
  `aim` VARCHAR(128) NOT NULL,
  `money` INT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `school_back0314` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `brand_id` VARCHAR(16),
  `city_level` INT NOT NULL DEFAULT 0,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `quality_type` INT NOT NULL DEFAULT 0,
  `phone` VARCHAR(32),
  `region_id` INT NOT NULL,
  `prov` VARCHAR(64) NOT NULL DEFAULT '',
  `city` VARCHAR(64) NOT NULL DEFAULT '',
  `county` VARCHAR(64) NOT NULL DEFAULT '',
  `company` VARCHAR(64),
  `center_name` VARCHAR(64),
  `center_address` VARCHAR(128),
  `stamp` VARCHAR(128),
  `merchant_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `site_finish` INT DEFAULT 0,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(8,2),
  `investor` VARCHAR(32),
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `foa_last_communicate_time` BIGINT,
  `foa_next_communicate_time` BIGINT,
  `fm_last_communicate_time` BIGINT,
  `jd_id` VARCHAR(32),
  UNIQUE KEY `IDX_BRAND_CODE` (`brand_id`, `code`),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `school_qy_base_month` (
  `month` VARCHAR(255) NOT NULL,
  `school_id` VARCHAR(255) NOT NULL,
  `school_contract_money` DECIMAL(13,2),
  `school_contract_num` INT,
  `school_other_money` INT,
  `school_refund_money` DECIMAL(13,2),
  `school_transfer_money` DECIMAL(13,2),
  `qy_rate` DECIMAL(8,2),
  `qy_money` DECIMAL(13,2),
  `other_payment` INT,
  `pay_money` DECIMAL(13,2),
  `history_delay_money` DECIMAL(13,2),
  `start_time` BIGINT,
  `attach` VARCHAR(255),
  `status` INT,
  `delay_money` DECIMAL(13,2),
  `actual_receive_money` DECIMAL(13,2),
  `jd_receive_money` DECIMAL(13,2),
  `remark` VARCHAR(255),
  `ho_attach` VARCHAR(255),
  `actual_receive_date` VARCHAR(255),
  `delay_attach` VARCHAR(255),
  `delay_remark` VARCHAR(255),
  `delay_ho_attach` VARCHAR(255),
  `delay_actual_receive_date` VARCHAR(255),
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `school_tomato_transfer` (
  `school_id` VARCHAR(255) NOT NULL,
  `transfer_time` BIGINT,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE IF NOT EXISTS `student_school_first_lesson` (
  `suid` VARCHAR(255) NOT NULL,
  `school_id` VARCHAR(255) NOT NULL,
  `lesson_id` VARCHAR(255),
  `start_time` BIGINT,
  PRIMARY KEY (`suid`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `sync_contract_name` (
  `code` INT,
  `contract_id` VARCHAR(255) NOT NULL,
  `pack_name` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`contract_id`, `pack_name`)
);

CREATE TABLE IF NOT EXISTS `sync_map_channel` (
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64),
  PRIMARY KEY (`old_name`)
);

CREATE TABLE IF NOT EXISTS `sync_map_pack` (
  `code` INT NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64),
  PRIMARY KEY (`code`, `old_name`)
);

CREATE TABLE IF NOT EXISTS `sync_map_user` (
  `code` INT NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`code`, `old_name`)
);

CREATE TABLE IF NOT EXISTS `sync_tomato_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `code` INT NOT NULL,
  `step` VARCHAR(32) NOT NULL,
  `result` INT NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `temp` (
  `CODE` INT,
  `school_name` VARCHAR(64),
  `child_name` VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS `temp_api_uid` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2),
  PRIMARY KEY (`month`, `school_id`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` INT,
  PRIMARY KEY (`quarter`, `school_id`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2),
  PRIMARY KEY (`week`, `school_id`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_year` (
  `year` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `total_money` DECIMAL(13,2),
  PRIMARY KEY (`year`, `school_id`, `uid`)
);

CREATE TABLE IF NOT EXISTS `tp_shenhudong_customer` (
  `id` INT NOT NULL,
  `center_no` INT,
  `children_name` VARCHAR(255),
  `children_birthday` VARCHAR(255),
  `telephone` VARCHAR(255),
  `created_at` VARCHAR(255),
  `created` BIGINT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `tp_shenhudong_customer_award` (
  `id` INT NOT NULL,
  `center_no` INT,
  `telephone` VARCHAR(255),
  `award` VARCHAR(255),
  `created` BIGINT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `tp_shenhudong_tomato_data` (
  `center_no` INT NOT NULL,
  `center_name` VARCHAR(255),
  `telephone` VARCHAR(255) NOT NULL,
  `children_name` VARCHAR(255),
  `children_birthday` VARCHAR(255),
  `status` INT,
  PRIMARY KEY (`center_no`, `telephone`)
);

CREATE TABLE IF NOT EXISTS `train_ho_type` (
  `train_id` INT NOT NULL,
  `tid` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`train_id`, `tid`)
);

CREATE TABLE IF NOT EXISTS `t_contract_id` (
  `contract_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE IF NOT EXISTS `t_num` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_annual_vacation_used_bak20210108` (
  `uid` VARCHAR(255) NOT NULL,
  `last_year` DECIMAL(13,2),
  `this_year` DECIMAL(13,2),
  PRIMARY KEY (`uid`)
);
