package com.welvotec.go.service;

/**
 * 维护查看接口
 *
 */
public interface GoodSolrService{
	/*将所有solr数据更新
	 */
	public void insertSolor(String locale);
	/*定时更新 solr数据库
	 * */
	public void putGoodsToSolrForTime();
	/*
	 * 根据任务id 执行不同的job操作
	 * */
	public void quartzByparamTest(String jobId);
}
