/*
 * Forwards its constructors to CMSRBBaseException, resolving each message id against the shared
 * CMS bundle from CMSResourceAccessor, and keeps its own parameter array for getParameters.
 */
package com.sap.cms.util.exception;

public class CMSRollbackBaseException extends CMSRBBaseException {

    private String messageText = null;
    private Object args[] = new Object[0];

    /**
     * Returns this class's own array, which stays empty unless a constructor taking args stored
     * it; the id-only and cause-only constructors leave it empty.
     */
    public java.lang.Object[] getParameters() {
        return args;
    }
    public CMSRollbackBaseException() {
        super();
    }
    public CMSRollbackBaseException(Throwable cause)
    {
        super(cause);
    }
    /**
     * The string is a message id, not literal text.
     */
    public CMSRollbackBaseException(String msgID){
        super(CMSResourceAccessor.getResourceAccessor(),msgID);
    }
    public CMSRollbackBaseException(Object[] args) {
        super();
        this.args = args;
    }
    public CMSRollbackBaseException(Throwable cause, Object[] args)
    {
        super(cause);
        this.args = args;
    }
    public CMSRollbackBaseException(java.lang.Throwable cause, String msgID){
        super(CMSResourceAccessor.getResourceAccessor(),msgID, cause);
    }
    public CMSRollbackBaseException(String msgID, Object[] args){
        super(CMSResourceAccessor.getResourceAccessor(),msgID, args);
        this.args = args;
    }
    public CMSRollbackBaseException(java.lang.Throwable cause, String msgID, Object[] args){
        super(CMSResourceAccessor.getResourceAccessor(),msgID ,args,cause);
        this.args = args;
    }
         
}
