package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCExtValidateException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;
import com.sap.tc.complib.namecheck.NameCheckException;
import com.sap.tc.complib.namecheck.NameChecker;

import java.io.Serializable;

/**
 * The <code>TrackObject</code> class defines the parameters by which the
 * tracks of a development track group can be specified.
 */
public class TrackObject implements Serializable {
  
  /**
 * The track type is not specified
 */
public static final String TRACK_TYPE_DEFAULT = "DEFAULT";
  /**
 * Repair internal - see CTS
 */
public static final String TRACK_TYPE_REPAIR_INT = "REP_INT";
  /**
 * Repair external - see CTS
 */
public static final String TRACK_TYPE_REPAIR_EXT = "REP_EXT";
  /**
 * Repair internal external - see CTS
 */
public static final String TRACK_TYPE_REPAIR_INT_EXT = "REP_I_E";
  /**
 * Track type for XI-environments
 */
public static final String TRACK_TYPE_XI = "XI";

  /**
 * Default value for the force mode flag. No assembly if a DC in the track is
 * inconsistent.
 */
public static final boolean FORCE_MODE_OFF = false;
  /**
 * An assembly takes place even if a DC in the track is inconsistent.
 */
public static final boolean FORCE_MODE_ON = true;
  /**
 * Indicates whether the track has any dependency problems.
 */
public static final String STATUS_INCONS_1 = "INCONS_1";
  /**
 * Indicates whether the track has any missing dependencies.
 */
public static final String STATUS_INCONS_2 = "INCONS_2";
  /**
 * Indicates whether the track has any conflicts.
 */
public static final String STATUS_INCONS_3 = "INCONS_3";
  /**
 * Indicates whether the track is in problem state.
 */
public static final String STATUS_INCONS = "INCONS";
  /**
 * Indicates whether the track is consistent.
 */
public static final String STATUS_OK = "OK";
  
  private String  name                      = null;
  private String  caption                   = null;
  private String  description               = null;
  /**
   * Defaults to TRACK_TYPE_DEFAULT, so getType returns non-null until setType is called; setType
   * goes through ParameterValidator first.
   */
  private String  type                      = TRACK_TYPE_DEFAULT;
  /**
   * Left null on purpose: getState maps a null state to STATUS_OK, so a fresh track reads as
   * consistent.
   */
  private String  state                     = null;
  private String  modificationResponsible   = null;
  private String  modificationDate          = null;
  /**
   * The force flags and final assembly flag start off; only the final assembly flag takes part in
   * equals(Object, CmsLogger).
   */
  private boolean forceMode                 = FORCE_MODE_OFF;
  private boolean deleteXITrackForceMode    = FORCE_MODE_OFF;
  private boolean finalAssemblyFlag         = false;
  
  /**
   * Writes every field at debug level, one line each; toInfo writes the same lines at info level,
   * so keep the two in step when adding fields.
   */
  public void toLog(CmsLogger log) {
    log.debug("Track Name: "+this.name);
    log.debug("Track Caption: "+this.caption);
    log.debug("Track Description: "+this.description);
    log.debug("Track Type: "+this.type);
    log.debug("Track State: "+this.state);
    log.debug("Modification Responsible: "+this.modificationResponsible);
    log.debug("Modification Date: "+this.modificationDate);
    log.debug("Force Mode on: "+this.forceMode);
    log.debug("Delete XI Track Force Mode: "+this.deleteXITrackForceMode);
    log.debug("Final Assembly Flag on: "+this.finalAssemblyFlag);
  }
  
  public void toInfo(CmsLogger log) {
    log.info("Track Name: "+this.name);
    log.info("Track Caption: "+this.caption);
    log.info("Track Description: "+this.description);
    log.info("Track Type: "+this.type);
    log.info("Track State: "+this.state);
    log.info("Modification Responsible: "+this.modificationResponsible);
    log.info("Modification Date: "+this.modificationDate);
    log.info("Force Mode on: "+this.forceMode);
    log.info("Delete XI Track Force Mode: "+this.deleteXITrackForceMode);
    log.info("Final Assembly Flag on: "+this.finalAssemblyFlag);
  }
  
  /**
   * Does nothing: a track object is never checked as a whole here, only field by field in the
   * validating setters.
   */
  public void validateParameter() throws CMSConfigurationException {
  }
  
