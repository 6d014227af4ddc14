/*
 * Holds a table of named four-element string formats, one per web-service parameter, and two
 * static entry points that check a value either against such a format or against no format. A
 * format array is read by position as value type, minimum length, maximum length and required
 * flag, as the field Javadoc spells out. Most fields here alias a base format declared in this
 * class, alias a format inherited from InputValidator, or are fresh literals. Callers pick a
 * constant and pass it to validateParam with a parameter name and the value. Any
 * CMSValidateException from the shared validator reaches them as a CMSCValidateException.
 */
package com.sap.cms.util.validation.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.misc.CMSValidateException;
import com.sap.cms.util.validation.InputValidator;

/**
 * This Class is responsible for validating the input of each CMS Web Service
 * parameter. Before calling any of the Web Services, the parameters should be
 * validated against this class Provides method to validate an input parameter
 * against an allowed size limit and the default characters list.
 * 
 */

public class ParameterValidator extends InputValidator {

    /**
     * Defines all CMS Server names allowed/not allowed/required/not required CHANGE HERE to provide CMS Servers format{
     * ValueType->STRING,Min length->0,Max length->10,Required->true }
     */
    public static final String[] CMS = { "STRING", "0", "10", "TRUE" };

    /**
     * Defines all Domain names allowed/not allowed/required/not required CHANGE HERE to provide Domain names format{
     * ValueType->STRING,Min length->0,Max length->4,Required->false }
     */
    public static final String[] DOMAIN = { "STRING", "0", "4", "FALSE" };

    /**
     * Defines all track names allowed/not allowed/required/not required CHANGE HERE to provide track names format{
     * ValueType->STRING,Min length->0,Max length->8,Required->false }
     */
    public static final String[] TRACK = { "STRING", "0", "8", "FALSE" };

    /**
     * Defines all system names allowed/not allowed/required/not required CHANGE HERE to provide systems name format{
     * ValueType->STRING,Min length->0,Max length->10,Required->false }
     */
    public static final String[] SYSTEM = { "STRING", "0", "10", "FALSE" };

    /**
     * Defines all Component names allowed/not allowed/required/not required CHANGE HERE to provide Component name
     * format{ ValueType->STRING,Min length->0,Max length->61,Required->true }
     */
    public static final String[] COMPID = { "STRING", "0", "61", "TRUE" };

    /**
     * Defines all Development Configuration names allowed/not allowed/required/not required CHANGE HERE to provide
     * Development Configuration names format{ ValueType->STRING,Min length->0,Max length->15,Required->false }
     */
    public static final String[] DEVCONF = { "STRING", "0", "15", "FALSE" };

    /**
     * Defines all DTR names allowed/not allowed/required/not required CHANGE HERE to provide DTR names format{
     * ValueType->STRING,Min length->0,Max length->20,Required->true }
     */
    public static final String[] DTR = { "STRING", "0", "20", "TRUE" };

    /**
     * Defines all WorkSpace names allowed/not allowed/required/not required CHANGE HERE to provide WorkSpace names
     * format{ ValueType->STRING,Min length->0,Max length->80,Required->true }
     */
    public static final String[] WORKSPACE = { "STRING", "0", "80", "TRUE" };

    /**
     * Defines all state names allowed/not allowed/required/not required CHANGE HERE to provide state name format{
     * ValueType->STRING,Min length->0,Max length->20,Required->true }
     */
    public static final String[] STATE = { "STRING", "0", "20", "TRUE" };

    /**
     * Assigning an existing array copies only the reference, so CCBS_VERSION and the inherited
     * VERSION are one and the same array object. Writing to an element through any alias would
     * change the format for every parameter that shares it, because the final modifier fixes the
     * reference but not the elements.
     */
    public static final String[] CCBS_VERSION = VERSION;

    /**
     * A fresh literal rather than an alias, so its limits can be edited without affecting other
     * parameters. By the layout above, it describes a required string of at most 20 characters.
     */
    public static final String[] CCBS_NAME = { "STRING", "0", "20", "TRUE" };

    public static final String[] CCBS_CAPTION = CAPTION;

