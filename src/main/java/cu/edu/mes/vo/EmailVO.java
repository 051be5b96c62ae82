/*
 * Holds the header data of one mail message as a serializable bean: a subject, one sender, and
 * reply-to, to and cc lists of javax.mail InternetAddress values. An instance can be built empty,
 * from all five values, or from another instance, and copy overwrites every field of an existing
 * one. None of these paths makes new arrays, so a copy and its source share the same recipient
 * arrays.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

import javax.mail.internet.InternetAddress;

public class EmailVO implements Serializable {
	private static final long serialVersionUID = 7608157699485804548L;
	private String subject;
	private InternetAddress from;
	/**
	 * Each array field may be null, which is how the no-argument constructor leaves all of them.
	 */
	private InternetAddress[] replyTo;
	private InternetAddress[] to;
	private InternetAddress[] cc;

	public EmailVO () {
		this.subject = null;
		this.from = null;
		this.replyTo = null;
		this.to = null;
		this.cc = null;
	}

	public EmailVO (String subject, InternetAddress from, InternetAddress[] replyTo, InternetAddress[] to, InternetAddress[] cc) {
		this.subject = subject;
		this.from = from;
		this.replyTo = replyTo;
		this.to = to;
		this.cc = cc;
	}

	/**
	 * otherBean must not be null, because its getters are called directly.
	 */
	public EmailVO (EmailVO otherBean) {
		this(otherBean.getSubject(), otherBean.getFrom(), otherBean.getReplyTo(), otherBean.getTo(), otherBean.getCc());
	}

	public void copy (EmailVO otherBean) {
		this.setSubject(otherBean.getSubject());
		this.setFrom(otherBean.getFrom());
		this.setReplyTo(otherBean.getReplyTo());
		this.setTo(otherBean.getTo());
		this.setCc(otherBean.getCc());
	}

	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public InternetAddress getFrom() {
		return this.from;
	}

	public void setFrom(InternetAddress from) {
		this.from = from;
	}

	public InternetAddress[] getReplyTo() {
		return this.replyTo;
	}

	public void setReplyTo(InternetAddress[] replyTo) {
		this.replyTo = replyTo;
	}

	public InternetAddress[] getTo() {
		return this.to;
	}

	public void setTo(InternetAddress[] to) {
		this.to = to;
	}

	public InternetAddress[] getCc() {
		return this.cc;
	}

	public void setCc(InternetAddress[] cc) {
		this.cc = cc;
	}
}
