/*
 * Queue handler exception keyed by Exception_Text whose two message parameters are the component
 * and then the version, followed by the cause.
 */
package com.sap.cms.util.exception.transport;

public class CMSTQueueItemNotFoundException
	extends CMSTQueueHandlerException {
	
    public static final String Exception_Text = "CMSTQueueItemNotFoundException";
    
    public CMSTQueueItemNotFoundException (String swComponent, String swVersion, Throwable ex)
    {
        super(Exception_Text, new Object[] {swComponent, swVersion}, ex);
    }
}