  /**
   * Compares name, caption, description, type, state and final assembly flag
   * of this object with the specified track object and logs the first
   * attribute that differs.
   * 
   * @param obj
   *          the track object to be compared.
   * @param log
   *          the logger for the mismatch message.
   * @return <code>true</code> if all compared attributes are equal.
   */
  public boolean equals (Object obj, CmsLogger log) {
    // The unchecked cast throws ClassCastException if obj is not a TrackObject, and a null obj
    // fails with NullPointerException on the first getter call.
    TrackObject trObj = (TrackObject)obj; 
    
    // The XOR is true when exactly one side is null, which rules out a null dereference in the
    // equals call below; both null counts as equal.
    if(getName() == null ^ trObj.getName() == null) {
      log.debug("TrackObject: Name not equal");
      return false;
    }
    if(trObj.getName() != null) {
      if(!getName().equals(trObj.getName())) {
        log.debug("TrackObject: Name not equal");
        return false;
      }  
    }
    if(getCaption() == null ^ trObj.getCaption() == null) {
      log.debug("TrackObject: Caption not equal");
      return false;
    }
    if(trObj.getCaption() != null) {
      if(!getCaption().equals(trObj.getCaption())) {
        log.debug("TrackObject: Caption not equal");
        return false;
      }  
    }
    if(getDescription() == null ^ trObj.getDescription() == null) {
      log.debug("TrackObject: Description not equal");
      return false;
    }
    if(trObj.getDescription() != null) {
      if(!getDescription().equals(trObj.getDescription())) {
        log.debug("TrackObject: Description not equal");
        return false;
      }  
    }
    if(getType() == null ^ trObj.getType() == null) {
      log.debug("TrackObject: Type not equal");
      return false;
    }
    if(trObj.getType() != null) {
      if(!getType().equals(trObj.getType())) {
        log.debug("TrackObject: Type not equal");
        return false;
      }  
    }
    // getState never returns null, so this test never fires; the comparison uses the mapped state,
    // so "INCONS_1" and "INCONS_2" compare equal as STATUS_INCONS.
    if(getState() == null ^ trObj.getState() == null) {
      log.debug("TrackObject: State not equal");
      return false;
    }
    if(trObj.getState() != null) {
      if(!getState().equals(trObj.getState())) {
        log.debug("TrackObject: State not equal");
        return false;
      }  
    }
    // Force mode, delete-XI force mode, modification responsible and modification date are left
    // out of the comparison, so tracks that differ only there are equal.
    if(isFinalAssemblyFlag() != trObj.isFinalAssemblyFlag()) {
      log.debug("TrackObject: Final Assembly Flag not equal");
      return false;
    }

    return true;  
  }
  
  /**
   * Returns the caption for a track. The caption is an optional,
   * freetext-parameter to describe a track.
   * 
   * @return A string representation of the caption of <code>this</code> track
   *         object.
   */
  public String getCaption () {
    return caption;
  }
  
  /**
   * Returns the description of a track.
   * 
   * @return A string representation for the track description for
   *         <code>this</code> track object.
   */
  public String getDescription () {
    return description;
  }
  
  /**
   * Returns the name of the track, which serves as an
   * identifier for the track group.
   * 
   * @return The name of <code>this</code> track object.
   */
  public String getName () {
    return name;
  }
  
  /**
   * Sets the caption for the track. The caption is an optional,
   * freetext-parameter to describe a development track.
   * 
   * @param caption
   *          The caption of <code>this</code> track group object.
   */
  public void setCaption (String caption)throws CMSCValidateException, CMSCExtValidateException {
    
    // The label passed is "Track Name" although the value checked is the caption; a validation
    // message for a bad caption names the track name.
    ParameterValidator.validateParam("Track Name", ParameterValidator.CTRACK_CAPTION, caption);

    this.caption = caption;
  }
  
  /**
   * Describes the track with a short freetext.
   * 
   * @param description
   *          The description of <code>this</code> track group object.
   */
  public void setDescription (String description) throws CMSCValidateException {
    
    ParameterValidator.validateParam("Track Description", ParameterValidator.CTRACK_DESCRIPTION, description);

    this.description = description;
  }
  
