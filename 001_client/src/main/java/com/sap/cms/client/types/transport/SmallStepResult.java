/*
 * Records one step of an import: the step name, a result text, a log URL and two archive paths.
 * DownloadResult looks for the step named "Export" and requests the file at its resultArchivePath
 * from the download servlet. Because every field is a String, the shallow clone already gives an
 * independent copy. equals and hashCode both use all five fields.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

public class SmallStepResult extends CMSClientObject implements Serializable, Cloneable
{
    //The logger
    private static final CmsLogger log = CmsLogger.getLogger(SmallStepResult.class.getName());
    
    private static final long serialVersionUID = 1L;
    
    //Private members
    private String step;
    private String result;
    private String logURL;
    /**
     * The server path that DownloadResult sends as the FILENAME parameter when this is the
     * "Export" step.
     */
    private String resultArchivePath;
    private String resultInternalArchivePath;  
    
    public SmallStepResult()
    {
        
    }
    
    /**
     * The shorter constructors leave the archive paths null. A step built with them gives
     * DownloadResult no file name to fetch.
     */
    public SmallStepResult(String step, String result, String logURL)
    {
        setStep(step);
        setResult(result);
        setLogURL(logURL);
    }
    
    public SmallStepResult(String step, String result, String logURL, String resultArchivePath)
    {
        setStep(step);
        setResult(result);
        setLogURL(logURL);
        setResultArchivePath(resultArchivePath);
    }
    
    public SmallStepResult(String step, String result, String logURL, String resultArchivePath, String resultInternalArchivePath)
    {
        setStep(step);
        setResult(result);
        setLogURL(logURL);
        setResultArchivePath(resultArchivePath);
        setResultInternalArchivePath(resultInternalArchivePath);
    }
    
    public String getLogURL()
    {
        return logURL;
    }

    public String getResult()
    {
        return result;
    }

    public String getStep()
    {
        return step;
    }

    public String getResultArchivePath()
    {
        return resultArchivePath;
    }

    public String getResultInternalArchivePath()
    {
        return resultInternalArchivePath;
    }

    public void setLogURL(String string)
    {
        logURL = string;
    }

    public void setResult(String string)
    {
        result = string;
    }

    public void setStep(String string)
    {
        step = string;
    }
    
    public void setResultArchivePath(String resultArchivePath)
    {
        this.resultArchivePath = resultArchivePath;
    }

    public void setResultInternalArchivePath(String resultInternalArchivePath)
    {
        this.resultInternalArchivePath = resultInternalArchivePath;
    }

    public String toString() 
    {
        return "step: " + this.step + ", result: " + this.result + ", logURL: " + this.logURL + ", resultArchivePath: " + this.resultArchivePath + ", resultInternalArchivePath: " + this.resultInternalArchivePath;
    }
    
    public Object clone() throws CloneNotSupportedException 
    {
        // no need for deep copy; there are only Strings
        return super.clone();
    }
    
    /**
     * Compares all five fields through nullCompare, so both the step name and the paths must agree
     * for two results to be equal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj != null && obj instanceof SmallStepResult))
        {
            return false;
        }
        
        SmallStepResult smallStepResult = (SmallStepResult) obj;
        
        return nullCompare(logURL, smallStepResult.getLogURL()) &&
                nullCompare(result, smallStepResult.getResult()) &&
                nullCompare(resultArchivePath, smallStepResult.getResultArchivePath()) &&
                nullCompare(resultInternalArchivePath, smallStepResult.getResultInternalArchivePath()) &&
                nullCompare(step, smallStepResult.getStep());
    }
    
    /**
     * Hashes the fields joined in a fixed order, with a null field appended as "null". Different
     * splits can produce the same text, for example result "ab" with path "c" versus result "a"
     * with path "bc". Such unequal objects then share a hash, which the hashCode contract allows.
     */
    public int hashCode()
    {
        return new StringBuffer().append(logURL).append(result).append(resultArchivePath).append(resultInternalArchivePath).append(step).toString().hashCode();
    }
}
