/*
 * Lazily downloads the archive produced by a successful server import. The first call to
 * getInputStream or getFileName runs makeDownload, which takes the archive path of the step named
 * "Export" from the ImportResult, posts it to the /SCD/FileDownload servlet, and stores the
 * response stream, file name, status and message. Connections come from one static pool and a
 * static list of connection identifiers shared by every instance. getConnection reuses an
 * identifier whose template URL and principal match this object's URL, user and password, and
 * otherwise registers a new template and identifier. The initialized flag is set once makeDownload
 * finishes or records a failure; after that, later calls return the stored values, and getStatus
 * and getStatusMessage stop deriving their answers from the ImportResult.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.connection.CMSConnectionFactory;
import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connection.ICMSConnectionPool;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.dtr.client.lib.protocol.Connection;
import com.tssap.dtr.client.lib.protocol.HTTPException;
import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.IResponse;
import com.tssap.dtr.client.lib.protocol.pool.OutOfConnectionsException;
import com.tssap.dtr.client.lib.protocol.requests.http.PostRequest;
import com.tssap.dtr.client.lib.protocol.templates.ConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider;
import com.tssap.dtr.client.lib.protocol.templates.InvalidTemplateIDException;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadResult
{
    private static final CmsLogger log = CmsLogger.getLogger(DownloadResult.class.getName());

    private static final long serialVersionUID = 1L;

	private ImportResult importResult;
	/**
	 * Holds the stream from a successful download, or the wrapper built by setInputStream. Because
	 * setInputStream does not set initialized, a later getInputStream still runs makeDownload,
	 * which replaces this value when the servlet answers 200.
	 */
	InputStream downloadedStream;
	private String fileName;
	private boolean status;
	private String statusMessage;
	private Component component;
	private String _user;
	private String _password;
	private String _URL;
	private boolean _finalAssembly = false;
	/**
	 * Stays false until makeDownload completes or records a failure. An IOException, HTTPException
	 * or pool failure thrown during the request leaves it false, so the next getter tries the
	 * download again.
	 */
	private boolean initialized	= false;		
	
	/**
	 * Identifiers registered by getConnection, shared by all instances and searched in order by
	 * getConnectionIdentifier. Nothing in this class removes an entry, so each distinct URL, user
	 * and password combination adds one identifier for the life of the class.
	 */
	private static List _connectionIDs = new ArrayList();
	
	/**
	 * Created once when the class loads. Every identifier in _connectionIDs points to this pool,
	 * and each new identifier adds a connection template to it.
	 */
	private static ICMSConnectionPool _connectionPool = CMSConnectionFactory.createConnectionPool("Download Pool");
	
	public DownloadResult()
    {
    }

	/**
	 * An instance built this way has no user, password or URL. Downloading for a successful import
	 * therefore fails in getConnection with IllegalArgumentException.
	 */
	public DownloadResult(ImportResult importResult)
    {
        this.importResult = importResult;
    }
    	
	/**
	 * The server URL becomes the base of the connection template. checkConnection matches it
	 * against a stored template's URL with a "/" appended.
	 */
	public DownloadResult(ImportResult importResult, boolean finalAssembly, String user, String password, String serverURL)
	 {
		this.importResult = importResult;
		_password = password;
		_user = user;
		_URL = serverURL;
		_finalAssembly = finalAssembly;
	 }
	
    public ImportResult getImportResult()
    {
        return importResult;
    }
    
    /**
     * Runs the lazy download, then returns the stream. Each checked failure is logged and rethrown
     * as CMSUnexpectedException, so callers see only unchecked exceptions. The result is null when
     * the import failed or importResult is null, because no request is sent in those cases.
     */
    public InputStream getInputStream() 
    {
       try
       {
       	makeDownload();
       }
       catch(OutOfConnectionsException o)
       {
		   log.errorWithStackTrace(o);
          throw new CMSUnexpectedException(o);
       }
       catch(TemplateException t)
       {
		   log.errorWithStackTrace(t);
          throw new CMSUnexpectedException(t);
       }
       catch(IOException e)
       {
         log.errorWithStackTrace(e);
         throw new CMSUnexpectedException(e);
       }
       catch(HTTPException h)
       {
         log.errorWithStackTrace(h);
         throw new CMSUnexpectedException(h);
       }
       
       return downloadedStream;
    }

    public void setInputStream(InputStream is, Connection connection)
    {
        downloadedStream = DownloadedStream.getInstance(is, connection);
    }
    
    public void setImportResult(ImportResult importResult)
    {
        this.importResult = importResult;
    }
    
    /**
     * Uses the same lazy download and exception wrapping as getInputStream. The name comes from
     * the "filename" header of the servlet response, and stays null for a failed import.
     */
    public String getFileName()
    {
       try
       {
       	makeDownload();
       }
       catch(OutOfConnectionsException o)
       {
		   log.errorWithStackTrace(o);
          throw new CMSUnexpectedException(o);
       }
       catch(TemplateException t)
       {
		   log.errorWithStackTrace(t);
          throw new CMSUnexpectedException(t);
       }
       catch(IOException e)
       {
		   log.errorWithStackTrace(e);
          throw new CMSUnexpectedException(e);
       }
       catch(HTTPException h)
       {
		   log.errorWithStackTrace(h);
          throw new CMSUnexpectedException(h);
       }
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
    
    /**
     * Before the download has run, this reports the import's own success flag. That flag is a
     * Boolean, so a null flag or a null importResult throws NullPointerException here.
     */
    public boolean getStatus()
    {
    	if (initialized)
    	{
    		return status;
    	}
    	else
    	{
    		return importResult.getSuccess();
    	}
    }
    
    public void setStatus(boolean status)
    {
       this.status = status;	
    }
    
    
    /**
     * Before the download has run, a failed import sets and returns the fixed failure text. A
     * successful import returns whatever setStatusMessage stored, which is null if it was never
     * called.
     */
    public String  getStatusMessage()
    {    	
        if ( ! initialized )
        { 
           boolean importResultStatus = importResult.getSuccess();
           if ( !importResultStatus)
           {
              statusMessage = "Failed to Download. The assembly failed on the server.";           
           }           
        }     
    	return statusMessage;
    }
    
    public void setStatusMessage(String message)
    {
       statusMessage = message;
    }
    
    public String toString()
    {
        return super.toString();
    }
    
    /**
     * Caches the component on first use. getQueueItem and getComponent each return clones, so the
     * cached object is detached from importResult. The method returns null while there is no
     * import result or queue item, and it retries on each call until one appears.
     */
    public Component getComponent()
    {
    	if ( component == null)
    	{
	        if ((importResult != null ) && (importResult.getQueueItem() != null) )
	        {
	        	component = importResult.getQueueItem().getComponent();
	        }	    	
    	}
        return component;
    }
    
    public void setComponent(Component component)
    {
       this.component = component;	
    }
    
    /*
     * Lazy initialisation of the DownloadResult (should be done at first access). 
     */
    private void makeDownload()throws OutOfConnectionsException,TemplateException,IOException,HTTPException
   {
    	log.debug("Make Download");
    	if ( ! initialized )
    	{
    		log.debug("Opening connection and downloading.");
    		
    		String PARAMETER_FILENAME ="FILENAME";
    		String PARAMETER_FA ="FA";
    		String PARAMETER_PATTERN ="PATTERN";
    		String file2Download = null;
    		
            if(importResult!=null)
            {
                if (importResult.getSuccess() == true)
                {
                	SmallStepResult smallResult[] = importResult.getStepResults();
                	
                	// Every step is scanned. If several are named "Export", the last one's path
                	// wins. For steps [Import, Export with path "/out/a"], file2Download becomes
                	// "/out/a".
                	for ( int j = 0 ; j < smallResult.length; j++)
                	{
                		if (smallResult[j].getStep().equals("Export")) 
                			{
                			  file2Download = smallResult[j].getResultArchivePath();
                			}
                	}                	
                              
                    // Setting initialized before throwing makes later getters return this recorded
                    // failure instead of attempting the download again.
                    if ((file2Download == null) || (file2Download == ""))
                    {
                       setStatus(false);
                       setStatusMessage("Download failed with error: The name of the file to download is not set");
                       
                       initialized = true;
                       throw new CMSUnexpectedException(getStatusMessage());
                    }
            		
                    log.debug("Request to the servlet");
                    // create request to the servlet ;
            		PostRequest request = new PostRequest("/SCD/FileDownload");
            		request.addParameter(PARAMETER_FILENAME, file2Download);

            		String fa;
            		// The FA parameter carries the finalAssembly constructor argument as "true" or
            		// "false". It is "false" for instances built with the shorter constructors.
            		if(_finalAssembly)
            		{
            			fa = "true";
            		}
            		else
            		{
            			fa = "false";
            		}
            		request.addParameter(PARAMETER_FA, fa); 
            		
            		IConnection connection = getConnection();
            		
            		// send the request to the servlet
            		log.debug("Sending the servlet request and obtaining the response");
         
            		IResponse response;
            		// The finally block hands the connection back to the pool even when send
            		// throws, so a failed send does not keep a pooled connection.
            		try
            		{
            			response = connection.send(request);
            		}
            		finally
            		{
            			releaseConnection(connection);
            		}
            		
            		log.debug("Creating the download result object and setting the required parameters");
            		
            		// A 401 or 404 status gets fixed text. Any other non-200 status uses the first
            		// line of the response body; for example, status 500 with body "Internal
            		// error" gives "Status 500:Internal error". initialized is set before the
            		// throw, so the failure is not retried.
            		if(response.getStatus() != HttpURLConnection.HTTP_OK)
            		{
            			setStatus(false);
            			
            			if(response.getStatus() == HttpURLConnection.HTTP_UNAUTHORIZED)
            				setStatusMessage("Status UNAUTHORIZED:User not authenticated");
            			else if(response.getStatus() == HttpURLConnection.HTTP_NOT_FOUND)
            				setStatusMessage("Status NOT_FOUND:The requested page cannot be found");
            			else
            			{
            				BufferedReader bufRead = new  BufferedReader(new InputStreamReader(response.getStream()));
            				setStatusMessage("Status " + response.getStatus() +":"+ bufRead.readLine() );
            			}
            			
            			initialized = true;
            			throw new CMSUnexpectedException("Download failed with error: "+ getStatusMessage());
            		}
            		else
            		{
						setStatus(true);
						// On 200 the raw response stream is kept for the caller. The file name is
						// taken from the "filename" response header.
						downloadedStream = response.getStream();
						setStatusMessage("Status OK");
						setFileName(response.getHeaderValue("filename"));
            		}
            	}
                else
                {
                    // For a failed import, no request is sent and no exception is thrown. Only the
                    // status and message record the failure.
                    setStatus(false);
                    setStatusMessage("Failed to Download. The assembly failed on the server.");
                }    		
            }
    		// Also reached when importResult is null. In that case the status stays at its default
    		// of false and the message stays null.
    		initialized = true; 
    	}
    }
    
    
    /**
     * Checks that all three credentials are present before touching the pool. It then reuses a
     * matching identifier or registers a new template and identifier, and acquires a connection
     * for that template and principal.
     */
    private IConnection getConnection() throws MalformedURLException, OutOfConnectionsException, TemplateException
    {
		if (_user == null || _password == null || _URL == null)
        {
			throw new IllegalArgumentException("Can't connect to the server. Please provide the username, password and server URL correctly");
        }
     
        log.debug("Creating the connection for the actual download.");
        
        ICMSConnectionIdentifier connectionIdentifier = getConnectionIdentifier();
    	if(connectionIdentifier == null)
    	{
    		IConnectionTemplate template = new ConnectionTemplate(_URL);
    		// Registering the template in the shared pool returns the ID that the new identifier
    		// stores and that acquireConnection and checkConnection use later.
    		int templateID = ((ITemplateProvider)_connectionPool).addConnectionTemplate(template);
    		connectionIdentifier = CMSConnectionFactory.createConnectionIdentifier(templateID, _connectionPool,
    				CMSConnectionFactory.createConnectionPrincipal(_user, _password));
    		// Storing the identifier lets later instances with the same URL, user and password
    		// reuse this template instead of adding another.
    		_connectionIDs.add(connectionIdentifier);
    	}
    	return connectionIdentifier.getConnectionPool().acquireConnection(connectionIdentifier.getConnectionTemplateID(),
    	connectionIdentifier.getConnectionPrincipal());
    }
    
    /**
     * Looks the identifier up again with the same matching rules as getConnection, so normally it
     * finds the one used to acquire the connection. If no identifier matches, it returns without
     * releasing anything.
     */
    private void releaseConnection(IConnection connection) throws InvalidTemplateIDException
    {
    	ICMSConnectionIdentifier connectionIdentifier = getConnectionIdentifier();
    	if(connectionIdentifier == null)
    		return;
    	connectionIdentifier.getConnectionPool().releaseConnection(connection, false, connectionIdentifier.getConnectionPrincipal());
    }
	
    /**
     * Returns the first identifier in list order that checkConnection accepts, or null if the list
     * is empty or none matches.
     */
    private ICMSConnectionIdentifier getConnectionIdentifier() throws InvalidTemplateIDException   
    {
    	for(Iterator iter = _connectionIDs.iterator(); iter.hasNext();)
    	{
			ICMSConnectionIdentifier connectionIdentifier = (ICMSConnectionIdentifier)iter.next();
			if(checkConnection(connectionIdentifier))
				return connectionIdentifier;
    	}
    	return null;
    }
    
    private boolean checkConnection(ICMSConnectionIdentifier id) throws InvalidTemplateIDException
    {
    	IConnectionTemplate template = ((ITemplateProvider)id.getConnectionPool()).getConnectionTemplate(id.getConnectionTemplateID());
    	if(template.getUrl().equalsIgnoreCase(_URL + "/"))
    	{
    		String user = id.getConnectionPrincipal().getUser();
    		String password = id.getConnectionPrincipal().getPassword();
    		if(user.equalsIgnoreCase(_user) && password.equals(_password))
    			return true;
    	}
    	return false;
    }
}