    public static final String[] CCBS_DESCRIPTION = DESCRIPTION;

    public static final String[] CCBS_URL = URL;

    /**
     * Takes the VERSION array itself, so any change to that shared format also applies to this
     * parameter and to every other field that aliases it.
     */
    public static final String[] CCONF_CONFHNAME = VERSION;

    public static final String[] CCONF_CFGTABLE = { "STRING", "0", "20", "TRUE" };

    public static final String[] CCONF_TABLEVER = VERSION;

    public static final String[] CCONFH_NAME = VERSION;

    public static final String[] CCONFH_CAPTION = CAPTION;

    public static final String[] CCONFH_DESCRIPTION = DESCRIPTION;

    public static final String[] CCONFH_CMSUSER = USER;

    /**
     * Static initializers run in textual order, and the compiler rejects a simple-name forward
     * reference in a field initializer. The base formats such as DOMAIN must therefore stay
     * declared above the fields that alias them.
     */
    public static final String[] CCONFH_DOMAINNAME = DOMAIN;

    public static final String[] CCONFH_CFGMAKETIME = TIME;

    public static final String[] CCONFH_ACTIVATETIME = TIME;

    public static final String[] CCONFH_CMSVERNAME = VERSION;

    public static final String[] CCONFH_CFGSTATE = { "STRING", "0", "10", "TRUE" };

    public static final String[] CDEVCONF_VERSION = VERSION;

    /**
     * Shares the DEVCONF array, so a development configuration name gets that format's
     * 15-character maximum and its FALSE required flag.
     */
    public static final String[] CDEVCONF_NAME = DEVCONF;

    // Reuses the maximum length of the generic caption format
    public static final String[] CDEVCONF_CAPTION = { "STRING", "0", CAPTION[2], "FALSE" };

    public static final String[] CDEVCONF_DESCRIPTION = DESCRIPTION;

    public static final String[] CDEVCONF_NAREGNAME = { "STRING", "0", "20", "TRUE" };

    public static final String[] CDEVCONF_NAREGURL = URL;

    public static final String[] CDEVCONF_NAREGPART = { "STRING", "0", "20", "TRUE" };

    /**
     * Has the largest maximum in the class, shared only with CSYSCOMP_XMLCONTENT. Both are
     * separate literals, so raising one limit does not raise the other.
     */
    public static final String[] CDEVCONF_XMLCONTENT = { "STRING", "0", "2000000000", "TRUE" };

    public static final String[] CDEVCONFA_VERSION = VERSION;

    public static final String[] CDEVCONFA_DEVCONFNAME = DEVCONF;

    public static final String[] CDEVCONFA_SYSNAME = SYSTEM;

    public static final String[] CDEVCONFA_DOMNAME = DOMAIN;

    public static final String[] CDOM_VERSION = VERSION;

    public static final String[] CDOM_NAME = DOMAIN;

    /**
     * Unlike most literal formats here, the minimum is 1 rather than 0, so by the layout above an
     * empty caption falls below the minimum. CTRACK_CAPTION uses the same 1 to 20 bounds in its
     * own array.
     */
    public static final String[] CDOM_CAPTION = { "STRING", "1", "20", "TRUE" };

    public static final String[] CDOM_DESCRIPTION = DESCRIPTION;

    /**
     * A domain's CMS server name reuses CMS, the base format with a 10-character maximum and a
     * TRUE required flag.
     */
    public static final String[] CDOM_CMSSERVNAME = CMS;

    /**
     * One of several separate 255-character literals, covering the transport folder, workspace
     * names, driver and JDBC paths, database name, SDM variable value and build space name. They
     * are independent arrays and must be edited one by one.
     */
    public static final String[] CDOM_TRANSFOLDER = { "STRING", "0", "255", "TRUE" };

    public static final String[] CDOM_TRANSLATIONURL = URL;

    /**
     * A maximum of 1 only bounds the length. The format itself lists no allowed values, and the
     * same holds for the other one-character fields below, such as CSDMVAR_HIDDEN, CSTATE_KEEP and
     * CTRAN_AUTO.
     */
    public static final String[] CDOM_SIMULATION = { "STRING", "0", "1", "TRUE" };

