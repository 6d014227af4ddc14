package com.sap.cms.client.types;

import com.sap.cms.util.exception.transport.CMSTCreateObjectException;

import java.io.Serializable;

/**
 * This class is the data object for the description of a delivery. <br>
 * <b> Fields of the class Delivery</b>
 * <ul>
 * <li> <b> release </b> <br> Release of the delivery </li>
 * <li> <b> patch level </b> <br> Patch level of the delivery </li>
 * <li> <b> real patch level </b> <br> Patch level as a string </li>
 * <li> <b> delta version </b> <br> Delivery version (F-Full or D-Delta) </li>
 * <li> <b> update version </b> <br> Update version of the delivery </li>
 * </ul>
 */
public class Delivery implements Serializable {
  /**
   * Character for the full delivery version.
   */
  public static final Character FULLVERSION = new Character('F');

  /**
   * String for the delta delivery version.
   */
  public static final String DELTAVERSION = "D";

  /**
   * Deliver release.
   */
  private String release;

  /**
   * Deliver release integer based patch level.
   */
  private String patchLevel;

  /**
   * Deliver release char based patch level.
   */
  private String realPatchLevel;

  /**
   * Deliver delta version. Set a blank or D for delta version or F for full version.
   */
  private Character deltaVersion;

  /**
   * Deliver update version.
   */
  private String updateVersion;

  /**
   * Constructor with empty values.
   */
  public Delivery() {
    // The no-argument form fills every field with a non-null value, so toString can dereference
    // deltaVersion without a check.
    super();
    release = "";
    patchLevel = "";
    // A blank marks the delta version, as the field comment says; FULLVERSION is not used here.
    deltaVersion = new Character(' ');
    realPatchLevel = "";
    updateVersion = "";
  }

  /**
   * Constructs a  <code> Delivery</code> with release, patch level
   * and delta version.
   *
   * @param _release release of the delivery.
   * @param _patchLevel patch level of the delivery.
   * @param _deltaVersion Full version (F) or Delta version ( ) or (D).
   *
   * @throws CMSTCreateObjectException if a parameter is null
   */
   public Delivery(String _release, String _patchLevel, Character _deltaVersion) throws CMSTCreateObjectException {
    super();
    // All three arguments are required; a null for any of them aborts construction before a field
    // is assigned.
    if ( _release == null || _patchLevel == null || _deltaVersion == null ) {
      // The first element names the failing constructor for the exception, followed by the
      // rejected values; String.valueOf turns a null deltaVersion into "null" instead of throwing.
      String[] args = { "Delivery2", _release, _patchLevel, String.valueOf(_deltaVersion), "NOT IMPLEMETED!" };
      throw new CMSTCreateObjectException(args);
    }

    release = _release;
    patchLevel = _patchLevel;
    deltaVersion = _deltaVersion;
    // realPatchLevel is never assigned here and stays null, so toString prints "null" for the PL
    // part.
    updateVersion = "NOT IMPLEMETED!";
  }

  /**
   * Constructs a  <code> Delivery</code> with classification of the
   * release, patch level, delta version and the update
   *
   * @param _release release of the delivery.
   * @param _patchLevel patch level of the delivery.
   * @param _deltaVersion Full version (F) or Delta version ( ) or (D).
   * @param _updateVersion Update version.
   *
   * @throws CMSTCreateObjectException if a parameter is null
   */
   public Delivery(String _release, String _patchLevel, Character _deltaVersion, String _updateVersion) throws CMSTCreateObjectException {
    super();

    // Unlike the three-argument form, the update version is required here as well.
    if ( _release == null || _patchLevel == null || _deltaVersion == null || _updateVersion == null ) {
      String[] args = { "Delivery1", _release, _patchLevel, String.valueOf(_deltaVersion), _updateVersion };
      throw new CMSTCreateObjectException(args);
    }

    release = _release;
    patchLevel = _patchLevel;
    deltaVersion = _deltaVersion;
    updateVersion = _updateVersion;
   }

