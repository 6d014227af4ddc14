/*
 * Holds an optional literal message text, a parameter array and, for some constructors, a message
 * id. Constructors taking a ResourceAccessor or an id hand the id and args to the superclass for
 * lookup, while those taking plain text keep it in messageText. getMessage and getLocalizedMessage
 * return messageText when it is set and otherwise defer to the superclass.
 */
package com.sap.cms.util.exception;

import com.sap.localization.ResourceAccessor;

public class CMSBaseException extends com.sap.exception.BaseException {
                            
  /**
   * When non-null, it replaces the superclass message in both getMessage and getLocalizedMessage.
   */
  private String messageText = null;
  /**
   * Starts as an empty array, but any constructor given args stores them as passed, so a null
   * argument makes getParameters return null.
   */
  private Object args[] = new Object[0];
  
  // id of the message this exception was created with, if any
  private String messageId = null; 

  
  public CMSBaseException() {
      super();
  }
  public CMSBaseException(String messageText) {
      super();
      this.messageText = messageText;
  }
  public CMSBaseException(Object[] args) {
      super();
      this.args = args;
  }

  public CMSBaseException(String messageText, java.lang.Throwable cause) {
      super(cause);
      this.messageText = messageText;
  }
  public CMSBaseException(String messageText, Object[] args, java.lang.Throwable cause) {
      super(cause);
      this.messageText = messageText;
      this.args = args;
  }
  public CMSBaseException(String id, Object[] args) {
    super(CMSResourceAccessor.getResourceAccessor(), id, args);
    messageId = id;
    this.args = args;

  }
  public CMSBaseException(Throwable cause)
  {
    super(cause);
  }
  public CMSBaseException(Throwable cause, Object[] args)
  {
    super(cause);
    this.args = args;
  }
  public CMSBaseException(ResourceAccessor ra, String msgid, Object[] args) {
    super(ra, msgid, args);
    this.messageId = msgid;
    this.args = args;
  }
  public CMSBaseException(ResourceAccessor ra, String msgid, Object[] args, Throwable cause)  {
    super(ra, msgid, args, cause);
    this.messageId = msgid;
    this.args = args;
  }
  public CMSBaseException(java.lang.Throwable cause, String msgID){
    super(CMSResourceAccessor.getResourceAccessor(),msgID, cause);
  }
  public CMSBaseException(
    java.lang.Throwable cause, 
    String msgID, 
    Object[] args){
    super(CMSResourceAccessor.getResourceAccessor(),msgID, args, cause);
    this.args = args;
  }
  public java.lang.Object[] getParameters() {
  		return args;
  }
  /**
   * Set only by the (id, args) constructor and the two that take a ResourceAccessor and an id; the
   * cause-and-id constructors leave it null.
   */
  public String getMessageId() {
  	return messageId;
  }
  
  public String getMessage(){
	  if (messageText == null){
		return super.getMessage();
	  } else {
		return messageText;  
	  } 
  }
  public String getLocalizedMessage(){
	if (messageText == null){
	  return super.getLocalizedMessage();
	} else {
	  return messageText;  
	} 
  }
	
}
