/*
 * Pairs a bean name with two counters, total traces and failed traces, in a serializable holder
 * whose toString gives the bean name alone. Both counters default to 0 and are stored exactly as
 * given, with no check that failedTraces stays within traceCount.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class ServiceTraceViewVO implements Serializable
{
	private static final long serialVersionUID = -6136578816067688884L;

	private String bean;
	private int traceCount;
	private int failedTraces;
	
	public ServiceTraceViewVO()
	{
		bean = null;
		traceCount = 0;
		failedTraces = 0;
	}
	
	public ServiceTraceViewVO(String bean, int traceCount, int failedTraces)
	{
		this.bean = bean;
		this.traceCount = traceCount;
		this.failedTraces = failedTraces;
	}
	
	/**
	 * Copies all three values through the getters. A null otherBean throws NullPointerException.
	 */
	public ServiceTraceViewVO(ServiceTraceViewVO otherBean)
	{
		this(otherBean.getBean(), otherBean.getTraceCount(), otherBean.getFailedTraces());
	}
	
	public void copy(ServiceTraceViewVO otherBean)
	{
		this.setBean(otherBean.getBean());
		this.setTraceCount(otherBean.getTraceCount());
		this.setFailedTraces(otherBean.getFailedTraces());
	}
	
	public String getBean()
	{
		return this.bean;
	}
	
	public void setBean(String bean)
	{
		this.bean = bean;
	}
	
	public int getTraceCount()
	{
		return this.traceCount;
	}
	
	public void setTraceCount(int traceCount)
	{
		this.traceCount = traceCount;
	}
	
	public int getFailedTraces()
	{
		return this.failedTraces;
	}
	
	public void setFailedTraces(int failedTraces)
	{
		this.failedTraces = failedTraces;
	}
	
	/**
	 * The counts never appear in this text, and the result is null while bean is unset.
	 */
	@Override
	public String toString()
	{
		return bean;
	}
}