  /**
   * Constructs a full version <code> Delivery</code> with release,
   * patch level and real patch level.
   *
   * @param _release release of the delivery
   * @param _patchLevel patch level of the delivery
   * @param _realPatchLevel the real patch level of the delivery
   *
   * @throws CMSTCreateObjectException if a parameter is null
   */
  public Delivery(String _release, String _patchLevel, String _realPatchLevel) throws CMSTCreateObjectException {
    super();

    // Only the release and both patch levels are checked; the delivery is always a full version.
    if ( _release == null || _patchLevel == null || _realPatchLevel == null ) {
      String[] args = { "Delivery5", _release, _patchLevel, _realPatchLevel, "" };
      throw new CMSTCreateObjectException(args);
    }

    release = _release;
    patchLevel = _patchLevel;
    realPatchLevel = _realPatchLevel;
    // Always a full delivery; deltaVersion cannot be chosen through this constructor.
    deltaVersion = FULLVERSION;
    updateVersion = "patchname";
  }

  /**
   * Constructs a <code> Delivery</code> with all fields; null values
   * except the real patch level are replaced by defaults.
   */
  public Delivery(String _release, String _patchLevel, String _realPatchLevel,
                  Character _deltaVersion, String _updateVersion) throws CMSTCreateObjectException {
    // This form never throws despite the declared exception: missing values get defaults instead.
    super();

    // Defaults: release "1", patch level "0", full version and update "patchname!", which differs
    // from the "patchname" set by the three-string constructor.
    if ( _release == null )
      _release = "1";
    if (_patchLevel == null)
      _patchLevel = "0";
    if (_deltaVersion == null)
      _deltaVersion = FULLVERSION;
    if (_updateVersion == null)
      _updateVersion = "patchname!";

    release = _release;
    patchLevel = _patchLevel;
    // The real patch level is taken as given and may stay null.
    realPatchLevel = _realPatchLevel;
    deltaVersion = _deltaVersion;
    updateVersion = _updateVersion;
  }

  /**
   * Sets the release of the delivery.
   *
   * @param _release release of the delivery.
   */
  public void setRelease(String _release) {
    release = _release;
  }

  /**
   * Returns the release of the delivery.
   *
   * @return release of the delivery
   */
  public String getRelease() {
    return release;
  }

  /**
   * Sets  <code> _patchLevel</code> from the deliver.
   *
   *
   * @param _patchLevel Patch or support level in a integer string.
   */
  public void setPatchLevel(String _patchLevel) {
    patchLevel = _patchLevel;
  }

  /**
   * Returns the patch level.
   *
   * @return patch level of the delivery
   */
  public String getPatchLevel() {
    return patchLevel;
  }

  /**
   * Sets the real patch level of the delivery.
   *
   * @param _patchLevel the real patch level
   */
  public void setRealPatchLevel(String _patchLevel) {
    realPatchLevel = _patchLevel;
  }

  /**
   * Returns the real patch level of the delivery.
   *
   * @return the real patch level of the delivery
   *
   */
  public String getRealPatchLevel() {
    return realPatchLevel;
  }

  /**
   * Returns the  <code> deltaVersion</code> of the
   *  <code> delivery version</code>.
   *
   * @return Character with the Delta or Full version.
   */
  public Character getDeltaVersion() {
    return deltaVersion;
  }

  /**
   * Sets the   deltaVersion of the deliver. Set a blank for delta version or F for
   * full version.
   *
   * @param _deltaVersion define the version type (full or delta)
   */
  public void setDeltaVersion(Character _deltaVersion) {
    // A null value here makes toString throw a NullPointerException, because it calls
    // deltaVersion.toString().
    deltaVersion = _deltaVersion;
  }

  /**
   * Sets the <code> updateVersion </code> of the delivery.
   *
   * @param _updateVersion the update version
   */
  public void setUpdateVersion(String _updateVersion) {
    updateVersion = _updateVersion;
  }

  /**
   * Returns the update version.
   *
   * @return String with the update version
   */
  public String getUpdateVersion() {
    return updateVersion;
  }

  /**
   * Returns the deliver object as a string.
   *
   * @return a String object.
   */
  public String toString() {
    StringBuffer retString = new StringBuffer();
    // Example output: " REL=7.0 SL=5 PL=null Delta=F Upd=patchname". A null string field prints as
    // "null", but a null deltaVersion throws.
    retString.append(" REL=").append(release).append(" SL=").append(patchLevel).append(" PL=").
      append(realPatchLevel).append(" Delta=").append(deltaVersion.toString()).append(" Upd=").
      append(updateVersion);
    return retString.toString();
  }
}