    public static final String[] CDOM_SLDURL = URL;

    public static final String[] CDTR_VERSION = VERSION;

    public static final String[] CDTR_NAME = DTR;

    public static final String[] CDTR_CAPTION = CAPTION;

    public static final String[] CDTR_DESCRIPTION = DESCRIPTION;

    public static final String[] CDTR_URL = URL;

    public static final String[] CDTRWS_VERSION = VERSION;

    public static final String[] CDTRWS_NAME = WORKSPACE;

    public static final String[] CDTRWS_CAPTION = CAPTION;

    public static final String[] CDTRWS_DESCRIPTION = DESCRIPTION;

    /**
     * The four workspace name fields are each their own 255-character array, while the matching
     * URL fields below all share the single inherited URL array.
     */
    public static final String[] CDTRWS_WSNAME = { "STRING", "0", "255", "TRUE" };

    public static final String[] CDTRWS_ACWSNAME = { "STRING", "0", "255", "TRUE" };

    public static final String[] CDTRWS_INACWSNAME = { "STRING", "0", "255", "TRUE" };

    public static final String[] CDTRWS_SNAPWSNAME = { "STRING", "0", "255", "TRUE" };

    public static final String[] CDTRWS_WSURL = URL;

    public static final String[] CDTRWS_ACWSURL = URL;

    public static final String[] CDTRWS_INACWSURL = URL;

    public static final String[] CDTRWS_SNAPWSURL = URL;

    public static final String[] CDTRWS_DTRNAME = DTR;

    public static final String[] CRTSDB_VERSION = VERSION;

    public static final String[] CRTSDB_SYSNAME = SYSTEM;

    public static final String[] CRTSDB_DOMNAME = DOMAIN;

    public static final String[] CRTSDB_NAME = { "STRING", "0", "20", "TRUE" };

    public static final String[] CRTSDB_RTSUSER = USER;

    /**
     * The three password fields, here and in CRTSJ2EE, all alias the inherited PASSWORD format, so
     * they share one set of limits.
     */
    public static final String[] CRTSDB_PASSWORD = PASSWORD;

    public static final String[] CRTSDB_DBURL = URL;

    public static final String[] CRTSDB_DBDRIVER = { "STRING", "0", "50", "TRUE" };

    public static final String[] CRTSDB_DRIVERPATH = { "STRING", "0", "255", "TRUE" };

    public static final String[] CRTSDB_CAPTION = CAPTION;

    public static final String[] CRTSDB_DESCRIPTION = DESCRIPTION;

    public static final String[] CRTSFS_VERSION = VERSION;

    public static final String[] CRTSFS_SYSNAME = SYSTEM;

    public static final String[] CRTSFS_DOMNAME = DOMAIN;

    public static final String[] CRTSFS_NAME = { "STRING", "0", "20", "TRUE" };

    public static final String[] CRTSFS_CAPTION = CAPTION;

    public static final String[] CRTSFS_DESCRIPTION = DESCRIPTION;

    public static final String[] CRTSJ2EE_VERSION = VERSION;

    public static final String[] CRTSJ2EE_SYSNAME = SYSTEM;

    public static final String[] CRTSJ2EE_DOMNAME = DOMAIN;

    public static final String[] CRTSJ2EE_NAME = { "STRING", "0", "20", "TRUE" };

    public static final String[] CRTSJ2EE_RTSUSER = USER;

    public static final String[] CRTSJ2EE_PASSWORD = PASSWORD;

    public static final String[] CRTSJ2EE_JEEHOST = HOST;

    /**
     * Both port fields, this one and CSDM_PORT, alias the inherited PORT format, so their value
     * type and bounds are taken from that array rather than from a literal here.
     */
    public static final String[] CRTSJ2EE_PORT = PORT;

    public static final String[] CRTSJ2EE_JDBCPATH = { "STRING", "0", "255", "TRUE" };

    public static final String[] CRTSJ2EE_JDBCURL = URL;

    public static final String[] CRTSJ2EE_DBNAME = { "STRING", "0", "255", "TRUE" };

