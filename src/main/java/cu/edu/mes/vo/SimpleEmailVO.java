/*
 * Adds a plain text body to the subject, sender, reply-to, to and cc data that EmailVO stores. The
 * full constructor passes everything but the body to EmailVO. The copy constructor and copy() move
 * all six values through getters and setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

import javax.mail.internet.InternetAddress;

public class SimpleEmailVO extends EmailVO implements Serializable
{
	private static final long serialVersionUID = 3673875087785524012L;

	private String body;
	
	public SimpleEmailVO()
	{
		body = null;
	}
	
	/**
	 * Body comes first here, while the superclass takes the rest in its own order: subject, from,
	 * replyTo, to, cc.
	 */
	public SimpleEmailVO(String body, String subject, InternetAddress from, InternetAddress[] replyTo, InternetAddress[] to, InternetAddress[] cc)
	{
		super(subject, from, replyTo, to, cc);
		
		this.body = body;
	}
	
	/**
	 * A null otherBean throws NullPointerException. The address arrays pass through EmailVO's
	 * getters unchanged.
	 */
	public SimpleEmailVO(SimpleEmailVO otherBean)
	{
		this(otherBean.getBody(), otherBean.getSubject(), otherBean.getFrom(), otherBean.getReplyTo(), otherBean.getTo(), otherBean.getCc());
	}
	
	/**
	 * Overwrites the body and all five inherited values.
	 */
	public void copy(SimpleEmailVO otherBean)
	{
		this.setBody(otherBean.getBody());
		this.setSubject(otherBean.getSubject());
		this.setFrom(otherBean.getFrom());
		this.setReplyTo(otherBean.getReplyTo());
		this.setTo(otherBean.getTo());
		this.setCc(otherBean.getCc());
	}
	
	public String getBody()
	{
		return this.body;
	}
	
	public void setBody(String body)
	{
		this.body = body;
	}
}
