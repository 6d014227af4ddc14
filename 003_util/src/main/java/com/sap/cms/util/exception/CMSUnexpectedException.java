/*
 * Carries a literal message that getMessage returns as is, without consulting the superclass
 * message.
 */
package com.sap.cms.util.exception;

public class CMSUnexpectedException extends CMSUEBaseException {

  private String	messageText=null;
  private Object 	args[]=new Object[0]; 
	
  public java.lang.Object[] getParameters() 
  {
		return args;
  }
  public CMSUnexpectedException(String messageText)
  {
  		super();
  		this.messageText=messageText;
	}

	/**
	 * Null for the no-arg and args-only constructors.
	 */
	public String getMessage(){return messageText;}
	
	public CMSUnexpectedException()
	{
			super();
	}
	/**
	 * The cause must be non-null, because its message is copied into messageText.
	 */
	public CMSUnexpectedException(Throwable cause)
	{
		super(cause);
		messageText=cause.getMessage();
	}
	public CMSUnexpectedException(Object[] args) {
		super();
		this.args = args;
	}
	public CMSUnexpectedException(Throwable cause, Object[] args)
	{
		super(cause);
		this.args = args;
		messageText=cause.getMessage();
	}


}
