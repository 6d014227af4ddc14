package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * Defines a Connection between 2 Tracks of a Landscape
 * 
 *
 */
public class CMSTrackConnection extends CMSClientObject implements
		Serializable, Cloneable {

	private static final CmsLogger log = CmsLogger.getLogger(CMSTrackConnection.class.getName());

	/**
	 * Source and target are held as private copies; the setters clone on the way in and the
	 * getters clone on the way out, so a caller never shares a track object with this connection.
	 */
	private CMSTrack sourceTrack;
	private CMSTrack targetTrack;
	private CMSTrackConnectionType connectionType;
	private CMSTrackConnectionOption connectionOption;
	/**
	 * Starts as an empty array rather than null so that the getter and toString work on an object
	 * made by the no-argument constructor.
	 */
	private Component[] connectedSCs = new Component[]{};

	/**
	 *  The constructor for the initialization of the object.
	 */
	public CMSTrackConnection() {
	}

	/**
	 * The other constructor for the initialization of the object
	 * 
	 * @param sourceTrack
	 * @param targetTrack
	 * @param type
	 */
	public CMSTrackConnection(CMSTrack sourceTrack, CMSTrack targetTrack, CMSTrackConnectionType type) {
		// Going through the setters means the tracks given here are cloned, not stored by
		// reference.
		setSourceTrack(sourceTrack);
		setTargetTrack(targetTrack);
		setConnectionType(type);

	}
	
    /**
     * Constructor setting the important properties of the track
     * connection.
     * 
     * @param sourceTrack
     *            source track of the connection
     * @param targetTrack
     *            target track of the connection
     * @param type
     *            connection type 
	 * @param option 
     * @param connectedSCs 
     */
    public CMSTrackConnection(CMSTrack sourceTrack, CMSTrack targetTrack, CMSTrackConnectionType type, CMSTrackConnectionOption option, Component[] connectedSCs) {
    	setSourceTrack(sourceTrack);
		setTargetTrack(targetTrack);
		setConnectionType(type);
		setConnectionOption(option);
		// A null array throws NullPointerException here, because the setter reads its length.
		setConnectedSCs(connectedSCs);

	}
	
	/**
	 * Gets the source track
	 * 
	 * @return a copy of the source track object
	 */
	public CMSTrack getSourceTrack()
	{
		// A null track is passed back as null without attempting a clone.
		if(sourceTrack==null) return null;
		try
        {
        	return (CMSTrack) sourceTrack.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // A failed clone is logged and reported as null, so null can mean either "not set" or
            // "copy failed".
            log.fatal(ex);
            return null;
        }
	}
	
	/**
	 * Gets the target track
	 * 
	 * @return a copy of the target track object
	 */
	public CMSTrack getTargetTrack()
	{
		if(targetTrack==null) return null;
		try
        {
        	return (CMSTrack) targetTrack.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            log.fatal(ex);
            return null;
        }
	}
	
	/**
	 * Gets the connectionType 
	 * 
	 * @return CMSTrackConnectionType
	 */
	public CMSTrackConnectionType getConnectionType()
	{
		return connectionType;
	}

	/**
	 * Set the source track
	 * 
	 * @param sourceTrack the source track 
	 */
	public void setSourceTrack(CMSTrack sourceTrack) {
		
		// Null is stored as it is, which clears the track.
		if(sourceTrack==null)
		{
			this.sourceTrack = sourceTrack;
			return;
		}
		
		try
		{
			this.sourceTrack = (CMSTrack) sourceTrack.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			log.fatal(ex);
			// When the clone fails, the previous track is discarded, not kept, and the field ends
			// up null.
			this.sourceTrack = null;
		}
	}

	/**
	 * Set the target track
	 * 
	 * @param targetTrack the target track 
	 */
	public void setTargetTrack(CMSTrack targetTrack) {
		if(targetTrack==null)
		{
			this.targetTrack = targetTrack;
			return;
		}
		
		try
		{
			this.targetTrack = (CMSTrack) targetTrack.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			log.fatal(ex);
			// As with the source track, a failed clone leaves the field null rather than holding
			// the old value.
			this.targetTrack = null;
		}
	}

	/**
	 * Set the connection type
	 * 
	 * @param connectionType the connection type
	 */
	public void setConnectionType(CMSTrackConnectionType connectionType) {
		this.connectionType = connectionType;
	}

	public CMSTrackConnectionOption getConnectionOption() {
		return connectionOption;
	}

	public void setConnectionOption(CMSTrackConnectionOption connectionOption) {
		this.connectionOption = connectionOption;
	}

	public Component[] getConnectedSCs() {
		// Each component is cloned as well, so changing the returned array or its elements leaves
		// this connection untouched.
		Component[] cloneResult = new Component[connectedSCs.length];
		try{
			for(int i=0; i< connectedSCs.length;i++)
			{
				// A null element in the array throws NullPointerException here; nothing catches
				// it.
				cloneResult[i] =  (Component) connectedSCs[i].clone();
			}
		}
		catch(CloneNotSupportedException ex)
        {
            log.fatal(ex);
            // If any element fails to clone, the whole result is null instead of a partly filled
            // array.
            return null;
        }
		return cloneResult;
	}

	public void setConnectedSCs(Component[] connectedSCs) {
		
		// Rules for the argument: a null array throws NullPointerException, and a null element
		// throws on its clone call.
		Component[] cloneResult = new Component[connectedSCs.length];
		
		try{
			for(int i=0; i< connectedSCs.length;i++)
			{
				cloneResult[i] =  (Component) connectedSCs[i].clone();
			}
			// The field is assigned only after every element has been cloned. If one clone fails,
			// the old array stays in place unchanged.
			this.connectedSCs = cloneResult;
		}
		catch(CloneNotSupportedException ex)
        {
            log.fatal(ex);
        }
	}

	public String toString() {
		StringBuffer toStringBuf = new StringBuffer();

		toStringBuf.append("source track='").append(sourceTrack)
				.append("', target track='").append(targetTrack)
				.append("' connection type='").append(connectionType)
				.append("', connection option='").append(connectionOption)
				.append("'");
		// connectedSCs is never null once constructed, so the helper always receives an array.
		toStringBuf.append(", software components: ").append(createStringRepresentationOfObjectArray(this.connectedSCs));

		return toStringBuf.toString();
	}

	
	  /**
     * Make a deep copy (clone) of this <code>CMSTrackConnection</code> object. This
     * method is overwrites Object.clone().<br>
     * <p>
     * <b>This method has to be updated if new values are added to the class</b>
     * </p>
     */
    public Object clone () throws CloneNotSupportedException
    {
        // super.clone copies the fields shallowly; the calls below swap in fresh copies of the
        // tracks and components. Type and option are shared, which works because each value is a
        // single shared constant.
        CMSTrackConnection cloneRes = (CMSTrackConnection) super.clone();
        // The setters clone whatever they are given, so passing this object's own fields yields
        // independent copies.
        cloneRes.setSourceTrack(this.sourceTrack);
        cloneRes.setTargetTrack(this.targetTrack);
        cloneRes.setConnectedSCs(this.connectedSCs);
        
        return cloneRes;
    }

 
    /**
     * Indicates if two objects are equal
     * 
     * @param o
     *            the object to compare with this object
     * @return true if the object to compare with is equal to this object
     */
    public boolean equals (Object o)
    {
    	// Connections compare equal only when all five fields match; nullCompare decides how two
    	// nulls and the component arrays are compared.
    	if(o==null || !(o instanceof CMSTrackConnection)) return false;
    	
    	CMSTrackConnection other = (CMSTrackConnection) o;
    
    	return (
	    		   nullCompare(sourceTrack, other.sourceTrack)
	    		&& nullCompare(targetTrack, other.targetTrack)
	    		&& nullCompare(connectionType, other.connectionType)
	    		&& nullCompare(connectionOption, other.connectionOption)
	    		&& nullCompare(connectedSCs, other.connectedSCs)
    		);
    }

 
    /**
     * Gets a hash code for this object
     * 
     * @return hash code
     */
    public int hashCode ()
    {
        // Built from the text of the tracks, type and option; the connected components are left
        // out. Equal objects can therefore share a hash while still differing in their components.
        return new StringBuffer().append("").append(sourceTrack)
        .append(targetTrack).append(connectionType)
        .append(connectionOption).toString().hashCode();
    }
} //end of class CMSTrackConnection