    public static final String[] CRTSJ2EE_DBPASSWORD = PASSWORD;

    public static final String[] CRTSJ2EE_CAPTION = CAPTION;

    public static final String[] CRTSJ2EE_DESCRIPTION = DESCRIPTION;

    public static final String[] CSCOMP_VERSION = VERSION;

    public static final String[] CSCOMP_ID = COMPID;

    public static final String[] CSCOMP_VENDOR = { "STRING", "0", "20", "TRUE" };

    /**
     * CSCOMP_NAME allows 40 characters, while CSCOMP_ID uses COMPID with a maximum of 61. A
     * component identifier may therefore be longer than the component name field.
     */
    public static final String[] CSCOMP_NAME = { "STRING", "0", "40", "TRUE" };

    public static final String[] CSCOMP_CAPTION = CAPTION;

    public static final String[] CSCOMP_DESCRIPTION = DESCRIPTION;

    public static final String[] CSCOMP_LINE = { "STRING", "0", "50", "TRUE" };

    public static final String[] CSCOMP_TRANSLATIONDOMAIN = { "STRING", "0", "50", "TRUE" };

    public static final String[] CSDM_VERSION = VERSION;

    public static final String[] CSDM_SYSNAME = SYSTEM;

    public static final String[] CSDM_DOMNAME = DOMAIN;

    public static final String[] CSDM_NAME = { "STRING", "0", "20", "TRUE" };

    public static final String[] CSDM_CAPTION = CAPTION;

    public static final String[] CSDM_DESCRIPTION = DESCRIPTION;

    public static final String[] CSDM_SDMHOST = HOST;

    public static final String[] CSDM_PORT = PORT;

    public static final String[] CSDMVAR_VERSION = VERSION;

    public static final String[] CSDMVAR_SYSNAME = SYSTEM;

    public static final String[] CSDMVAR_DOMNAME = DOMAIN;

    public static final String[] CSDMVAR_NAME = { "STRING", "0", "50", "TRUE" };

    public static final String[] CSDMVAR_VARVALUE = { "STRING", "0", "255", "TRUE" };

    public static final String[] CSDMVAR_VARTYPE = { "STRING", "0", "10", "TRUE" };

    public static final String[] CSDMVAR_HIDDEN = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSERVER_VERSION = VERSION;

    public static final String[] CSERVER_NAME = CMS;

    public static final String[] CSERVER_CAPTION = CMS;

    public static final String[] CSERVER_DESCRIPTION = DESCRIPTION;

    public static final String[] CSERVER_URL = URL;

    public static final String[] CSTATE_VERSION = VERSION;

    public static final String[] CSTATE__NAME = STATE;

    public static final String[] CSTATE__LCNAME = { "STRING", "0", "10", "TRUE" };

    public static final String[] CSTATE__DOMNAME = DOMAIN;

    public static final String[] CSTATE_CAPTION = CAPTION;

    public static final String[] CSTATE_DESCRIPTION = DESCRIPTION;

    public static final String[] CSTATE_KEEP = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSYS_VERSION = VERSION;

    /**
     * A separate literal with the same bounds as SYSTEM rather than an alias to it, so the two can
     * drift apart when either one is edited.
     */
    public static final String[] CSYS__NAME = { "STRING", "0", "10", "TRUE" };

    public static final String[] CSYS__DOMNAME = DOMAIN;

    public static final String[] CSYS_CAPTION = CAPTION;

    public static final String[] CSYS_DESCRIPTION = DESCRIPTION;

    public static final String[] CSYS__CBSBSNAME = { "STRING", "0", "255", "TRUE" };

    public static final String[] CSYS__TYPENAME = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSYS__SYSROLE = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSYSCOMP_VERSION = VERSION;

    public static final String[] CSYSCOMP_SYSNAME = SYSTEM;

    public static final String[] CSYSCOMP_DOMNAME = DOMAIN;

    public static final String[] CSYSCOMP_COMPID = COMPID;

    public static final String[] CSYSCOMP_SLOTNAME = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSYSCOMP_SLOTCAPTION = CAPTION;

