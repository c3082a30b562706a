/*
 * Serializable holder for one scheduled job's definition and run status: a set of string
 * properties plus an execution time, each with a getter and a setter that store and return the
 * value exactly as given. No setter checks or converts its input, so flags such as auto-start,
 * alarm and log keep whatever text callers put in.
 */
package com.welvotec.ta.model;

import java.io.Serializable;
import java.util.Date;

public class JobBean implements Serializable {
	/**
	 * Fixed stream version ID: if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6102940289865032461L;
	
	/**
	 * Compile-time constant, so classes that reference it inline the text, and they must be
	 * recompiled if it changes.
	 */
	public final static String JOB_PARAM_KEY = "jobParam";
	
	private String jobId;
	private String jobName;
	/**
	 * Starts as an empty string rather than null, so getJobGroupName returns "" until a setter
	 * stores another value, which may be null.
	 */
	private String jobGroupName = "";
	private String jobExpression;
	private String jobType;
	/**
	 * These yes/no style flags are plain strings, and nothing here limits them to particular
	 * values.
	 */
	private String isAutoStart;
	private String isAlarm;
	private String isLog;
	private String jobContent;
	private String jobClassBeanId;
	private String jobClassMethod;
	private String jobMethodParam;
	private String qryScope;
	private String qryUnit;
	private String state;
	private String sqlType;
	private String start;
	/**
	 * The Date is stored and returned by reference, so changing a Date passed in or returned also
	 * changes this bean's execution time.
	 */
	private Date executeTime;
	
	public String getStart() {
		return start;
	}
	public void setStart(String start) {
		this.start = start;
	}
	public String getSqlType() {
		return sqlType;
	}
	public void setSqlType(String sqlType) {
		this.sqlType = sqlType;
	}
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getJobExpression() {
		return jobExpression;
	}
	public void setJobExpression(String jobExpression) {
		this.jobExpression = jobExpression;
	}
	public String getJobType() {
		return jobType;
	}
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
	public String getIsAutoStart() {
		return isAutoStart;
	}
	public void setIsAutoStart(String isAutoStart) {
		this.isAutoStart = isAutoStart;
	}
	public String getIsAlarm() {
		return isAlarm;
	}
	public void setIsAlarm(String isAlarm) {
		this.isAlarm = isAlarm;
	}
	public String getIsLog() {
		return isLog;
	}
	public void setIsLog(String isLog) {
		this.isLog = isLog;
	}
	public String getJobContent() {
		return jobContent;
	}
	public void setJobContent(String jobContent) {
		this.jobContent = jobContent;
	}
	public String getJobClassBeanId() {
		return jobClassBeanId;
	}
	public void setJobClassBeanId(String jobClassBeanId) {
		this.jobClassBeanId = jobClassBeanId;
	}
	public String getJobClassMethod() {
		return jobClassMethod;
	}
	public void setJobClassMethod(String jobClassMethod) {
		this.jobClassMethod = jobClassMethod;
	}
	public String getQryScope() {
		return qryScope;
	}
	public void setQryScope(String qryScope) {
		this.qryScope = qryScope;
	}
	public String getQryUnit() {
		return qryUnit;
	}
	public void setQryUnit(String qryUnit) {
		this.qryUnit = qryUnit;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getJobGroupName() {
		return jobGroupName;
	}
	public void setJobGroupName(String jobGroupName) {
		this.jobGroupName = jobGroupName;
	}
	public String getJobMethodParam() {
		return jobMethodParam;
	}
	public void setJobMethodParam(String jobMethodParam) {
		this.jobMethodParam = jobMethodParam;
	}
	public Date getExecuteTime() {
		return executeTime;
	}
	public void setExecuteTime(Date executeTime) {
		this.executeTime = executeTime;
	}
	
}
