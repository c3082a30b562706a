/*
 * Contract for counting, paging and listing job definitions and their run logs, for adding,
 * updating and deleting jobs and changing their state, and for running a job's SQL or stored
 * procedure. Filters and paging values travel in untyped maps, so callers and implementations must
 * agree on the key names.
 */
package com.welvotec.ta.service;

import com.welvotec.ta.model.JobBean;
import com.welvotec.ta.model.JobLogBean;

import java.util.List;
import java.util.Map;

public interface JobService {
	public Integer getAllCount(Map<String, Object> map);
	public Integer getAllLogCount(Map<String, Object> map);
	public List<JobBean> queryQuartzListPage(Map<String, Object> map);
	public List<JobLogBean> queryLogListPage(Map<String, Object> map);
	public List<JobBean> queryJobList();
	public void addQuartz(JobBean quartzJob);
	public void addJobLog(JobLogBean jobLogBean);
	public JobBean getQuartzById(Map<String, Object> map);
	public JobLogBean getLogContentById(Map<String, Object> map);
	public void updateQuartz(JobBean quartzJob);
	public void deleteQuartz(String id);
	public List<Map<String, Object>> execJobSql(String jobClassMethod);//执行定时的方法
	public List<Map<String, Object>> execJobPro(String jobClassMethod);//执行定时的方法,存储过程
	public void updateJobState(Map<String, Object> paramMap);
	public List<JobBean> queryQuartzList(String scopttl);
	
}
