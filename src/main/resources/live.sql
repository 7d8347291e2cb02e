CREATE DATABASE IF NOT EXISTS live DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS live.forbid_words (
  id INT NOT NULL AUTO_INCREMENT,
  word VARCHAR(255),
  PRIMARY KEY (id),
  UNIQUE KEY unq_word (word)
) COMMENT '非法词';

CREATE TABLE IF NOT EXISTS live.live_info (
  lid VARCHAR(255) NOT NULL COMMENT '直播ID',
  brand_id VARCHAR(255) COMMENT '品牌ID',
  name VARCHAR(255) COMMENT '直播名称',
  type INT COMMENT '直播类型',
  app_open_user VARCHAR(255) COMMENT '开启总直播用户',
  is_total INT COMMENT '是否开启总直播',
  main_speaker VARCHAR(255) COMMENT '主讲人',
  plan_start_time BIGINT COMMENT '预计开始时间',
  plan_end_time BIGINT COMMENT '预计结束时间',
  act_start_time BIGINT COMMENT '实际开始时间',
  act_end_time BIGINT COMMENT '实际结束时间',
  status INT COMMENT '状态',
  create_time BIGINT COMMENT '创建时间',
  creator VARCHAR(255) COMMENT '创建者',
  helpers VARCHAR(255) COMMENT '助手集合',
  room_id VARCHAR(255) COMMENT '直播间ID',
  all_forbid INT COMMENT '全员禁言',
  watch_num INT COMMENT '看直播总人数',
  helper_notice VARCHAR(255),
  stream VARCHAR(255) COMMENT '流',
  intro VARCHAR(255) COMMENT '简介',
  pic VARCHAR(255) COMMENT '图片',
  cover_pic VARCHAR(255) COMMENT '封面图',
  intro_pic VARCHAR(255) COMMENT '详情图',
  h5_pic VARCHAR(255) COMMENT 'h5图',
  PRIMARY KEY (lid),
  UNIQUE KEY unq_room_id (room_id)
) COMMENT '直播信息';

CREATE TABLE IF NOT EXISTS live.live_joinable_brand_role (
  lid VARCHAR(255) NOT NULL,
  brand_id VARCHAR(255) NOT NULL,
  role_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (lid, brand_id, role_id)
) COMMENT '允许参加直播的角色';

CREATE TABLE IF NOT EXISTS live.live_joinable_brand_school (
  lid VARCHAR(255) NOT NULL,
  brand_id VARCHAR(255) NOT NULL,
  school_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (lid, brand_id, school_id)
) COMMENT '允许参加直播的业务或学校';

CREATE TABLE IF NOT EXISTS live.live_joinable_school_level (
  lid VARCHAR(255) NOT NULL,
  school_id VARCHAR(255) NOT NULL,
  course_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (lid, school_id, course_id)
) COMMENT '允许参加直播的学校或课程';

CREATE TABLE IF NOT EXISTS live.live_joinable_user (
  lid VARCHAR(255) NOT NULL,
  uid VARCHAR(255) NOT NULL,
  PRIMARY KEY (lid, uid)
) COMMENT '允许参加直播的用户';

CREATE TABLE IF NOT EXISTS live.live_kicked (
  lid VARCHAR(255) NOT NULL,
  uid VARCHAR(255) NOT NULL,
  PRIMARY KEY (lid, uid)
) COMMENT '被踢出的用户';

CREATE TABLE IF NOT EXISTS live.live_user (
  lid VARCHAR(255) NOT NULL COMMENT '直播id',
  uid VARCHAR(255) NOT NULL COMMENT '用户id',
  school_id VARCHAR(255) COMMENT 'schoolId',
  suid VARCHAR(255),
  is_ho INT,
  status INT COMMENT '用户状态',
  join_time BIGINT COMMENT '加入时间',
  PRIMARY KEY (lid, uid)
) COMMENT '直播用户权限';

CREATE TABLE IF NOT EXISTS live.live_video (
  wid VARCHAR(255) NOT NULL,
  uri VARCHAR(255),
  PRIMARY KEY (wid),
  UNIQUE KEY idx_uri (uri)
) COMMENT '直播回放';

CREATE TABLE IF NOT EXISTS live.tc_video (
  wid VARCHAR(255) NOT NULL,
  PRIMARY KEY (wid)
) COMMENT '腾讯获取到的回放视频';