  /**
   * Sets the name of the track, which serves as an
   * identifier for the track group.
   * 
   * @param name
   *          The name of <code>this</code> track object.
   */
  public void setName (String name) throws CMSCValidateException, CMSCExtValidateException {
 
	// Checked twice: first against the CTRACK_NAME parameter rules, then against the development
	// configuration naming rules; the field changes only if both pass.
	ParameterValidator.validateParam("Track ID", ParameterValidator.CTRACK_NAME, name);
	
	try {
		NameChecker.checkDevelopmentConfigurationName(name);	
	}
	catch (NameCheckException e) {		
		// args is built but never used, so the name and message are not passed on to the thrown
		// exception.
		String[] args = { "Track Name", name, e.getMessage() };
		// The NameCheckException is wrapped twice, in CMSCValidateException and then
		// CMSCExtValidateException, so callers see only the extended type and must unwrap twice to
		// reach the cause.
		CMSCValidateException ex = new CMSCValidateException(e);
		throw new CMSCExtValidateException(ex);
	}

    this.name = name;
  }
  /**
   * Returns the type of the track group.
   * 
   * @return The type of <code>this</code> track group object.
   */
  public String getType () {
    return type;
  }
  
  /**
   * The type of the track. For a description of the track-types please consult
   * the description of the CTS-Tool.<br>
   * 
   * @param trackType
   *          The type of <code>this</code> track group object.
   */
  public void setType (String trackType)throws CMSCValidateException {
    
    ParameterValidator.validateParam("Track Type", ParameterValidator.CTRACK_TYPE, trackType);

    this.type = trackType;
  }
  /**
   * Status of the FORCE mode flag.
   * 
   * @return true if the FORCE mode flag is set.
   */
  public boolean isForceMode () {
    return forceMode;
  }
  
  /**
   * The FORCE mode flag controls whether an assembly of a track
   * takes place although there are inconsistencies.
   * 
   * @param forceMode
   *          If true, an assembly takes place even if a track is inconsistent.
   */
  public void setForceMode (boolean forceMode) {
    this.forceMode = forceMode;
  }

  /**
   * Returns whether a final assembly takes place.
   * 
   * @return true, if the track is finally assembled.
   */
  public boolean isFinalAssemblyFlag() {
    return finalAssemblyFlag;
  }

  /**
   * Controls whether a final assembly takes place. If the flag
   * is set, the DCs of this track are assembled and no track assembly
   * is generated.
   * 
   * @param finalAssemblyFlag
   *          If true, the assembly of a track is final. No track assembly is
   *          generated and the DCs are assembled instead.
   */
  public void setFinalAssemblyFlag(boolean finalAssemblyFlag) {
    this.finalAssemblyFlag = finalAssemblyFlag;
  }

  /**
   * Returns the current track state. An unset state counts as
   * STATUS_OK, every state other than STATUS_OK as STATUS_INCONS.
   * 
   * @return STATUS_OK or STATUS_INCONS
   */
  public String getState() {
    // Collapses the stored state to two values: null and "OK" give STATUS_OK, anything else, such
    // as "INCONS_3" or an unknown string, gives STATUS_INCONS. The detailed state cannot be read
    // back.
    if (state == null){
      return STATUS_OK;
    }
    else if(!state.equals(STATUS_OK)) {
      return TrackObject.STATUS_INCONS;
    } 
    return state;  
  }

  /**
   * Sets the current track state. Valid values are:
   * <dl>
   * <dt>STATUS_OK</dt>
   * <dd>Indicate whether the grouping is consistent</dd>
   * <dt>STATUS_INCONS_1</dt>
   * <dd>Indicates whether the transport track has inconsistencies which prevent
   * the execution of a release of the track.</dd>
   * <dt>STATUS_INCONS_2</dt>
   * <dd>Indicates whether the transport track has missing dependencies.</dd>
   * <dt>STATUS_INCONS_3</dt>
   * <dd>Indicates whether the transport track has any conflicts.</dd>
   * <dt>STATUS_INCONS</dt>
   * <dd>Indicates that the transport track is in problem state.</dd>
   * </dl>
   * 
   * @param state
   *          a valid status
   */
  public void setState(String state) {
    // Not validated, unlike the other string setters; any string, including null, is accepted.
    this.state = state;
  }
  
  public String getModificationResponsible() {
    return modificationResponsible;
  }

  public void setModificationResponsible(String modificationResponsible) {
    this.modificationResponsible = modificationResponsible;
  }
  
  public String getModificationDate() {
    return modificationDate;
  }

  public void setModificationDate(String modificationDate) {
    this.modificationDate = modificationDate;
  }
  
  /**
   * Status of the DELETE mode flag.
   * 
   * @return true if the DELETE mode flag is set.
   */
  public boolean isDeleteXITrackForceMode () {
    return this.deleteXITrackForceMode;
  }

  /**
   * The DELETE mode flag controls whether an XI track can be deleted.
   */
  public void setDeleteXITrackForceMode (boolean deleteXIForceMode) {
    this.deleteXITrackForceMode = deleteXIForceMode;
  }
  
}// end of class TrackObject