    public static final String[] CSYSCOMP_DTRWSNAME = WORKSPACE;

    public static final String[] CSYSCOMP_STATENAME = STATE;

    public static final String[] CSYSCOMP_ARCHFLAG = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSYSCOMP_ARCHRELFLAG = { "STRING", "0", "1", "TRUE" };

    public static final String[] CSYSCOMP_SCRELEASE = { "STRING", "0", "64", "TRUE" };

    /**
     * The second of the two very large XML limits, kept as its own array with the same 2000000000
     * maximum as CDEVCONF_XMLCONTENT.
     */
    public static final String[] CSYSCOMP_XMLCONTENT = { "STRING", "0", "2000000000", "TRUE" };

    public static final String[] CSYSCOMP_PACKAGETYPE = { "STRING", "0", "10", "TRUE" };

    public static final String[] CTRACK_VERSION = VERSION;

    public static final String[] CTRACK_NAME = TRACK;

    public static final String[] CTRACK_TYPE = { "STRING", "0", "10", "TRUE" };

    public static final String[] CTRACK_CAPTION = { "STRING", "1", "20", "TRUE" };

    public static final String[] CTRACK_DESCRIPTION = DESCRIPTION;

    public static final String[] CTRACKA_VERSION = VERSION;

    public static final String[] CTRACKA_SYSNAME = SYSTEM;

    public static final String[] CTRACKA_DOMNAME = DOMAIN;

    public static final String[] CTRACKA_TRACKNAME = TRACK;

    public static final String[] CTRAN_VERSION = VERSION;

    public static final String[] CTRAN_SRCSTNAME = STATE;

    public static final String[] CTRAN_SRCSTDOM = DOMAIN;

    public static final String[] CTRAN_TRGSTNAME = STATE;

    public static final String[] CTRAN_TRGSTDOM = DOMAIN;

    public static final String[] CTRAN_CAPTION = CAPTION;

    public static final String[] CTRAN_DESCRIPTION = DESCRIPTION;

    public static final String[] CTRAN_PROPAGATION = { "STRING", "0", "10", "TRUE" };

    public static final String[] CTRAN_QUEUE = { "STRING", "0", "10", "TRUE" };

    public static final String[] CTRAN_AUTO = { "STRING", "0", "1", "TRUE" };

    public static final String[] CTRAN_TOBEUSED = { "STRING", "0", "1", "TRUE" };

    public static final String[] CTRAN_REQTYPE = { "STRING", "0", "10", "TRUE" };

    /**
     * Method to validate a parameter. This method needs the format using which the validation has to be performed. If
     * the validation for the parameter fails then this method throws a CMSCValidateException.
     * @see com.sap.cms.util.validation.InputValidator
     */

    public static void validateParam(String valueName, String[] valueFormat, String value)
        throws CMSCValidateException {
        // Only CMSValidateException is caught and converted. Unchecked exceptions and errors
        // raised during validation reach the caller unchanged.
        try {
            // Passes the name, the format array and the value straight through. The format is
            // neither copied nor checked here, so it is read with whatever elements it holds at
            // call time.
            InputValidator.validate(valueName, valueFormat, value);
        } catch (CMSValidateException cvexe) {
            // The caught exception is passed to the constructor, so callers deal with a single
            // checked type while the validator's failure is handed along with it.
            throw new CMSCValidateException(cvexe);
        }
    }

    /**
     * Method to validate a parameter without a specific format. If the validation for the parameter fails then this
     * method throws a CMSCValidateException.
     * @see com.sap.cms.util.validation.InputValidator
     */

    public static void validateParam(String value) throws CMSCValidateException {
        // The format-free overload follows the same wrapping pattern, so both entry points expose
        // only CMSCValidateException as their checked failure.
        try {
            // Calls the one-argument validate, which takes no format array, so InputValidator
            // alone decides which rules apply.
            InputValidator.validate(value);
        } catch (CMSValidateException cvexe) {
            // Wraps the failure just as the three-argument overload does, keeping the caller's
            // catch clause the same for both methods.
            throw new CMSCValidateException(cvexe);
        }
    }

}
