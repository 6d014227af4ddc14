/*
 * Holds the outcome of a server import: the queue item, a Boolean success flag and the per-step
 * results. The constructor, setters, getters and clone all copy the queue item and each step
 * result, so callers never share those objects with an instance. A failed clone is logged as fatal
 * and leaves null in place of the value. equals and hashCode use all three fields.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.util.Arrays;

public class ImportResult extends CMSClientObject implements Serializable, Cloneable
{
    //the logger
    private static final CmsLogger log = CmsLogger.getLogger(ImportResult.class.getName());
    
    private static final long serialVersionUID = 1L;
  
    private SmallQueueItem queueItem;
    /**
     * A Boolean that may be null. DownloadResult unboxes it when it checks the import's success.
     */
    private Boolean success;
    private SmallStepResult[] stepResults;

    public ImportResult() 
    {
    }

    public ImportResult(SmallQueueItem queueItem, Boolean success, SmallStepResult[] stepResults) 
    {
        setQueueItem(queueItem);
        setSuccess(success);
        setStepResults(stepResults);
    }
    
    public SmallQueueItem getQueueItem() 
    {
        if (queueItem == null)
        {
            return null;
        }
        
        try
        {
            return (SmallQueueItem) queueItem.clone();
        } 
        catch (CloneNotSupportedException ex)
        {
            ImportResult.log.fatal(ex);
            return null;
        }
    }

    /**
     * Each call builds a new array of cloned elements. Changing the returned array or its elements
     * leaves this object unchanged, and a null array stays null.
     */
    public SmallStepResult[] getStepResults() 
    {
        return cloneSmallStepResultArray(stepResults);
    }

    public Boolean getSuccess() 
    {
        return success;
    }

    public void setQueueItem(SmallQueueItem item) 
    {
        if (item == null)
        {
            queueItem = null;
        }
        else
        {
            try
            {
                queueItem = (SmallQueueItem) item.clone();
            } 
            catch (CloneNotSupportedException ex)
            {
                ImportResult.log.fatal(ex);
                queueItem = null;
            }
        }
    }

    public void setStepResults(SmallStepResult[] results) 
    {
        stepResults = cloneSmallStepResultArray(results);
    }

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }

    public String toString() 
    {
        return "Queue item: " + queueItem + ", success: " + success + ", step results: " + createStringRepresentationOfObjectArray(stepResults);
    }
    
    /**
     * Null elements stay null in the copy. If any element's clone throws, the whole result is null
     * rather than a partly filled array.
     */
    protected SmallStepResult[] cloneSmallStepResultArray(SmallStepResult[] stepResults)
    {
        if (stepResults == null)
        {
            return null;
        }
            
        try
        {
            SmallStepResult[] tmpResult = new SmallStepResult[stepResults.length];
            for (int i = 0; i < stepResults.length; i++) 
            {
                tmpResult[i] = stepResults[i] == null ? null : (SmallStepResult) stepResults[i].clone();
            }
            return tmpResult;
        } 
        catch (CloneNotSupportedException ex)
        {
            ImportResult.log.fatal(ex);
            return null;
        }
    }
    
    /**
     * The other object is read through its getters, so the comparison is made against fresh
     * copies. Equality therefore depends on the element classes' equals methods, not on identity.
     */
    public boolean equals(Object obj)
    {
        if (!(obj != null && obj instanceof ImportResult))
        {
            return false;
        }
        
        ImportResult importResult = (ImportResult) obj;
        
        return nullCompare(queueItem, importResult.getQueueItem()) &&
                nullCompare(success, importResult.getSuccess()) &&
                nullCompare(stepResults, importResult.getStepResults());
    }
    
    /**
     * The hash is built from the same fields that equals compares, so it changes whenever any of
     * them changes.
     */
    public int hashCode()
    {
        int hash = queueItem == null ? 0 : queueItem.hashCode();
        hash = 31 * hash + (success == null ? 0 : success.hashCode());
        // Arrays.hashCode combines element hashes in order. Two arrays holding equal elements in
        // the same order therefore give the same value, and a null array gives 0.
        hash = 31 * hash + Arrays.hashCode(stepResults);
        return hash;
    }
    
    /**
     * super.clone copies only references. Reassigning through the getters replaces them with
     * clones, so the copy and the original share no queue item or step result.
     */
    public Object clone() throws CloneNotSupportedException 
    {
        ImportResult result = (ImportResult) super.clone();
        
        // create deep copies of internal composition members
        result.queueItem = result.getQueueItem();
        result.stepResults = result.getStepResults();
        
        return result;
    }
}
